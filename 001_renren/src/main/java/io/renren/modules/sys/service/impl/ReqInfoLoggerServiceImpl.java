/*
 * Pages through request-info log rows. list narrows by send_status and ext1 when those parameters
 * are non-blank strings and orders by ctime descending. It loads the page and replaces its total
 * with a count under the same conditions, then returns the page in R as "data". queryPage pages
 * all rows without conditions.
 */
package io.renren.modules.sys.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import io.renren.common.utils.PageUtils;
import io.renren.common.utils.Query;
import io.renren.common.utils.R;
import io.renren.modules.sys.dao.ReqInfoLoggerDao;
import io.renren.modules.sys.entity.ReqInfoLoggerEntity;
import io.renren.modules.sys.service.ReqInfoLoggerService;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("reqInfoLoggerService")
public class ReqInfoLoggerServiceImpl extends ServiceImpl<ReqInfoLoggerDao, ReqInfoLoggerEntity> implements ReqInfoLoggerService {

    @Override
    public R list(Page<ReqInfoLoggerEntity> reqInfoLoggerEntityPage, Map<String, Object> paramMap) {
        QueryWrapper<ReqInfoLoggerEntity> query = new QueryWrapper<>();
        // A null map means no filters, so every row is paged newest first. When both keys are set
        // they combine with AND; for example, sendStatus "1" and ext1 "A" match only rows that
        // have both values.
        if(null != paramMap){
            if(StringUtils.isNotBlank((String) paramMap.get("sendStatus"))){
                query.eq("send_status",paramMap.get("sendStatus"));
            }
            if(StringUtils.isNotBlank((String) paramMap.get("ext1"))){
                query.eq("ext1",paramMap.get("ext1"));
            }
        }
        query.orderByDesc("ctime");
        IPage<ReqInfoLoggerEntity> reqInfoLoggerEntityIPage = baseMapper.selectPage(reqInfoLoggerEntityPage, query);
        reqInfoLoggerEntityIPage.setTotal(baseMapper.selectCount(query).intValue());
        return R.ok().put("data",reqInfoLoggerEntityIPage);
    }

    @Override
    public PageUtils queryPage(Map<String, Object> params) {
        // The request parameters go to Query unchanged, and none of the filter keys used by list
        // apply here.
        IPage<ReqInfoLoggerEntity> page = this.page(
                new Query<ReqInfoLoggerEntity>().getPage(params),
                new QueryWrapper<ReqInfoLoggerEntity>()
        );

        return new PageUtils(page);
    }

}
