/*
 * Builds async executors from one prototype factory method whose pool settings bind from the
 * spring.thread-pool properties. Because the factory is prototype scoped and called through the
 * configuration class, taskExecutor and mdcAsync each get a separate pool, and each sets its own
 * thread name prefix. The mdcAsync pool also carries the submitting thread's MDC logging context
 * onto the worker.
 */
package io.renren.common.config;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

import org.slf4j.MDC;
import org.springframework.aop.interceptor.AsyncUncaughtExceptionHandler;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Scope;
import org.springframework.core.task.TaskDecorator;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

/**
 * 自定义线程池
 */
@Configuration
@EnableAsync
public class ThreadPoolTaskConfig {

    @Bean
    @Scope("prototype")
    @ConfigurationProperties(prefix = "spring.thread-pool")
    public ThreadPoolTaskExecutor getThreadPoolConfig(){
        ThreadPoolTaskExecutor executor = new ThreadPoolTaskExecutor();
        executor.initialize();
        // When the pool and queue are full, the submitting thread runs the task itself instead of
        // having it rejected.
        executor.setRejectedExecutionHandler(new ThreadPoolExecutor.CallerRunsPolicy());
        return executor;
    }

    @Bean
    public Executor taskExecutor() {

        ThreadPoolTaskExecutor executor = getThreadPoolConfig();
        executor.setThreadNamePrefix("normal-task");
        return executor;
    }

    @Bean("mdcAsync")
    public Executor nettyAsyncExecutor() {
        ThreadPoolTaskExecutor executor = getThreadPoolConfig();
        executor.setThreadNamePrefix("netty-task-");
        executor.setTaskDecorator(new TaskDecorator() {
            @Override
            public Runnable decorate(final Runnable runnable) {
                // A submitter without MDC context gets its task back unchanged.
                if (MDC.getCopyOfContextMap() == null) {
                    return runnable;
                }
                // The snapshot is taken at submit time, so later MDC changes on the submitting
                // thread do not reach the task.
                Map<String, String> map = MDC.getCopyOfContextMap();
                return () -> {
                    try {
                        MDC.setContextMap(map);
                        runnable.run();
                    } finally {
                        // Clearing in finally stops a pooled thread from carrying this context
                        // into its next task, even when the task throws.
                        MDC.clear();
                    }
                };
            }
        });

        return executor;
    }

    public AsyncUncaughtExceptionHandler getAsyncUncaughtExceptionHandler() {
        return null;
    }
}
