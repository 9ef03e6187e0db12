/*
 * Service contract for UserEntity that adds a lookup by mobile string and a login taking a
 * LoginForm. Login returns a primitive long, so it can never return null.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;

import io.renren.modules.app.entity.UserEntity;
import io.renren.modules.app.form.LoginForm;

public interface UserService extends IService<UserEntity> {
	
	UserEntity queryByMobile(String mobile);
	
	/**
	 * 用户登录
	 * @param form    登录表单
	 * @return        返回用户ID
	 */
	long login(LoginForm form);
}
