/*
 * Lombok-generated accessors hold string entries for verify, OCR, auth and settlement3 requests
 * and responses.
 */
package io.renren.common.config.api;

import lombok.Data;

@Data
public class Api {

    private String verifyReq;

    private String verifyResp;

    private String ocrReq;

    private String ocrResp;

    private String authReq;

    private String authResp;

    private String settlement3Req;

    private String settlement3InvValidReq;

}
