/*
 * Starts the Spring application after calling HttpUtil.conf(false), and registers a
 * RequestContextListener bean and an MCFactory bean. The MCFactory is built from the
 * GlobalConstant customer number, host and port, and the ReceiveMsgListener singleton is
 * registered on it. Any failure while building it is rethrown as an RRException naming this class
 * and method.
 */
package io.renren;

import com.xforceplus.apollo.client.netty.MCFactory;

import io.renren.common.constant.GlobalConstant;
import io.renren.common.exception.RRException;
import io.renren.common.handle.ReceiveMsgListener;
import io.renren.common.utils.HttpUtil;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.DependsOn;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.web.context.request.RequestContextListener;

@EnableScheduling
@EnableAsync
@SpringBootApplication
public class AdminApplication {

    public static void main(String[] args) {
        // This runs before SpringApplication.run, so it takes effect ahead of any bean creation.
        HttpUtil.conf(false);
        SpringApplication.run(AdminApplication.class, args);
    }

    @Bean
    public RequestContextListener requestContextListener(){
        return new RequestContextListener();
    }

    @Bean()
    @DependsOn({"springContextUtil", "globalConstant"})
    public MCFactory mcFactory(){
        MCFactory mcFactory = null;
        try {
            mcFactory = MCFactory.getInstance(GlobalConstant.APOLLO_CUSTOMER_NO, GlobalConstant.HOST,GlobalConstant.PORT);
            mcFactory.registerListener(ReceiveMsgListener.getInstance());
            return mcFactory;
        } catch (Exception e) {
            String className = this.getClass().getName();
            // Index 0 of the stack trace is getStackTrace itself, so index 1 is this method and
            // yields "mcFactory".
            String method = Thread.currentThread().getStackTrace()[1].getMethodName();
            throw new RRException(className + method + ",bean初始化失败,",e);
        }
    }

}
