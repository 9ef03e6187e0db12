package io.renren;

import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import stubs.hosts.Hosts;

/**
 * 001 as the program starts it, against MariaDB and the stubs/hosts stand-ins, which run on free
 * ports before the context starts; hosts.url and hosts.apollo-port point 001 at them.
 */
@SpringBootTest
@AutoConfigureMockMvc
public abstract class AppTest {

    protected static final Hosts HOSTS = startHosts();

    @Autowired
    protected MockMvc mvc;
    @Autowired
    protected JdbcTemplate jdbc;

    private static Hosts startHosts() {
        try {
            Hosts hosts = Hosts.start(0, 0);
            System.setProperty("hosts.url", "http://127.0.0.1:" + hosts.httpPort());
            System.setProperty("hosts.apollo-port", String.valueOf(hosts.apolloPort()));
            return hosts;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    protected JSONObject call(MockHttpServletRequestBuilder request) throws Exception {
        return JSONObject.parseObject(mvc.perform(request).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    /** The requests the stand-ins got on paths starting with the given one. */
    protected static List<Map<String, Object>> requestsTo(String path) {
        return HOSTS.requests().stream().filter(r -> String.valueOf(r.get("path")).startsWith(path)).collect(Collectors.toList());
    }

    /** Waits up to 20 s for the condition. */
    protected static <T> T await(Supplier<T> value, java.util.function.Predicate<T> done) throws InterruptedException {
        T current = value.get();
        for (int i = 0; i < 200 && !done.test(current); i++) {
            Thread.sleep(100);
            current = value.get();
        }
        return current;
    }
}
