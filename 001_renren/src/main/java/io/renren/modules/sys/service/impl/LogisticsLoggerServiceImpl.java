/*
 * Pages one log table through MyBatis-Plus. list filters by waybillNo and sendStatus when they are
 * non-blank, orders by ctime descending, loads the page and replaces its total with a count from
 * the same wrapper, returning it under "data". queryPage pages all rows without conditions and
 * wraps them in PageUtils.
 */
package io.renren.modules.sys.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import io.renren.common.utils.PageUtils;
import io.renren.common.utils.Query;
import io.renren.common.utils.R;
import io.renren.modules.sys.dao.LogisticsLoggerDao;
import io.renren.modules.sys.entity.LogisticsLoggerEntity;
import io.renren.modules.sys.service.LogisticsLoggerService;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("logisticsLoggerService")
public class LogisticsLoggerServiceImpl extends ServiceImpl<LogisticsLoggerDao, LogisticsLoggerEntity> implements LogisticsLoggerService {

    @Override
    public R list(Page<LogisticsLoggerEntity> logisticsLoggerEntityPage, Map<String, Object> paramMap) {

        QueryWrapper<LogisticsLoggerEntity> query = new QueryWrapper<>();

        // Both keys combine with AND, e.g. {waybillNo: "W1", sendStatus: ""} gives only waybill_no
        // = 'W1' since the empty status is blank; a null map pages every row.
        if(null != paramMap){

            if(StringUtils.isNotBlank((String) paramMap.get("waybillNo"))){
                query.eq("waybill_no", paramMap.get("waybillNo"));
            }

            if(StringUtils.isNotBlank((String) paramMap.get("sendStatus"))){
                query.eq("send_status", paramMap.get("sendStatus"));
            }

        }

        query.orderByDesc("ctime");


        IPage<LogisticsLoggerEntity> logisticsLoggerEntityIPage = baseMapper.selectPage(logisticsLoggerEntityPage, query);

        // Counting with the same wrapper keeps the total in step with both filters.
        logisticsLoggerEntityIPage.setTotal(baseMapper.selectCount(query));

        return R.ok().put("data", logisticsLoggerEntityIPage);
    }

    @Override
    public PageUtils queryPage(Map<String, Object> params) {

        IPage<LogisticsLoggerEntity> page = this.page(
                new Query<LogisticsLoggerEntity>().getPage(params),
                new QueryWrapper<LogisticsLoggerEntity>()
        );

        return new PageUtils(page);
    }

}
