/*
 * Serves paged queries over match-error log rows through MyBatis-Plus. list builds an AND-ed
 * equality filter from whichever of four string parameters are non-blank, and sorts newest ctime
 * first. It then fetches one page and overwrites that page's total with a separate count over the
 * same filter, wrapping the page in R under "data". queryPage ignores filtering and only pages all
 * rows via Query and PageUtils.
 */
package io.renren.modules.sys.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import io.renren.common.utils.PageUtils;
import io.renren.common.utils.Query;
import io.renren.common.utils.R;
import io.renren.modules.sys.dao.MatchErrLoggerDao;
import io.renren.modules.sys.entity.MatchErrLoggerEntity;
import io.renren.modules.sys.service.MatchErrLoggerService;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("matchErrLoggerService")
public class MatchErrLoggerServiceImpl extends ServiceImpl<MatchErrLoggerDao, MatchErrLoggerEntity> implements MatchErrLoggerService {

    @Override
    public R list(Page<MatchErrLoggerEntity> matchErrLoggerEntityPage, Map<String,Object> paramMap) {
        // Each parameter value must be a String or absent, because another type fails the cast
        // with ClassCastException. isNotBlank skips null, "" and whitespace-only values, so
        // {"status":" "} adds no condition.
        QueryWrapper<MatchErrLoggerEntity> query = new QueryWrapper<>();
        if(null != paramMap){
            if(StringUtils.isNotBlank((String) paramMap.get("invoiceNo"))){
                query.eq("invoice_no",paramMap.get("invoiceNo"));
            }
            if(StringUtils.isNotBlank((String) paramMap.get("invoiceCode"))){
                query.eq("invoice_code",paramMap.get("invoiceCode"));
            }
            if(StringUtils.isNotBlank((String) paramMap.get("status"))){
                query.eq("status",paramMap.get("status"));
            }
            if(StringUtils.isNotBlank((String) paramMap.get("salesbillNo"))){
                query.eq("salesbill_no",paramMap.get("salesbillNo"));
            }
        }
        query.orderByDesc("ctime");
        IPage<MatchErrLoggerEntity> matchErrLoggerEntityIPage = baseMapper.selectPage(matchErrLoggerEntityPage, query);
        // The count reuses the same wrapper, so the total matches the filtered rows rather than
        // the whole table; for example, 37 matching rows at page size 10 still report a total of
        // 37.
        matchErrLoggerEntityIPage.setTotal(baseMapper.selectCount(query).intValue());
        return R.ok().put("data",matchErrLoggerEntityIPage);
    }

    @Override
    public PageUtils queryPage(Map<String, Object> params) {
        IPage<MatchErrLoggerEntity> page = this.page(
                new Query<MatchErrLoggerEntity>().getPage(params),
                new QueryWrapper<MatchErrLoggerEntity>()
        );

        return new PageUtils(page);
    }
}
