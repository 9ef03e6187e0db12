/*
 * Runtime-retained method annotation holding a log description, empty by default, and a requester
 * code, 2 by default, readable through reflection.
 */
package io.renren.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 系统日志注解
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SysLog {

	String value() default "";

    /**
     * 请求来源
     */
    int requester() default 2;
}
