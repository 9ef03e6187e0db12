/*
 * Pages one log table through MyBatis-Plus. list reads up to five request keys (invoiceNo,
 * invoiceCode, flag, ext1 and sendStatus) and adds an equality for each non-blank value, so the
 * conditions combine with AND. It then sorts by ctime descending, loads the page and resets its
 * total from a count using the same wrapper. queryPage ignores those keys and pages the table with
 * an empty wrapper.
 */
package io.renren.modules.sys.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import io.renren.common.utils.PageUtils;
import io.renren.common.utils.Query;
import io.renren.common.utils.R;
import io.renren.modules.sys.dao.InvoiceCancelLoggerDao;
import io.renren.modules.sys.entity.InvoiceCancelLoggerEntity;
import io.renren.modules.sys.service.InvoiceCancelLoggerService;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("invoiceCancelLoggerService")
public class InvoiceCancelLoggerServiceImpl extends ServiceImpl<InvoiceCancelLoggerDao, InvoiceCancelLoggerEntity> implements InvoiceCancelLoggerService {

    @Override
    public R list(Page<InvoiceCancelLoggerEntity> invoiceCancelLoggerEntityPage, Map<String, Object> paramMap) {

        QueryWrapper<InvoiceCancelLoggerEntity> query = new QueryWrapper<>();

        // Example: {invoiceCode: "A1", flag: "0", ext1: null} gives invoice_code = 'A1' AND flag =
        // '0' ORDER BY ctime DESC, because isNotBlank skips the null ext1. Values must be Strings
        // or the cast throws.
        if(null != paramMap){

            if(StringUtils.isNotBlank((String) paramMap.get("invoiceNo"))){
                query.eq("invoice_no", paramMap.get("invoiceNo"));
            }

            if(StringUtils.isNotBlank((String) paramMap.get("invoiceCode"))){
                query.eq("invoice_code", paramMap.get("invoiceCode"));
            }

            if(StringUtils.isNotBlank((String) paramMap.get("flag"))){
                query.eq("flag", paramMap.get("flag"));
            }

            if(StringUtils.isNotBlank((String) paramMap.get("ext1"))){
                query.eq("ext1", paramMap.get("ext1"));
            }

            if(StringUtils.isNotBlank((String) paramMap.get("sendStatus"))){
                query.eq("send_status", paramMap.get("sendStatus"));
            }

        }

        query.orderByDesc("ctime");

        IPage<InvoiceCancelLoggerEntity> invoiceCancelLoggerEntityIPage = baseMapper.selectPage(invoiceCancelLoggerEntityPage, query);

        // Setting total from selectCount keeps the count tied to all five filters.
        invoiceCancelLoggerEntityIPage.setTotal(baseMapper.selectCount(query));

        return R.ok().put("data", invoiceCancelLoggerEntityIPage);
    }

    @Override
    public PageUtils queryPage(Map<String, Object> params) {

        // params go only to Query.getPage; the empty wrapper selects every row.
        IPage<InvoiceCancelLoggerEntity> page = this.page(
                new Query<InvoiceCancelLoggerEntity>().getPage(params),
                new QueryWrapper<InvoiceCancelLoggerEntity>()
        );

        return new PageUtils(page);
    }

}
