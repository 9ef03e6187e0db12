/*
 * MyBatis-Plus service contract for TSplitTable records.
 */
package io.renren.modules.job.service;

import com.baomidou.mybatisplus.extension.service.IService;

import io.renren.modules.job.entity.TSplitTable;

public interface SplitTableService extends IService<TSplitTable> {

}
