/*
 * Gives paged access to one log table. list filters on send_status and flag when those request
 * values are present, sorts by ctime newest first, reads a page and sets its total from a count
 * over the same conditions. queryPage returns a PageUtils over an unfiltered page built from the
 * raw parameters.
 */
package io.renren.modules.sys.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import io.renren.common.utils.PageUtils;
import io.renren.common.utils.Query;
import io.renren.common.utils.R;
import io.renren.modules.sys.dao.CasLoggerDao;
import io.renren.modules.sys.entity.CasLoggerEntity;
import io.renren.modules.sys.service.CasLoggerService;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("casLoggerService")
public class CasLoggerServiceImpl extends ServiceImpl<CasLoggerDao, CasLoggerEntity> implements CasLoggerService {

    @Override
    public R list(Page<CasLoggerEntity> casLoggerEntityPage, Map<String, Object> paramMap) {

        QueryWrapper<CasLoggerEntity> query = new QueryWrapper<>();

        // With a null map the query keeps only the ordering, so every row is paged; a non-String
        // value under either key fails with ClassCastException.
        if(null != paramMap){

            if(StringUtils.isNotBlank((String) paramMap.get("sendStatus"))){
                query.eq("send_status", paramMap.get("sendStatus"));
            }

            if(StringUtils.isNotBlank((String) paramMap.get("flag"))){
                query.eq("flag", paramMap.get("flag"));
            }


        }

        query.orderByDesc("ctime");

        IPage<CasLoggerEntity> casLoggerEntityIPage = baseMapper.selectPage(casLoggerEntityPage, query);

        // The count reuses the wrapper, ordering included, so total and rows share one filter.
        casLoggerEntityIPage.setTotal(baseMapper.selectCount(query));

        return R.ok().put("data", casLoggerEntityIPage);
    }

    @Override
    public PageUtils queryPage(Map<String, Object> params) {

        IPage<CasLoggerEntity> page = this.page(
                new Query<CasLoggerEntity>().getPage(params),
                new QueryWrapper<CasLoggerEntity>()
        );

        return new PageUtils(page);
    }

}
