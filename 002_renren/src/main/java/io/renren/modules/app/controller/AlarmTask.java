package io.renren.modules.app.controller;

import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.stereotype.Component;

/**
 * 测试定时任务
 */
@Component
@EnableScheduling
public class AlarmTask {
}
