/*
 * Service for JcbzEntity records. It pages a filtered query, deletes records by id in bulk, and
 * passes a code query through to the mapper. Paging depends on PageHelper.startPage being called
 * directly before the mapper query it limits.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.dao.JcbzDao;
import io.renren.modules.app.entity.JcbzEntity;
import io.renren.modules.app.service.JcbzService;

import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("jcbzService")
public class JcbzServiceImpl extends ServiceImpl<JcbzDao, JcbzEntity> implements JcbzService {

    /**
     * startPage applies to the next query run on this thread, so no other query may run between it
     * and queryByPage. PageInfo then reads the total and page figures from the paged list.
     */
    @Override
    public PageInfo<JcbzEntity> queryByPage(Integer pageNum, Integer pageSize, JcbzEntity jcbzEntity) {
        PageHelper.startPage(pageNum, pageSize);
        List<JcbzEntity> jcbzEntitys = baseMapper.queryByPage(jcbzEntity);
        PageInfo<JcbzEntity> pageInfo = new PageInfo<>(jcbzEntitys);
        return pageInfo;
    }

    /**
     * The id array is wrapped as a list for the inherited bulk delete by primary key.
     */
    @Override
    public void deleteBatch(String[] ids) {
        this.deleteBatchIds(Arrays.asList(ids));

    }

	@Override
	public String queryjcbzbm() {
		return this.baseMapper.queryjcbzbm();
	}
}
