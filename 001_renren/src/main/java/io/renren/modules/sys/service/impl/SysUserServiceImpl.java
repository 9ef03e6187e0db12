/*
 * Manages system users on top of MyBatis-Plus ServiceImpl: listing pages filtered by username,
 * creating and updating users, and changing passwords. Each time a password is written, a fresh
 * 20-character alphanumeric salt is drawn. The password is stored as ShiroUtils.sha256 of the
 * plain text and that salt, so the salt and the hash must always be written together.
 */
package io.renren.modules.sys.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import io.renren.common.utils.DateUtils;
import io.renren.common.utils.PageUtils;
import io.renren.common.utils.Query;
import io.renren.modules.sys.dao.SysUserDao;
import io.renren.modules.sys.entity.SysUserEntity;
import io.renren.modules.sys.service.SysUserService;
import io.renren.modules.sys.shiro.ShiroUtils;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang.RandomStringUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 系统用户：密码以随机盐做 SHA-256 散列后保存
 */
@Service("sysUserService")
public class SysUserServiceImpl extends ServiceImpl<SysUserDao, SysUserEntity> implements SysUserService {

	@Override
	public PageUtils queryPage(Map<String, Object> params) {
		String username = (String) params.get("username");
		// The like condition is added only when username is not blank, so an empty filter lists
		// every user.
		IPage<SysUserEntity> page = this.page(new Query<SysUserEntity>().getPage(params),
				new QueryWrapper<SysUserEntity>().like(StringUtils.isNotBlank(username), "username", username));
		return new PageUtils(page);
	}

	@Override
	public List<String> queryAllMenuId(String userId) {
		return baseMapper.queryAllMenuId(userId);
	}

	@Override
	public void saveUser(SysUserEntity user) {
		String salt = RandomStringUtils.randomAlphanumeric(20);
		user.setSalt(salt);
		user.setPassword(ShiroUtils.sha256(user.getPassword(), salt));
		// A missing status becomes 1. createTime always comes from the server clock, replacing any
		// value the caller set.
		if (user.getStatus() == null) {
			user.setStatus(1);
		}
		user.setCreateTime(DateUtils.currentDate());
		this.save(user);
	}

	@Override
	public void saveDefaultUser(String userName, String password) {
		SysUserEntity user = new SysUserEntity();
		user.setUsername(userName);
		user.setPassword(password);
		// Going through saveUser gives the default user the same salting, hashing and defaults as
		// any other user.
		saveUser(user);
	}

	@Override
	public void update(SysUserEntity user) {
		if (StringUtils.isBlank(user.getPassword())) {
			// A blank password is set to null so that, under MyBatis-Plus's default field
			// strategy, updateById skips it and keeps the stored hash and salt.
			user.setPassword(null);
		} else {
			String salt = RandomStringUtils.randomAlphanumeric(20);
			user.setSalt(salt);
			user.setPassword(ShiroUtils.sha256(user.getPassword(), salt));
		}
		this.updateById(user);
	}

	@Override
	public boolean updatePassword(String userId, String password, String newPassword) {
		SysUserEntity user = this.getById(userId);
		// The old password is hashed with the stored salt and compared with the stored hash. An
		// unknown userId also returns false.
		if (user == null || !ShiroUtils.sha256(password, user.getSalt()).equals(user.getPassword())) {
			return false;
		}
		String salt = RandomStringUtils.randomAlphanumeric(20);
		// A fresh entity holding only the id, salt and password is updated, so the user's other
		// columns are left alone.
		SysUserEntity changed = new SysUserEntity();
		changed.setUserId(userId);
		changed.setSalt(salt);
		changed.setPassword(ShiroUtils.sha256(newPassword, salt));
		return this.updateById(changed);
	}
}
