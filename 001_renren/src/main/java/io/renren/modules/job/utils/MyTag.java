/*
 * Field annotation kept at run time, so reflection can read its primary-key flag, default false,
 * and its length, a string defaulting to "0".
 */
package io.renren.modules.job.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface MyTag {
    boolean isPk() default false;
    String length() default "0";
}
