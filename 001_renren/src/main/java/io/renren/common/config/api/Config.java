/*
 * Holds one ConfigParam for dev and one for prod, each bundling app keys and identifiers for the
 * verify, OCR, auth and settlement3 services. Lombok's @Data supplies accessors, equals and
 * hashCode at both levels.
 */
package io.renren.common.config.api;

import lombok.Data;

@Data
public class Config {

    private ConfigParam dev;
    private ConfigParam prod;

    /**
     * Being static, this class can be created without an enclosing Config instance.
     */
    @Data
    public static class ConfigParam {
        /**
         * 验真秘钥
         */
        private String verifyAppKey;

        /**
         * OCRapp key
         */
        private String ocrAppKey;

        /**
         * OCR tenantId
         */
        private String ocrTenantId;

        /**
         * OCR group
         */
        private String ocrGroup;

        /**
         * 认证 Key
         */
        private String authAppKey;

        /**
         * 认证 x-code
         */
        private String authXcode;

        /**
         * settlement3 app key
         */
        private String settlement3AppKey;
    }
}
