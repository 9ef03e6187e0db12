/*
 * Reads the SSO address and header settings from the dictionary table through SysDictDao. Each
 * lookup matches a row whose type and code both equal the same key. Every call queries the
 * database, and a missing row yields an empty string rather than null.
 */
package io.renren.common.config;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

import io.renren.modules.sys.dao.SysDictDao;
import io.renren.modules.sys.entity.SysDictEntity;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;

@Configuration
public class AppConfig {
    @Autowired
    SysDictDao sysDictDao;

    public String getSsoUrl() {
        // selectOne expects at most one match, so duplicate sso_api rows with the same type and
        // code make this lookup fail.
        SysDictEntity dict = sysDictDao.selectOne(new QueryWrapper<SysDictEntity>().eq("type", "sso_api").eq("code", "sso_api"));
        if(dict==null){
            return "";
        }
        return dict.getValue();
    }

    public String getSsoHeader() {
        SysDictEntity dict = sysDictDao.selectOne(new QueryWrapper<SysDictEntity>().eq("type", "sso_header").eq("code", "sso_header"));
        if(dict==null){
            return "";
        }
        return dict.getValue();
    }

}
