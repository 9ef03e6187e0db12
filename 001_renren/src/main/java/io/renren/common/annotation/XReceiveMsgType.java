/*
 * Type-level runtime annotation carrying a message-type string. Because it is meta-annotated with
 * @Component, classes bearing it become Spring beans under component scanning, and @Inherited
 * extends it to subclasses.
 */
package io.renren.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

@Inherited
@Documented
@Target(ElementType.TYPE)
@Component
@Retention(RetentionPolicy.RUNTIME)
public @interface XReceiveMsgType{

    String value() default "";

}
