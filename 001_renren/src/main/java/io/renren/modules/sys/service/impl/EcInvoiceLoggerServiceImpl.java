/*
 * Reads one log table page by page through MyBatis-Plus. list adds a send_status equality only
 * when the map holds a non-blank value, orders by ctime descending, fetches the page and replaces
 * its total with a count from the same wrapper. queryPage pages every row with an empty wrapper
 * and wraps the result in PageUtils.
 */
package io.renren.modules.sys.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import io.renren.common.utils.PageUtils;
import io.renren.common.utils.Query;
import io.renren.common.utils.R;
import io.renren.modules.sys.dao.EcInvoiceLoggerDao;
import io.renren.modules.sys.entity.EcInvoiceLoggerEntity;
import io.renren.modules.sys.service.EcInvoiceLoggerService;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("ecInvoiceLoggerService")
public class EcInvoiceLoggerServiceImpl extends ServiceImpl<EcInvoiceLoggerDao, EcInvoiceLoggerEntity> implements EcInvoiceLoggerService {

    @Override
    public R list(Page<EcInvoiceLoggerEntity> ecInvoiceLoggerEntityPage, Map<String, Object> paramMap) {

        QueryWrapper<EcInvoiceLoggerEntity> query = new QueryWrapper<>();

        //发送状态
        if(null != paramMap && StringUtils.isNotBlank((String) paramMap.get("sendStatus"))){
            query.eq("send_status", paramMap.get("sendStatus"));
        }

        // Newest ctime comes first; the same wrapper instance feeds both the page query and the
        // count below.
        query.orderByDesc("ctime");
        IPage<EcInvoiceLoggerEntity> ecInvoiceLoggerEntityIPage = baseMapper.selectPage(ecInvoiceLoggerEntityPage, query);

        ecInvoiceLoggerEntityIPage.setTotal(baseMapper.selectCount(query));

        return R.ok().put("data", ecInvoiceLoggerEntityIPage);
    }

    @Override
    public PageUtils queryPage(Map<String, Object> params) {

        // Unlike list, no request key filters rows here; params are passed only to Query.getPage.
        IPage<EcInvoiceLoggerEntity> page = this.page(
                new Query<EcInvoiceLoggerEntity>().getPage(params),
                new QueryWrapper<EcInvoiceLoggerEntity>()
        );

        return new PageUtils(page);
    }

}
