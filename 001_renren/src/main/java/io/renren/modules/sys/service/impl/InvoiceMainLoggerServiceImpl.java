/*
 * Pages one log table with MyBatis-Plus in two ways. queryPage hands params to Query.getPage and
 * pages every row with an empty wrapper, returning PageUtils. list maps up to eight request keys
 * to column equalities, sorts newest ctime first, fetches the given page and replaces its total
 * with a count over the same wrapper, returning the page under "data".
 */
package io.renren.modules.sys.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import io.renren.common.utils.PageUtils;
import io.renren.common.utils.Query;
import io.renren.common.utils.R;
import io.renren.modules.sys.dao.InvoiceMainLoggerDao;
import io.renren.modules.sys.entity.InvoiceMainLoggerEntity;
import io.renren.modules.sys.service.InvoiceMainLoggerService;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("invoiceMainLoggerService")
public class InvoiceMainLoggerServiceImpl extends ServiceImpl<InvoiceMainLoggerDao, InvoiceMainLoggerEntity> implements InvoiceMainLoggerService {

    @Override
    public PageUtils queryPage(Map<String, Object> params) {

        IPage<InvoiceMainLoggerEntity> page = this.page(
                new Query<InvoiceMainLoggerEntity>().getPage(params),
                new QueryWrapper<InvoiceMainLoggerEntity>()
        );

        return new PageUtils(page);
    }

    @Override
    public R list(Page<InvoiceMainLoggerEntity> invoiceMainLoggerEntities, Map<String, Object> paramMap) {
        QueryWrapper<InvoiceMainLoggerEntity> query = new QueryWrapper<>();

        // Keys are camelCase in the map and snake_case as columns, e.g. salesbillNo goes to
        // salesbill_no and systemOrig to system_orig. Each non-blank value adds one AND-ed
        // condition, so {status: "2", systemOrig: "X"} yields status = '2' AND system_orig = 'X'.
        if(null != paramMap) {
            // A null, empty or whitespace-only value adds nothing, but a non-String value such as
            // an Integer throws ClassCastException at the cast.
            if (StringUtils.isNotBlank((String) paramMap.get("invoiceNo"))) {
                query.eq("invoice_no", paramMap.get("invoiceNo"));
            }

            if (StringUtils.isNotBlank((String) paramMap.get("invoiceCode"))) {
                query.eq("invoice_code", paramMap.get("invoiceCode"));
            }

            if (StringUtils.isNotBlank((String) paramMap.get("status"))) {
                query.eq("status", paramMap.get("status"));
            }

            if (StringUtils.isNotBlank((String) paramMap.get("salesbillNo"))) {
                query.eq("salesbill_no", paramMap.get("salesbillNo"));
            }

            if (StringUtils.isNotBlank((String) paramMap.get("ext1"))) {
                query.eq("ext1", paramMap.get("ext1"));
            }

            if (StringUtils.isNotBlank((String) paramMap.get("systemOrig"))) {
                query.eq("system_orig", paramMap.get("systemOrig"));
            }

            if (StringUtils.isNotBlank((String) paramMap.get("sendStatus"))) {
                query.eq("send_status", paramMap.get("sendStatus"));
            }

            if (StringUtils.isNotBlank((String) paramMap.get("ext9"))) {
                query.eq("ext9", paramMap.get("ext9"));
            }

        }

        query.orderByDesc("ctime");

        IPage<InvoiceMainLoggerEntity> invoiceMainLoggerEntityIPage = baseMapper.selectPage(invoiceMainLoggerEntities, query);

        // The count reuses every condition above, so the total matches the filtered rows.
        invoiceMainLoggerEntityIPage.setTotal(baseMapper.selectCount(query));

        return R.ok().put("data", invoiceMainLoggerEntityIPage);
    }

}
