/*
 * Pages through SAP invoice log rows. list filters by send_status only when sendStatus is a
 * non-blank string, orders by ctime newest first, loads the page and sets its total from a count
 * under the same filter. It returns the page in R under "data". queryPage pages every row without
 * a filter.
 */
package io.renren.modules.sys.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import io.renren.common.utils.PageUtils;
import io.renren.common.utils.Query;
import io.renren.common.utils.R;
import io.renren.modules.sys.dao.SapInvoiceLoggerDao;
import io.renren.modules.sys.entity.SapInvoiceLoggerEntity;
import io.renren.modules.sys.service.SapInvoiceLoggerService;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("sapInvoiceLoggerService")
public class SapInvoiceLoggerServiceImpl extends ServiceImpl<SapInvoiceLoggerDao, SapInvoiceLoggerEntity> implements SapInvoiceLoggerService {

    @Override
    public R list(Page<SapInvoiceLoggerEntity> sapInvoiceLoggerEntityPage, Map<String, Object> paramMap) {
        QueryWrapper<SapInvoiceLoggerEntity> query = new QueryWrapper<>();
        // With a null map or a blank sendStatus, the wrapper carries only the sort, so the page
        // covers all rows newest first.
        if(null != paramMap){
            if(StringUtils.isNotBlank((String) paramMap.get("sendStatus"))){
                query.eq("send_status",paramMap.get("sendStatus"));
            }
        }
        query.orderByDesc("ctime");
        IPage<SapInvoiceLoggerEntity> sapInvoiceLoggerEntityIPage = baseMapper.selectPage(sapInvoiceLoggerEntityPage, query);
        // Both queries share one wrapper, so the total counts exactly the rows the filter admits.
        sapInvoiceLoggerEntityIPage.setTotal(baseMapper.selectCount(query).intValue());
        return R.ok().put("data",sapInvoiceLoggerEntityIPage);
    }

    @Override
    public PageUtils queryPage(Map<String, Object> params) {
        IPage<SapInvoiceLoggerEntity> page = this.page(
                new Query<SapInvoiceLoggerEntity>().getPage(params),
                new QueryWrapper<SapInvoiceLoggerEntity>()
        );

        return new PageUtils(page);
    }
}
