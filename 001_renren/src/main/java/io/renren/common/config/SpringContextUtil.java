/*
 * Keeps the Spring application context in a static field once the container injects it, so objects
 * created outside the container can look up beans by name.
 */
package io.renren.common.config;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * 取 Spring 容器中的 bean，供不由容器创建的类使用（如 ReceiveMsgListener）
 */
@Component
public class SpringContextUtil implements ApplicationContextAware {

    /**
     * This field is null until Spring has created the component, so getBean called earlier throws
     * NullPointerException.
     */
    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        applicationContext = context;
    }

    public static Object getBean(String name) {
        return applicationContext.getBean(name);
    }
}
