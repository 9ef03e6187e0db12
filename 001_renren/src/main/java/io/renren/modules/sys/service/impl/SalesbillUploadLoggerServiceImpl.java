/*
 * Pages through sales-bill upload log rows. list adds one equality condition, joined with AND, for
 * each non-blank string among salesbillNo, sendStatus, status, flag, systemOrig and salesbillType,
 * then sorts by ctime descending. It fetches one page, resets the page's total from a count under
 * the same conditions, and returns the page in R under "data". queryPage pages all rows without
 * conditions.
 */
package io.renren.modules.sys.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import io.renren.common.utils.PageUtils;
import io.renren.common.utils.Query;
import io.renren.common.utils.R;
import io.renren.modules.sys.dao.SalesbillUploadLoggerDao;
import io.renren.modules.sys.entity.SalesbillUploadLoggerEntity;
import io.renren.modules.sys.service.SalesbillUploadLoggerService;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("salesbillUploadLoggerService")
public class SalesbillUploadLoggerServiceImpl extends ServiceImpl<SalesbillUploadLoggerDao, SalesbillUploadLoggerEntity> implements SalesbillUploadLoggerService {

    @Override
    public R list(Page<SalesbillUploadLoggerEntity> salesbillUploadLoggerEntityPage, Map<String,Object> paramMap) {
        QueryWrapper<SalesbillUploadLoggerEntity> query = new QueryWrapper<>();
        // Keys are camelCase while columns are snake_case. A parameter whose key is not listed
        // here, or whose value is blank, has no effect; for example, {"flag":"","systemOrig":"X"}
        // filters on system_orig only.
        if(null != paramMap){
            if(StringUtils.isNotBlank((String) paramMap.get("salesbillNo"))){
                query.eq("salesbill_no",paramMap.get("salesbillNo"));
            }
            if(StringUtils.isNotBlank((String) paramMap.get("sendStatus"))){
                query.eq("send_status",paramMap.get("sendStatus"));
            }
            if(StringUtils.isNotBlank((String) paramMap.get("status"))){
                query.eq("status",paramMap.get("status"));
            }
            if(StringUtils.isNotBlank((String) paramMap.get("flag"))){
                query.eq("flag",paramMap.get("flag"));
            }
            if(StringUtils.isNotBlank((String) paramMap.get("systemOrig"))){
                query.eq("system_orig",paramMap.get("systemOrig"));
            }
            if(StringUtils.isNotBlank((String) paramMap.get("salesbillType"))){
                query.eq("salesbill_type",paramMap.get("salesbillType"));
            }
        }
        query.orderByDesc("ctime");
        IPage<SalesbillUploadLoggerEntity> salesbillUploadLoggerEntityIPage = baseMapper.selectPage(salesbillUploadLoggerEntityPage, query);
        // The count runs as its own query with the same wrapper, so the page holds the filtered
        // rows and the total counts all of them; for example, 25 matches at size 10 give a total
        // of 25.
        salesbillUploadLoggerEntityIPage.setTotal(baseMapper.selectCount(query).intValue());
        return R.ok().put("data",salesbillUploadLoggerEntityIPage);
    }

    @Override
    public PageUtils queryPage(Map<String, Object> params) {
        IPage<SalesbillUploadLoggerEntity> page = this.page(
                new Query<SalesbillUploadLoggerEntity>().getPage(params),
                new QueryWrapper<SalesbillUploadLoggerEntity>()
        );

        return new PageUtils(page);
    }
}
