/*
 * Plain code and message pair with Lombok getters, setters and an all-argument constructor.
 */
package io.renren.common.utils;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 接口结果：code 与 message
 */
@Data
@AllArgsConstructor
public class Result {
    private String code;
    private String message;
}
