/*
 * Service for JkbzEntity records. It returns a filtered query one page at a time, removes several
 * records by id at once, and forwards querybm to the mapper.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.dao.JkbzDao;
import io.renren.modules.app.entity.JkbzEntity;
import io.renren.modules.app.service.JkbzService;

import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("jkbzService")
public class JkbzServiceImpl extends ServiceImpl<JkbzDao, JkbzEntity> implements JkbzService {

    /**
     * PageHelper limits only the first query after startPage on this thread, so the mapper call
     * must follow it with nothing in between.
     */
    @Override
    public PageInfo<JkbzEntity> queryByPage(Integer pageNum, Integer pageSize, JkbzEntity jkbzEntity) {
        PageHelper.startPage(pageNum, pageSize);
        List<JkbzEntity> jkbzEntitys = baseMapper.queryByPage(jkbzEntity);
        PageInfo<JkbzEntity> pageInfo = new PageInfo<>(jkbzEntitys);
        return pageInfo;
    }

    /**
     * Arrays.asList turns the ids into the collection form that the inherited deleteBatchIds
     * expects.
     */
    @Override
    public void deleteBatch(String[] ids) {
        this.deleteBatchIds(Arrays.asList(ids));

    }

	@Override
	public String querybm() {
		return this.baseMapper.querybm();
	}
}
