/*
 * Registers two pagination interceptors as Spring beans, one from MyBatis-Plus and one from
 * PageHelper, so paging is available through either library, including PageHelper.startPage calls.
 */
package io.renren.config;

import com.baomidou.mybatisplus.plugins.PaginationInterceptor;
import com.github.pagehelper.PageInterceptor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MybatisPlusConfig {

    //mybatis-plus分页插件
    @Bean
    public PaginationInterceptor paginationInterceptor() {
        // Built with its default settings; no dialect or page limit is set here.
        PaginationInterceptor page = new PaginationInterceptor();
        return page;
    }

    //PageHelper分页插件(PageHelper.startPage)
    @Bean
    public PageInterceptor pageInterceptor() {
        return new PageInterceptor();
    }

}
