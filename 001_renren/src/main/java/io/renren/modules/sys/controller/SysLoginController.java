/*
 * Logs a user in through the current Shiro subject, which passes the token to the configured
 * realm. ShiroConfig leaves this path open, so it works without a prior login.
 */
package io.renren.modules.sys.controller;

import io.renren.common.utils.R;

import org.apache.shiro.SecurityUtils;
import org.apache.shiro.authc.AuthenticationException;
import org.apache.shiro.authc.IncorrectCredentialsException;
import org.apache.shiro.authc.UsernamePasswordToken;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 登录：表单字段 username、password，成功后会话即为登录用户
 */
@RestController
public class SysLoginController {

    @PostMapping("/sys/login")
    public R login(@RequestParam("username") String username, @RequestParam("password") String password) {
        try {
            SecurityUtils.getSubject().login(new UsernamePasswordToken(username, password));
        } catch (IncorrectCredentialsException e) {
            return R.error(401, "账号或密码不正确");
        } catch (AuthenticationException e) {
            return R.error(401, e.getMessage());
        }
        return R.ok();
    }
}
