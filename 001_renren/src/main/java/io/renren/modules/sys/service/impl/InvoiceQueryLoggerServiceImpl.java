/*
 * Pages one log table through MyBatis-Plus. list filters on sendStatus, invoiceNo and invoiceCode
 * when each is non-blank, orders by ctime descending, reads the requested page and sets its total
 * from a count built on the same wrapper. queryPage pages the whole table with no conditions and
 * wraps it in PageUtils.
 */
package io.renren.modules.sys.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import io.renren.common.utils.PageUtils;
import io.renren.common.utils.Query;
import io.renren.common.utils.R;
import io.renren.modules.sys.dao.InvoiceQueryLoggerDao;
import io.renren.modules.sys.entity.InvoiceQueryLoggerEntity;
import io.renren.modules.sys.service.InvoiceQueryLoggerService;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("invoiceQueryLoggerService")
public class InvoiceQueryLoggerServiceImpl extends ServiceImpl<InvoiceQueryLoggerDao, InvoiceQueryLoggerEntity> implements InvoiceQueryLoggerService {

    @Override
    public R list(Page<InvoiceQueryLoggerEntity> invoiceQueryLoggerEntityPage, Map<String, Object> paramMap) {

        QueryWrapper<InvoiceQueryLoggerEntity> query = new QueryWrapper<>();

        // A null map skips all filters, so list then pages every row newest first. Each present
        // key narrows the result with AND, e.g. sendStatus "1" plus invoiceNo "88" gives
        // send_status = '1' AND invoice_no = '88'.
        if(null != paramMap){
            if(StringUtils.isNotBlank((String) paramMap.get("sendStatus"))){
                query.eq("send_status", paramMap.get("sendStatus"));
            }

            if(StringUtils.isNotBlank((String) paramMap.get("invoiceNo"))){
                query.eq("invoice_no", paramMap.get("invoiceNo"));
            }

            if(StringUtils.isNotBlank((String) paramMap.get("invoiceCode"))){
                query.eq("invoice_code", paramMap.get("invoiceCode"));
            }
        }

        query.orderByDesc("ctime");

        IPage<InvoiceQueryLoggerEntity> invoiceQueryLoggerEntityIPage = baseMapper.selectPage(invoiceQueryLoggerEntityPage, query);

        // Total comes from the same wrapper, keeping it in line with the filters.
        invoiceQueryLoggerEntityIPage.setTotal(baseMapper.selectCount(query));

        return R.ok().put("data", invoiceQueryLoggerEntityIPage);
    }

    @Override
    public PageUtils queryPage(Map<String, Object> params) {

        IPage<InvoiceQueryLoggerEntity> page = this.page(
                new Query<InvoiceQueryLoggerEntity>().getPage(params),
                new QueryWrapper<InvoiceQueryLoggerEntity>()
        );

        return new PageUtils(page);
    }

}
