/*
 * Pages one log table through MyBatis-Plus. list turns the non-blank values of invoiceNo,
 * invoiceCode, flag, ext1 and sendStatus into AND-ed equalities, sorts by ctime descending,
 * selects the requested page and then sets the total from a count over the same wrapper. queryPage
 * skips those keys and pages every row, returning PageUtils. Neither method holds state beyond the
 * inherited baseMapper.
 */
package io.renren.modules.sys.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import io.renren.common.utils.PageUtils;
import io.renren.common.utils.Query;
import io.renren.common.utils.R;
import io.renren.modules.sys.dao.InvoiceRedflushLoggerDao;
import io.renren.modules.sys.entity.InvoiceRedflushLoggerEntity;
import io.renren.modules.sys.service.InvoiceRedflushLoggerService;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("invoiceRedflushLoggerService")
public class InvoiceRedflushLoggerServiceImpl extends ServiceImpl<InvoiceRedflushLoggerDao, InvoiceRedflushLoggerEntity> implements InvoiceRedflushLoggerService {

    @Override
    public R list(Page<InvoiceRedflushLoggerEntity> invoiceRedflushLoggerEntityPage, Map<String, Object> paramMap) {

        QueryWrapper<InvoiceRedflushLoggerEntity> query = new QueryWrapper<>();

        // Values are bound as given, not trimmed: {flag: " 1 "} passes isNotBlank and matches only
        // a flag of exactly " 1 ". Blank or missing keys add nothing, and a non-String value fails
        // on the cast.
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

        IPage<InvoiceRedflushLoggerEntity> invoiceRedflushLoggerEntityIPage = baseMapper.selectPage(invoiceRedflushLoggerEntityPage, query);

        // The separate count with the same conditions gives the total of filtered rows.
        invoiceRedflushLoggerEntityIPage.setTotal(baseMapper.selectCount(query));

        return R.ok().put("data", invoiceRedflushLoggerEntityIPage);
    }

    @Override
    public PageUtils queryPage(Map<String, Object> params) {

        // Empty wrapper: every row is eligible.
        IPage<InvoiceRedflushLoggerEntity> page = this.page(
                new Query<InvoiceRedflushLoggerEntity>().getPage(params),
                new QueryWrapper<InvoiceRedflushLoggerEntity>()
        );

        return new PageUtils(page);
    }

}
