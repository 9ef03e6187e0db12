/*
 * Spring bean named splitTableService whose list and save methods come from MyBatis-Plus
 * ServiceImpl, backed by TSplitTableDao.
 */
package io.renren.modules.job.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import io.renren.modules.job.dao.TSplitTableDao;
import io.renren.modules.job.entity.TSplitTable;
import io.renren.modules.job.service.SplitTableService;

import org.springframework.stereotype.Service;

@Service("splitTableService")
public class SplitTableServiceImpl extends ServiceImpl<TSplitTableDao, TSplitTable> implements SplitTableService {


}
