/*
 * Shiro realm that loads a user at login and the permission strings used for later checks.
 * Authentication picks one of three paths, in this order. When an SSO URL is configured, it
 * forwards the username and password from the current HTTP request to that URL. Otherwise, when
 * the request carries an "ssoHeader" header, it checks the header against configuration and a
 * session attribute. Otherwise it reads the user row by username. Each path returns a
 * SimpleAuthenticationInfo whose credential and salt are then checked by the SHA-256 matcher that
 * setCredentialsMatcher installs.
 */
package io.renren.modules.sys.shiro;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.google.common.collect.Maps;

import io.renren.common.config.AppConfig;
import io.renren.common.utils.HttpContextUtils;
import io.renren.common.utils.HttpUtil;
import io.renren.modules.sys.dao.SysMenuDao;
import io.renren.modules.sys.dao.SysUserDao;
import io.renren.modules.sys.entity.SsoEntity;
import io.renren.modules.sys.entity.SysMenuEntity;
import io.renren.modules.sys.entity.SysUserEntity;
import io.renren.modules.sys.service.SysUserService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.RandomStringUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.apache.shiro.authc.AuthenticationException;
import org.apache.shiro.authc.AuthenticationInfo;
import org.apache.shiro.authc.AuthenticationToken;
import org.apache.shiro.authc.LockedAccountException;
import org.apache.shiro.authc.SimpleAuthenticationInfo;
import org.apache.shiro.authc.UnknownAccountException;
import org.apache.shiro.authc.UsernamePasswordToken;
import org.apache.shiro.authc.credential.CredentialsMatcher;
import org.apache.shiro.authc.credential.HashedCredentialsMatcher;
import org.apache.shiro.authz.AuthorizationInfo;
import org.apache.shiro.authz.SimpleAuthorizationInfo;
import org.apache.shiro.realm.AuthorizingRealm;
import org.apache.shiro.subject.PrincipalCollection;
import org.apache.shiro.util.ByteSource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 认证
 *
 */
@Component
public class UserRealm extends AuthorizingRealm {
    private static final Logger log = LoggerFactory.getLogger(UserRealm.class);
    /**
     * Source of user rows, looked up by the username column, and of the per-user permission lists.
     */
    @Autowired
    private SysUserDao sysUserDao;
    @Autowired
    private SysMenuDao sysMenuDao;
    /**
     * Its ssoUrl and ssoHeader values choose the branch in both methods; a non-empty ssoUrl
     * changes authorization for every user, not only for users who logged in through SSO.
     */
    @Autowired
    AppConfig appConfig;
    /**
     * Used only to create a default user row the first time an SSO-approved username has none.
     */
    @Autowired
    SysUserService sysUserService;

    /**
     * 授权(验证权限时调用)
     */
    @Override
    protected AuthorizationInfo doGetAuthorizationInfo(PrincipalCollection principals) {
        // The primary principal is the SysUserEntity placed into SimpleAuthenticationInfo at
        // login, so this cast holds for subjects authenticated by this realm.
        SysUserEntity user = (SysUserEntity) principals.getPrimaryPrincipal();
        String userId = user.getUserId();

        List<String> permsList;

        //系统管理员或单点登录，拥有所有权限
        if ("1".equals(userId) || StringUtils.isNotEmpty(appConfig.getSsoUrl())) {
            // A null wrapper selects every menu row; each row's perms value is kept even when
            // empty, because empty values are dropped in the loop below.
            List<SysMenuEntity> menuList = sysMenuDao.selectList(null);
            permsList = new ArrayList<>(menuList.size());
            for (SysMenuEntity menu : menuList) {
                permsList.add(menu.getPerms());
            }
        } else {
            // Other users get only the permission strings linked to them; null or blank entries in
            // this list are skipped below.
            permsList = sysUserDao.queryAllPerms(userId);
        }


        //用户权限列表
        Set<String> permsSet = new HashSet<>();
        for (String perms : permsList) {
            // isBlank covers null as well as whitespace-only text, so menus without a permission
            // add nothing.
            if (StringUtils.isBlank(perms)) {
                continue;
            }
            // One column may hold several comma-separated permissions, and only the whole string
            // is trimmed. "a:list,a:info " gives "a:list" and "a:info", but a space after a comma
            // stays at the start of the next entry. The set drops permissions repeated across
            // menus.
            permsSet.addAll(Arrays.asList(perms.trim().split(",")));
        }

        SimpleAuthorizationInfo info = new SimpleAuthorizationInfo();
        info.setStringPermissions(permsSet);
        return info;
    }

