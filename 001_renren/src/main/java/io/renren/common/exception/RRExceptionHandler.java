/*
 * Turns a Shiro AuthorizationException from any controller into an HTTP 403 response. Its R body
 * also has code 403 and a message telling the user to ask an administrator for access.
 */
package io.renren.common.exception;

import io.renren.common.utils.R;

import org.apache.shiro.authz.AuthorizationException;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * 异常处理器
 */
@RestControllerAdvice
public class RRExceptionHandler {

    @ExceptionHandler(AuthorizationException.class)
    @ResponseStatus(HttpStatus.FORBIDDEN)
    public R handleAuthorizationException(AuthorizationException e) {
        return R.error(403, "没有权限，请联系管理员授权");
    }
}
