/*
 * Covers the login paths: the password check for local users, redirects and 403 answers on /sys
 * routes, and two sign-in modes switched on by rows added to sys_dict. The dictionary rows get
 * random ids and are removed in finally blocks, so later tests see no sign-in settings. login from
 * the base class yields a session on success and null on failure, and each case is judged by that
 * result.
 */
package io.renren.modules.sys.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import io.renren.AppTest;
import io.renren.modules.sys.entity.SsoEntity;
import io.renren.modules.sys.entity.SysUserEntity;
import io.renren.modules.sys.service.SysUserService;

import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpSession;

/**
 * Login through the realm, the /sys routes closed to strangers, permissions enforced, and the
 * sign-in service when sys_dict names one.
 */
class SysLoginControllerTest extends AppTest {

    @Autowired
    SysUserService sysUserService;

    int status(String url, MockHttpSession session) throws Exception {
        // Returns only the HTTP status of a GET, sent without a session when null is passed, so
        // redirects and permission refusals can be compared as numbers.
        return mvc.perform(session == null ? get(url) : get(url).session(session)).andReturn().getResponse().getStatus();
    }

    @Test
    void adminLogsInOnlyWithTheRightPassword() throws Exception {
        assertThat(login("admin", "admin")).isNotNull();
        assertThat(login("admin", "admin1")).isNull();
        assertThat(login("nobody-" + UUID.randomUUID(), "admin")).isNull();
    }

    @Test
    void sysRoutesNeedALoginAndThePermission() throws Exception {
        // Without a session a /sys route answers 302, a redirect, while the device status route
        // under /invoice answers 200 and so stays open without a login.
        assertThat(status("/sys/caslogger/list", null)).isEqualTo(302);
        assertThat(status("/invoice/deviceStatusGet?accountType=1&accounts=a", null)).isEqualTo(200);

        // A freshly saved user with no roles can log in but gets 403 on each /sys route below,
        // while admin gets 200 on the same info route.
        SysUserEntity clerk = new SysUserEntity();
        clerk.setUsername("clerk-" + UUID.randomUUID().toString().substring(0, 8));
        clerk.setPassword("secret");
        sysUserService.saveUser(clerk);
        MockHttpSession session = login(clerk.getUsername(), "secret");
        assertThat(status("/sys/caslogger/list", session)).isEqualTo(403);
        assertThat(status("/sys/caslogger/info/1", session)).isEqualTo(403);
        assertThat(status("/sys/invoicecancellogger/send/1", session)).isEqualTo(403);
        assertThat(status("/sys/bpmredflushlogger/list", session)).isEqualTo(403);
        assertThat(status("/sys/caslogger/info/1", login("admin", "admin"))).isEqualTo(200);
    }

    @Test
    void signInServiceChecksTheLoginAndKnowsNewUsers() throws Exception {
        String dictId = UUID.randomUUID().toString();
        // The sso_api value is the URL of the sign-in service on the test host; while this row
        // exists, the logins below go through that service.
        jdbc.update("insert into sys_dict (id, name, type, code, value) values (?, 'SSO', 'sso_api', 'sso_api', ?)",
                dictId, System.getProperty("hosts.url") + "/sso/login");
        try {
            String username = "sso" + UUID.randomUUID().toString().substring(0, 8);
            // The password is the username reversed, a pair the test relies on the sign-in host
            // accepting, while 'wrong' must be refused.
            String password = new StringBuilder(username).reverse().toString();
            MockHttpSession session = login(username, password);
            assertThat(session).isNotNull();
            // A username unknown to sys_user before this login must appear there exactly once
            // afterwards, with enough permission to open the info route.
            assertThat(jdbc.queryForObject("select count(*) from sys_user where username = ?", Integer.class, username)).isEqualTo(1);
            assertThat(requestsTo("/sso/login")).anyMatch(r -> String.valueOf(r.get("body")).contains("username=" + username));
            assertThat(status("/sys/caslogger/info/1", session)).isEqualTo(200);
            assertThat(login(username, "wrong")).isNull();
        } finally {
            jdbc.update("delete from sys_dict where id = ?", dictId);
        }
    }

    @Test
    void signInSessionLogsInOnlyItsOwnUser() throws Exception {
        String dictId = UUID.randomUUID().toString();
        // With an sso_header row of 'h1', a request carrying the ssoHeader h1 and a session
        // holding ssoUser is handled as a sign-in session.
        jdbc.update("insert into sys_dict (id, name, type, code, value) values (?, 'SSO', 'sso_header', 'sso_header', 'h1')", dictId);
        try {
            SsoEntity sso = new SsoEntity();
            sso.setUsername("sso" + UUID.randomUUID().toString().substring(0, 8));
            sso.setIsLogin("true");
            MockHttpSession session = new MockHttpSession();
            session.setAttribute("ssoUser", sso);
            // The password is never checked here: naming admin instead of the session's ssoUser
            // returns 401, and only the matching username gets code 0.
            assertThat(call(post("/sys/login").session(session).header("ssoHeader", "h1")
                    .param("username", "admin").param("password", "any")).getIntValue("code")).isEqualTo(401);
            assertThat(call(post("/sys/login").session(session).header("ssoHeader", "h1")
                    .param("username", sso.getUsername()).param("password", "any")).getIntValue("code")).isEqualTo(0);
        } finally {
            jdbc.update("delete from sys_dict where id = ?", dictId);
        }
    }
}
