/*
 * Serves paged lookups over one log table through MyBatis-Plus. list builds an optional
 * send_status filter from a request map, sorts rows newest ctime first, fetches one page and
 * recounts the total with the same conditions. queryPage pages the whole table without any filter.
 * The base ServiceImpl supplies baseMapper and page, so neither method keeps state of its own.
 */
package io.renren.modules.sys.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import io.renren.common.utils.PageUtils;
import io.renren.common.utils.Query;
import io.renren.common.utils.R;
import io.renren.modules.sys.dao.AfterBillingLoggerDao;
import io.renren.modules.sys.entity.AfterBillingLoggerEntity;
import io.renren.modules.sys.service.AfterBillingLoggerService;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("afterBillingLoggerService")
public class AfterBillingLoggerServiceImpl extends ServiceImpl<AfterBillingLoggerDao, AfterBillingLoggerEntity> implements AfterBillingLoggerService {

    @Override
    public R list(Page<AfterBillingLoggerEntity> afterBillingLoggerEntityPage, Map<String, Object> paramMap) {

        QueryWrapper<AfterBillingLoggerEntity> query = new QueryWrapper<>();

        //发送状态
        if(null != paramMap && (StringUtils.isNotBlank((String) paramMap.get("sendStatus")))){
            query.eq("send_status", paramMap.get("sendStatus"));
        }

        query.orderByDesc("ctime");


        IPage<AfterBillingLoggerEntity> afterBillingLoggerEntityIPage = baseMapper.selectPage(afterBillingLoggerEntityPage, query);

        // The total comes from a separate count over the same wrapper, so it matches the filter
        // applied to the page.
        afterBillingLoggerEntityIPage.setTotal(baseMapper.selectCount(query));

        return R.ok().put("data", afterBillingLoggerEntityIPage);
    }

    @Override
    public PageUtils queryPage(Map<String, Object> params) {

        IPage<AfterBillingLoggerEntity> page = this.page(
                new Query<AfterBillingLoggerEntity>().getPage(params),
                new QueryWrapper<AfterBillingLoggerEntity>()
        );

        return new PageUtils(page);
    }

}
