package io.renren.modules.job.task;

/**
 * 定时任务接口
 */
public interface ITask {
    /**
     * 有参数的定时任务
     *
     * @param params 参数
     */
    void run(String params);
}
