/*
 * Pages through sales-bill result log rows. list turns non-blank salesbillNo, status and
 * sendStatus strings into equality conditions on salesbill_no, status and send_status, and sorts
 * by ctime newest first. It fetches the requested page, sets its total from a count over the same
 * conditions, and returns the page in R under "data". queryPage instead pages every row with no
 * filter or sort.
 */
package io.renren.modules.sys.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import io.renren.common.utils.PageUtils;
import io.renren.common.utils.Query;
import io.renren.common.utils.R;
import io.renren.modules.sys.dao.SalesbillResultLoggerDao;
import io.renren.modules.sys.entity.SalesbillResultLoggerEntity;
import io.renren.modules.sys.service.SalesbillResultLoggerService;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("salesbillResultLoggerService")
public class SalesbillResultLoggerServiceImpl extends ServiceImpl<SalesbillResultLoggerDao, SalesbillResultLoggerEntity> implements SalesbillResultLoggerService {

    @Override
    public R list(Page<SalesbillResultLoggerEntity> salesbillResultLoggerEntityPage, Map<String,Object> paramMap) {
        QueryWrapper<SalesbillResultLoggerEntity> query = new QueryWrapper<>();
        if(null != paramMap){
            // Values are cast to String, so a number stored under any of these keys throws
            // ClassCastException rather than being matched.
            if(StringUtils.isNotBlank((String) paramMap.get("salesbillNo"))){
                query.eq("salesbill_no",paramMap.get("salesbillNo"));
            }
            if(StringUtils.isNotBlank((String) paramMap.get("status"))){
                query.eq("status",paramMap.get("status"));
            }
            if(StringUtils.isNotBlank((String) paramMap.get("sendStatus"))){
                query.eq("send_status",paramMap.get("sendStatus"));
            }
        }
        // Descending ctime puts the latest entries on page one; rows with equal ctime have no
        // further tie-break.
        query.orderByDesc("ctime");
        IPage<SalesbillResultLoggerEntity> salesbillResultLoggerEntityIPage = baseMapper.selectPage(salesbillResultLoggerEntityPage, query);
        salesbillResultLoggerEntityIPage.setTotal(baseMapper.selectCount(query).intValue());
        return R.ok().put("data",salesbillResultLoggerEntityIPage);
    }

    @Override
    public PageUtils queryPage(Map<String, Object> params) {
        IPage<SalesbillResultLoggerEntity> page = this.page(
                new Query<SalesbillResultLoggerEntity>().getPage(params),
                new QueryWrapper<SalesbillResultLoggerEntity>()
        );

        return new PageUtils(page);
    }
}
