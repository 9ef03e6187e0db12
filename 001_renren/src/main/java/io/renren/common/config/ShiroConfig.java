package io.renren.common.config;

import io.renren.modules.sys.shiro.UserRealm;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.shiro.mgt.SecurityManager;
import org.apache.shiro.spring.LifecycleBeanPostProcessor;
import org.apache.shiro.spring.security.interceptor.AuthorizationAttributeSourceAdvisor;
import org.apache.shiro.spring.web.ShiroFilterFactoryBean;
import org.apache.shiro.web.mgt.DefaultWebSecurityManager;
import org.springframework.aop.framework.autoproxy.DefaultAdvisorAutoProxyCreator;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Shiro配置：/sys/** 需登录，@RequiresPermissions 生效；对外接口不需登录
 */
@Configuration
public class ShiroConfig {

    @Bean("securityManager")
    public SecurityManager securityManager(UserRealm userRealm) {
        DefaultWebSecurityManager securityManager = new DefaultWebSecurityManager();
        securityManager.setRealm(userRealm);
        return securityManager;
    }

    @Bean("shiroFilter")
    public ShiroFilterFactoryBean shiroFilter(SecurityManager securityManager) {
        ShiroFilterFactoryBean shiroFilter = new ShiroFilterFactoryBean();
        shiroFilter.setSecurityManager(securityManager);
        // Unauthenticated requests to a protected path are redirected to this URL.
        shiroFilter.setLoginUrl("/sys/login");

        Map<String, String> filterMap = new LinkedHashMap<>();
        filterMap.put("/sys/login", "anon");
        filterMap.put("/invoice/**", "anon");
        filterMap.put("/salesBill/**", "anon");
        filterMap.put("/recon-bill/**", "anon");
        filterMap.put("/ws/**", "anon");
        // The "user" filter accepts a subject that is logged in or remembered.
        filterMap.put("/sys/**", "user");
        shiroFilter.setFilterChainDefinitionMap(filterMap);
        return shiroFilter;
    }

    @Bean("lifecycleBeanPostProcessor")
    public static LifecycleBeanPostProcessor lifecycleBeanPostProcessor() {
        // The method is static so this post-processor can be created before the other beans of
        // this configuration, and so it can run init and destroy on Shiro objects.
        return new LifecycleBeanPostProcessor();
    }

    @Bean
    public DefaultAdvisorAutoProxyCreator defaultAdvisorAutoProxyCreator() {
        DefaultAdvisorAutoProxyCreator proxyCreator = new DefaultAdvisorAutoProxyCreator();
        // Proxying the class rather than its interfaces lets annotated classes that implement no
        // interface be intercepted too.
        proxyCreator.setProxyTargetClass(true);
        return proxyCreator;
    }

    @Bean
    public AuthorizationAttributeSourceAdvisor authorizationAttributeSourceAdvisor(SecurityManager securityManager) {
        AuthorizationAttributeSourceAdvisor advisor = new AuthorizationAttributeSourceAdvisor();
        // The advisor checks @RequiresPermissions and similar annotations against this security
        // manager. A failed check throws AuthorizationException, which RRExceptionHandler maps to
        // 403.
        advisor.setSecurityManager(securityManager);
        return advisor;
    }
}
