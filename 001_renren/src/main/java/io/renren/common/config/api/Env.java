/*
 * Holds two URL pairs, one for dev and one for prod.
 */
package io.renren.common.config.api;

import lombok.Data;

@Data
public class Env {

    private ApiUrl dev;
    private ApiUrl prod;

    @Data
    public static class ApiUrl {
        private String url1;
        private String url2;

    }
}
