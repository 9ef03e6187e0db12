/*
 * Gives paged access to note log rows with no filtering: Query turns the request parameters into a
 * page, an empty QueryWrapper selects every row, and PageUtils wraps the result.
 */
package io.renren.modules.sys.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import io.renren.common.utils.PageUtils;
import io.renren.common.utils.Query;
import io.renren.modules.sys.dao.NoteLoggerDao;
import io.renren.modules.sys.entity.NoteLoggerEntity;
import io.renren.modules.sys.service.NoteLoggerService;

import java.util.Map;

import org.springframework.stereotype.Service;

@Service("noteLoggerService")
public class NoteLoggerServiceImpl extends ServiceImpl<NoteLoggerDao, NoteLoggerEntity> implements NoteLoggerService {

    @Override
    public PageUtils queryPage(Map<String, Object> params) {
        // No sort is added here, so rows come back in whatever order the database returns them.
        IPage<NoteLoggerEntity> page = this.page(
                new Query<NoteLoggerEntity>().getPage(params),
                new QueryWrapper<NoteLoggerEntity>()
        );

        return new PageUtils(page);
    }

}
