/*
 * Checks two lookup endpoints against the running application and its database: each test writes
 * its rows with JdbcTemplate, fetches them over MockMvc and checks fields of the JSON reply. The
 * TLX and TLZ rows are deleted first, so reruns insert cleanly.
 */
package io.renren.modules.app.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class LookupControllerTest {

    @Autowired
    MockMvc mvc;
    @Autowired
    JdbcTemplate jdbc;

    @Test
    void estatesAreListed() throws Exception {
        jdbc.update("delete from xqxx where xqbm like 'TLX%'");
        jdbc.update("insert into xqxx(id, xqbm, xqmc, dz) values ('t1', 'TLX1', '东苑', '一路'), ('t2', 'TLX2', '西苑', '二路')");
        // Other estates may already be in the table, so the JSONPath filters pick rows by xqbm
        // instead of by position.
        mvc.perform(get("/app/xqxx/selectXqxx"))
                .andExpect(jsonPath("$.code").value(0))
                .andExpect(jsonPath("$.selectXqxx[?(@.xqbm == 'TLX1')].xqmc").value("东苑"))
                .andExpect(jsonPath("$.selectXqxx[?(@.xqbm == 'TLX2')].dz").value("二路"));
    }

    @Test
    void buildingIsFoundByCode() throws Exception {
        jdbc.update("delete from zhxx where dhbm = 'TLZ1'");
        jdbc.update("insert into zhxx(dhbm, dhmc, xmbm, hs) values ('TLZ1', '三号楼', 'TLM1', 24)");
        // zhxxSelect comes back as a single object, not a list, so its fields are read without an
        // index.
        mvc.perform(get("/app/zhxx/zhxxSelect").param("dhbm", "TLZ1"))
                .andExpect(jsonPath("$.zhxxSelect.dhmc").value("三号楼"))
                .andExpect(jsonPath("$.zhxxSelect.hs").value(24));
    }
}
