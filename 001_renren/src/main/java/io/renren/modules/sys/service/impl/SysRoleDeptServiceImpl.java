/*
 * Keeps the role-to-department link table in step with a given list. saveOrUpdate runs in one
 * transaction that first removes all links of the role, then inserts one row per department id,
 * each with a fresh snowflake id as a string. The query and delete methods delegate to the mapper.
 */
package io.renren.modules.sys.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import io.renren.common.utils.SnowflakeIdUtil;
import io.renren.modules.sys.dao.SysRoleDeptDao;
import io.renren.modules.sys.entity.SysRoleDeptEntity;
import io.renren.modules.sys.service.SysRoleDeptService;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("sysRoleDeptService")
public class SysRoleDeptServiceImpl extends ServiceImpl<SysRoleDeptDao, SysRoleDeptEntity> implements SysRoleDeptService {

	private static final SnowflakeIdUtil snowflakeIdUtil = new SnowflakeIdUtil();

	@Override
	@Transactional(rollbackFor = Exception.class)
	public void saveOrUpdate(String roleId, List<String> deptIdList) {
		//先删除角色与部门关系
		deleteBatch(new String[]{roleId});

		// An empty list leaves the role with no departments. A null list throws here, and the
		// transaction undoes the delete.
		if(deptIdList.size() == 0){
			return ;
		}

		//保存角色与部门关系
		for(String deptId : deptIdList){
			SysRoleDeptEntity sysRoleDeptEntity = new SysRoleDeptEntity();
			sysRoleDeptEntity.setId(snowflakeIdUtil.nextId()+"");
			sysRoleDeptEntity.setDeptId(deptId);
			sysRoleDeptEntity.setRoleId(roleId);

			this.save(sysRoleDeptEntity);
		}
	}

	@Override
	public List<String> queryDeptIdList(String[] roleIds) {
		return baseMapper.queryDeptIdList(roleIds);
	}

	@Override
	public int deleteBatch(String[] roleIds){
		return baseMapper.deleteBatch(roleIds);
	}
}
