/*
 * Pages through one log table with MyBatis-Plus. list turns up to three request keys into equality
 * conditions that are ANDed together, orders rows by ctime descending, loads the requested page
 * and then overwrites its total with a count from the same conditions. queryPage pages the table
 * with no conditions at all. Both rely on baseMapper and page inherited from ServiceImpl.
 */
package io.renren.modules.sys.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import io.renren.common.utils.PageUtils;
import io.renren.common.utils.Query;
import io.renren.common.utils.R;
import io.renren.modules.sys.dao.BpmRedflushLoggerDao;
import io.renren.modules.sys.entity.BpmRedflushLoggerEntity;
import io.renren.modules.sys.service.BpmRedflushLoggerService;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("bpmRedflushLoggerService")
public class BpmRedflushLoggerServiceImpl extends ServiceImpl<BpmRedflushLoggerDao, BpmRedflushLoggerEntity> implements BpmRedflushLoggerService {

    @Override
    public R list(Page<BpmRedflushLoggerEntity> bpmRedflushLoggerEntityPage, Map<String, Object> paramMap) {

        QueryWrapper<BpmRedflushLoggerEntity> query = new QueryWrapper<>();

        // Each key below is skipped when blank; for example {invoiceNo: "123", sendStatus: " "}
        // yields only invoice_no = '123'. The untrimmed map value is bound, so " 123" would not
        // match "123".
        if(null != paramMap){

            if(StringUtils.isNotBlank((String) paramMap.get("invoiceNo"))){
                query.eq("invoice_no", paramMap.get("invoiceNo"));
            }

            if(StringUtils.isNotBlank((String) paramMap.get("invoiceCode"))){
                query.eq("invoice_code", paramMap.get("invoiceCode"));
            }

            if(StringUtils.isNotBlank((String) paramMap.get("sendStatus"))){
                query.eq("send_status", paramMap.get("sendStatus"));
            }
        }

        query.orderByDesc("ctime");


        IPage<BpmRedflushLoggerEntity> bpmRedflushLoggerEntityIPage = baseMapper.selectPage(bpmRedflushLoggerEntityPage, query);

        // Recount with the same wrapper so the reported total reflects every filter above.
        bpmRedflushLoggerEntityIPage.setTotal(baseMapper.selectCount(query));

        return R.ok().put("data", bpmRedflushLoggerEntityIPage);
    }

    @Override
    public PageUtils queryPage(Map<String, Object> params) {

        IPage<BpmRedflushLoggerEntity> page = this.page(
                new Query<BpmRedflushLoggerEntity>().getPage(params),
                new QueryWrapper<BpmRedflushLoggerEntity>()
        );

        return new PageUtils(page);
    }

}
