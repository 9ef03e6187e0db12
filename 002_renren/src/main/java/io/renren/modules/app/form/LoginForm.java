package io.renren.modules.app.form;

/**
 * 登录表单
 */
public class LoginForm {
}