    /**
     * 认证(登录时调用)
     */
    @Override
    protected AuthenticationInfo doGetAuthenticationInfo(AuthenticationToken authcToken) throws AuthenticationException {
        // The realm expects a UsernamePasswordToken; any other token type fails this cast with a
        // ClassCastException.
        UsernamePasswordToken token = (UsernamePasswordToken) authcToken;

        /**
         * 若获取到正确的ssoHeader头，则直接信任单点登录系统返回的用户信息
         */
        HttpServletRequest req = HttpContextUtils.getHttpServletRequest();
        // The header is read from the current request but only consulted when no SSO URL is
        // configured.
        String ssoHeader = req.getHeader("ssoHeader");

        // A configured SSO URL takes precedence; the header branch is reached only when the URL is
        // empty.
        if (StringUtils.isNotEmpty(appConfig.getSsoUrl())) {

            // The local user is looked up before calling the SSO service, so the rejection branch
            // can still tell unknown usernames apart.
            SysUserEntity user = sysUserDao.selectOne(new QueryWrapper<SysUserEntity>().eq("username", token.getUsername()));
            Map<String, String> fParam = Maps.newHashMap();
            // The SSO service receives the request parameters, not the token values, while the
            // local lookup and any new user use the token's username and password.
            String username = req.getParameter("username");
            String password = req.getParameter("password");
            log.info("单点登录认证：username >>> {}", username);
            fParam.put("username", username);
            fParam.put("password", password);
            // The pair's key is compared as a status string, and only exactly "200" counts as
            // approval.
            Pair<String, String> pair =
                    HttpUtil.doPostForm2(appConfig.getSsoUrl(), fParam);
            log.info("单点登录 resp >>> status = {}", pair.getKey());
            if ("200".equals(pair.getKey())) {
                // On approval, the credential given to the matcher comes from the token's password
                // with a fresh 20-character salt, not from the stored hash, so the local password
                // takes no part.
                String salt = RandomStringUtils.randomAlphanumeric(20);
                //sha256加密
                String pwd = new String(ShiroUtils.sha256(new String(token.getPassword()), salt));
                if (user == null) {
                    // A first SSO login for an unknown username saves a default user from the
                    // token, then re-reads it so status and ids come from the stored row.
                    sysUserService.saveDefaultUser(token.getUsername(), new String(token.getPassword()));
                    user = sysUserDao.selectOne(new QueryWrapper<SysUserEntity>().eq("username", token.getUsername()));
                }
                //账号锁定
                if (user.getStatus() == 0) {
                    throw new LockedAccountException("账号已被锁定,请联系管理员");
                }
                SimpleAuthenticationInfo info = new SimpleAuthenticationInfo(user, pwd, ByteSource.Util.bytes(salt), getName());
                return info;
            } else {
                //账号不存在
                if (user == null) {
                    throw new UnknownAccountException("账号或密码不正确");
                }
                // When SSO rejects the login, an existing user gets a random UUID as the
                // credential, with the stored salt, in place of the stored hash.
                SimpleAuthenticationInfo info = new SimpleAuthenticationInfo(user, UUID.randomUUID(), ByteSource.Util.bytes(user.getSalt()), getName());
                return info;
            }
        } else if (StringUtils.isNotEmpty(ssoHeader)) {
            // The header must equal the configured value exactly; since ssoHeader is non-empty
            // here, a missing configured value never matches.
            if (StringUtils.equals(appConfig.getSsoHeader(), ssoHeader)) {
                // The session must already hold an SsoEntity under "ssoUser" that is marked logged
                // in and carries the token's username; anything else is rejected as an illegal
                // single sign-on.
                SsoEntity ssoEntity = (SsoEntity) HttpContextUtils.getHttpSession().getAttribute("ssoUser");
                log.info("单点登录 >> {}", ssoEntity);
                if (null != ssoEntity && BooleanUtils.toBoolean(ssoEntity.getIsLogin())
                        && StringUtils.equals(ssoEntity.getUsername(), token.getUsername())) {
                    SysUserEntity user = sysUserDao.selectOne(new QueryWrapper<SysUserEntity>().eq("username", token.getUsername()));
                    // This repeats the SSO-URL approval path: the credential is built from the
                    // token's password with a fresh salt, and an unknown username gets a default
                    // user.
                    String salt = RandomStringUtils.randomAlphanumeric(20);
                    //sha256加密
                    String pwd = new String(ShiroUtils.sha256(new String(token.getPassword()), salt));
                    if (user == null) {
                        sysUserService.saveDefaultUser(token.getUsername(), new String(token.getPassword()));
                        user = sysUserDao.selectOne(new QueryWrapper<SysUserEntity>().eq("username", token.getUsername()));
                    }
                    //账号锁定
                    if (user.getStatus() == 0) {
                        throw new LockedAccountException("账号已被锁定,请联系管理员");
                    }
                    SimpleAuthenticationInfo info = new SimpleAuthenticationInfo(user, pwd, ByteSource.Util.bytes(salt), getName());
                    return info;
                } else {
                    throw new UnknownAccountException("非法的单点登录");
                }
            } else {
                throw new UnknownAccountException("单点登录Header不正确");
            }
        } else {
            // Plain login: the stored hash and salt are handed to Shiro, which hashes the
            // submitted password with the matcher set below and compares the two.
            SysUserEntity user = sysUserDao.selectOne(new QueryWrapper<SysUserEntity>().eq("username", token.getUsername()));
            //账号不存在
            if (user == null) {
                throw new UnknownAccountException("账号或密码不正确");
            }

            //账号锁定
            if (user.getStatus() == 0) {
                throw new LockedAccountException("账号已被锁定,请联系管理员");
            }

            //交由shiro进行密码校验
            SimpleAuthenticationInfo info = new SimpleAuthenticationInfo(user, user.getPassword(), ByteSource.Util.bytes(user.getSalt()), getName());
            return info;
        }
    }

    /**
     * 声明sha-256算法，传入realm
     *
     * @param credentialsMatcher
     */
    @Override
    public void setCredentialsMatcher(CredentialsMatcher credentialsMatcher) {
        // The argument is ignored, so this realm always uses SHA-256 with 16 iterations; stored
        // hashes must be produced with the same algorithm, salt and iteration count.
        HashedCredentialsMatcher sha256CredentialsMatcher = new HashedCredentialsMatcher();
        sha256CredentialsMatcher.setHashAlgorithmName("SHA-256");
        sha256CredentialsMatcher.setHashIterations(16);
        super.setCredentialsMatcher(sha256CredentialsMatcher);
    }
}
