package io.renren.modules.xforce.ws;

import javax.xml.ws.Endpoint;

import org.apache.cxf.bus.spring.SpringBus;
import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.transport.servlet.CXFServlet;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.web.servlet.ServletRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * cxf配置类
 */
@Configuration
public class CxfConfig {
    @Autowired
    private SapUploadService sapUploadService;

    @Bean(name = "cxf")
    public SpringBus springBus(){
        SpringBus springBus = new SpringBus();
        return springBus;
    }

    @Bean
    public ServletRegistrationBean cxfServlet(){
        //ServletRegistrationBean(Servlet servlet, String... urlMappings)：第一个参数传入的是cxf核心类，第二个参数是映射的路径，*号占位
        ServletRegistrationBean registration = new ServletRegistrationBean(new CXFServlet(), new String[]{});
        registration.setName("cxfServlet");
        registration.getUrlMappings().clear();
        registration.addUrlMappings("/ws/*");
        // 如果设置为负数，通常在第一次调用次Servlet时进行初始化；如果设置为非负数则启动时加载。值越小优先级越高
        registration.setLoadOnStartup(1);
        return registration;
    }

    @Bean
    public Endpoint sapInvoiceDataUploadEndpoint(){
        //endpoint需引入cxf-rt-frontend-jaxws依赖
        EndpointImpl endpoint = new EndpointImpl(springBus(), sapUploadService);
        // The address is relative to the servlet mapping, so the full path becomes
        // /ws/sapInvoiceDataUpload.
        endpoint.publish("/sapInvoiceDataUpload");
        return endpoint;
    }
}
