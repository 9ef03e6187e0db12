/*
 * Unchecked application exception that carries a message and can wrap a cause. ValidatorUtils
 * throws it with the joined constraint messages.
 */
package io.renren.common.exception;

/**
 * 自定义异常
 */
public class RRException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public RRException(String msg) {
        super(msg);
    }

    public RRException(String msg, Throwable e) {
        super(msg, e);
    }
}
