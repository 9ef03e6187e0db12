/*
 * Serializable holder for a username and a text isLogin flag. Lombok @Data generates its
 * accessors, equals and hashCode.
 */
package io.renren.modules.sys.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 单点登录后放在会话（ssoUser）里的用户
 */
@Data
public class SsoEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	private String username;
	private String isLogin;
}
