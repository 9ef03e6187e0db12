/*
 * Seeds a small fund through JdbcTemplate before every test, then calls the ledger and query
 * endpoints over MockMvc and compares their rows with balances worked out by hand. A ledger page
 * holds an opening-balance row, one row per voucher with the running balance in ye, and a trailing
 * totals row. The tests check that paging carries that balance from page to page and that the
 * totals cover the whole date range. Every seeded code starts with T, so setup can delete and
 * reinsert exactly those rows.
 */
package io.renren.modules.app.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

/**
 * The ledgers and queries of 002 on a small fund: developer TD1, estate TQ1, project TM1, building TZ1 with
 * unit TU1 and houses TH1, TH2; a developer payment before the range, two owner payments, a payout and a refund.
 */
@SpringBootTest
@AutoConfigureMockMvc
class LedgerQueryTest {

    @Autowired
    MockMvc mvc;
    @Autowired
    JdbcTemplate jdbc;
    final ObjectMapper json = new ObjectMapper();

    @BeforeEach
    void ledger() {
        // Deleting only the T-prefixed and fixed test codes gives each test the same starting rows
        // without clearing the rest of each table.
        for (String t : new String[] {"ywpzmx", "ywpz"}) {
            jdbc.update("delete from " + t + " where djbh like 'TV%'");
        }
        jdbc.update("delete from fwxx where fwbm like 'TH%'");
        jdbc.update("delete from dyxx where fwdybm = 'TU1'");
        jdbc.update("delete from zhxx where dhbm = 'TZ1'");
        jdbc.update("delete from xm where xmbm = 'TM1'");
        jdbc.update("delete from sfdw where dwbm = 'TD1'");
        jdbc.update("delete from xqxx where xqbm = 'TQ1'");
        jdbc.update("delete from yhxx where yhbm = 'TB1'");
        jdbc.update("insert into sfdw(dwbm, dwmc) values ('TD1', '开发商甲')");
        jdbc.update("insert into xqxx(id, xqbm, xqmc) values ('TQ1', 'TQ1', '阳光小区')");
        jdbc.update("insert into xm(xmbm, xmmc, dwbm, xqbm) values ('TM1', '阳光一期', 'TD1', 'TQ1')");
        jdbc.update("insert into zhxx(dhbm, dhmc, xmbm, sffp, dwyjje, dwze, zqje, wygsbm, gwhbm)"
                + " values ('TZ1', '1号楼', 'TM1', '是', 1000, 1000, 300, 'TW1', 'TG1')");
        jdbc.update("insert into dyxx(fwdybm, dhbm, dymc) values ('TU1', 'TZ1', '1单元')");
        // sfyj is '1' only for TH1, which the house query's paid count relies on. The dqye values
        // 750 and 700 add up to the 1450 expected on the totals, estate and building rows.
        jdbc.update("insert into fwxx(fwbm, fwdybm, dhbm, xmbm, xqbm, dwbm, xm, grje, dwje, jjze, dqye, ggsy, zqje, sfyj)"
                + " values ('TH1', 'TU1', 'TZ1', 'TM1', 'TQ1', 'TD1', '张三', 450, 500, 950, 750, 0, 200, '1'),"
                + " ('TH2', 'TU1', 'TZ1', 'TM1', 'TQ1', 'TD1', '李四', 300, 500, 800, 700, 0, 100, '0')");
        jdbc.update("insert into yhxx(yhbm, yhmc) values ('TB1', '建设银行')");
        // TV0 is the developer payment, TV1 and TV2 the owner payments, TV3 the payout and TV4 the
        // refund. TV0 is dated before the February and March begdates used below, so for those it
        // forms part of the opening balance.
        jdbc.update("insert into ywpz(djbh, djlx, djrq, dwbm, je, bank_code, czybm) values"
                + " ('TV0', '11', '2020-01-05', 'TD1', 1000, 'TB1', 'TC1'), ('TV1', '12', '2020-02-01', 'TD1', 500, 'TB1', 'TC1'),"
                + " ('TV2', '12', '2020-02-10', 'TD1', 300, 'TB1', 'TC1'), ('TV3', '21', '2020-03-01', 'TD1', 300, null, 'TC1'),"
                + " ('TV4', '13', '2020-03-05', 'TD1', 50, null, 'TC1')");
        // Rows with jdf '0' raise the balance and rows with '1' lower it by bjje plus lxje. For
        // TH1 that is 500 before February, then +500, −201.50 and −50.
        jdbc.update("insert into ywpzmx(djbh, dhbm, fwbm, bjje, lxje, jdf) values"
                + " ('TV0', 'TZ1', 'TH1', 500, 0, '0'), ('TV0', 'TZ1', 'TH2', 500, 0, '0'), ('TV1', 'TZ1', 'TH1', 500, 0, '0'),"
                + " ('TV2', 'TZ1', 'TH2', 300, 0, '0'), ('TV3', 'TZ1', 'TH1', 200, 1.5, '1'), ('TV3', 'TZ1', 'TH2', 100, 0, '1'),"
                + " ('TV4', 'TZ1', 'TH1', 50, 0, '1')");
    }

    /**
     * Sends a GET whose params come as alternating name and value and returns the data node of the
     * reply. An odd count makes params[i + 1] throw ArrayIndexOutOfBoundsException.
     */
    JsonNode data(String url, String... params) throws Exception {
        var request = get(url);
        for (int i = 0; i < params.length; i += 2) {
            request.param(params[i], params[i + 1]);
        }
        // The body is decoded as UTF-8 explicitly so the Chinese names compare correctly whatever
        // charset the response declares.
        String body = mvc.perform(request).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return json.readTree(body).get("data");
    }

    /**
     * Runs a ledger query with a fixed end date of 2020-12-31 and returns data.list. key and code
     * pick the developer, project, estate, building, unit or house.
     */
    JsonNode ledger(String url, String key, String code, int pageNum, int pageSize, String begdate) throws Exception {
        return data(url, key, code, "pageNum", "" + pageNum, "pageSize", "" + pageSize, "begdate", begdate,
                "enddate", "2020-12-31").get("list");
    }

    /**
     * A JSON null comes back as the text "null", which is how the trailing totals row shows up in
     * the expectations. A field missing from a row would throw NullPointerException.
     */
    static List<String> column(JsonNode list, String field) {
        List<String> out = new ArrayList<>();
        list.forEach(row -> out.add(row.get(field).asText()));
        return out;
    }

    @Test
    void houseLedgerStartsFromTheOpeningBalance() throws Exception {
        JsonNode rows = ledger("/app/fhmxz/selectFHMXZByPage", "fwbm", "TH1", 1, 10, "2020-02-01");
        // The first row, with empty djbh, is the opening balance: TV0's 500 for TH1, dated before
        // 2020-02-01. The last row is the totals row.
        assertThat(column(rows, "djbh")).containsExactly("", "TV1", "TV3", "TV4", "null");
        // Running balance: 500 + 500 = 1000, 1000 − 200 − 1.50 = 798.50, 798.50 − 50 = 748.50.
        assertThat(column(rows, "ye")).containsExactly("500.00", "1000.00", "798.50", "748.50", "null");
        assertThat(rows.get(2).get("jflx").asText()).isEqualTo("1.50");
    }

    @Test
    void buildingLedgerPagesCarryTheBalanceAndTotalTheWholeRange() throws Exception {
        JsonNode whole = ledger("/app/zhmxz/selectZhMXZByPage", "dhbm", "TZ1", 1, 10, "2020-02-01");
        JsonNode first = ledger("/app/zhmxz/selectZhMXZByPage", "dhbm", "TZ1", 1, 2, "2020-02-01");
        JsonNode second = ledger("/app/zhmxz/selectZhMXZByPage", "dhbm", "TZ1", 2, 2, "2020-02-01");
        // Row 2 of each two-row page is the totals row appended after paging, so only rows 0 and 1
        // are compared.
        List<String> paged = column(first, "ye").subList(0, 2);
        paged = new ArrayList<>(paged);
        paged.addAll(column(second, "ye").subList(0, 2));
        assertThat(paged).isEqualTo(column(whole, "ye").subList(0, 4));
        // Opening 1000 from TV0, +500 for TV1, +300 for TV2, then TV3 takes 200 + 1.50 + 100 off
        // to give 1498.50. Page 2 can start at 1800 only if page 1's 1500 is carried over.
        assertThat(paged).containsExactly("1000.00", "1500.00", "1800.00", "1498.50");
        JsonNode totals = second.get(2);
        assertThat(totals.get("ishj").asText()).isEqualTo("1");
        // Totals span the whole range, not the page: page 2 holds only TV2's 300 credit, yet dfbj
        // is 500 + 300 and jfbj 200 + 100 + 50.
        assertThat(totals.get("dfbj").asDouble()).isEqualTo(800.0);
        assertThat(totals.get("jfbj").asDouble()).isEqualTo(350.0);
    }

    @Test
    void unitLedgerPageOfOneRowCarriesTheOpeningBalance() throws Exception {
        // With one row per page, page 1 is the opening row of 1000, so TV1 on page 2 must add its
        // 500 to the carried balance to reach 1500.
        JsonNode rows = ledger("/app/dymxz/selectDYMXZByPage", "fwdybm", "TU1", 2, 1, "2020-02-01");
        assertThat(rows.get(0).get("djbh").asText()).isEqualTo("TV1");
        assertThat(rows.get(0).get("ye").asText()).isEqualTo("1500.00");
    }

    @Test
    void developerProjectAndEstateLedgersSumTheirHouses() throws Exception {
        // From 2020-01-01 nothing precedes the range, so the opening balance is 0.00 and TV0's
        // 1000 appears as its own voucher row.
        assertThat(column(ledger("/app/dwmxz/selectDWMXZByPage", "dwbm", "TD1", 1, 10, "2020-01-01"), "ye"))
                .startsWith("0.00", "1000.00", "1500.00", "1800.00", "1498.50", "1448.50");
        // Page 2 of size 3 holds rows 3 to 5 of the same sequence: 1800, 1498.50 and 1448.50.
        assertThat(column(ledger("/app/xmmxz/selectXMMXZByPage", "xmbm", "TM1", 2, 3, "2020-01-01"), "ye"))
                .startsWith("1800.00", "1498.50", "1448.50");
        // begdate is inclusive: TV3 on 2020-03-01 is a row, and the opening 1800 covers everything
        // before it.
        assertThat(column(ledger("/app/xqmxz/selectXQMXZByPage", "xqbm", "TQ1", 1, 10, "2020-03-01"), "ye"))
                .startsWith("1800.00", "1498.50", "1448.50");
    }

    @Test
    void housesCarryNamesPaidCountAndTotals() throws Exception {
        JsonNode rows = data("/app/fhxx/selectFHMXZByPage", "pageNum", "1", "pageSize", "10", "dhbm", "TZ1").get("list");
        // The house list ends with a totals row whose fwbm is null.
        assertThat(column(rows, "fwbm")).containsExactly("TH1", "TH2", "null");
        assertThat(rows.get(0).get("dymc").asText()).isEqualTo("1单元");
        assertThat(rows.get(0).get("xmmc").asText()).isEqualTo("阳光一期");
        // fwyjhs is read from the TH2 row and must be 1; only TH1 has sfyj '1'.
        assertThat(rows.get(1).get("fwyjhs").asInt()).isEqualTo(1);
        // The totals row's dqye is 750 + 700.
        assertThat(rows.get(2).get("dqye").asDouble()).isEqualTo(1450.0);
    }

    @Test
    void paymentsAreSplitByDeveloperAndOwner() throws Exception {
        JsonNode owners = data("/app/jkselect/selectjkByPage", "pageNum", "1", "pageSize", "10", "num", "2",
                "czybm", "TC1", "begdate", "2020-02-05", "enddate", "2020-12-31").get("list");
        // TV1 and TV2 are both owner payments, but TV1 on 2020-02-01 falls before begdate
        // 2020-02-05, leaving TV2.
        assertThat(column(owners, "djbh")).containsExactly("TV2");
        JsonNode developers = data("/app/jkselect/selectjkByPage", "pageNum", "1", "pageSize", "10", "num", "1",
                "yhbm", "TB1", "czybm", "TC1").get("list");
        // With num 1, bank TB1 and no dates, only the developer payment TV0 comes back, carrying
        // the bank name from yhxx.
        assertThat(column(developers, "djbh")).containsExactly("TV0");
        assertThat(developers.get(0).get("yhmc").asText()).isEqualTo("建设银行");
        assertThat(developers.get(0).get("je").asDouble()).isEqualTo(1000.0);
    }

    @Test
    void estatesSumWhatWasPaidAndTaken() throws Exception {
        JsonNode row = data("/app/xqxxselect/selectXqxxByPage", "pageNum", "1", "pageSize", "10", "xqbm", "TQ1",
                "dwbm", "").get("list").get(0);
        assertThat(row.get("dwmc").asText()).isEqualTo("开发商甲");
        // The expected figures agree with each other: 1000 + 750 − 300 = 1450, which is also the
        // houses' dqye, 750 + 700.
        assertThat(row.get("dw").asDouble()).isEqualTo(1000.0);
        assertThat(row.get("gr").asDouble()).isEqualTo(750.0);
        assertThat(row.get("zx").asDouble()).isEqualTo(300.0);
        assertThat(row.get("ye").asDouble()).isEqualTo(1450.0);
    }

    @Test
    void buildingOwnersShareIsPaidLessRefunded() throws Exception {
        JsonNode row = data("/app/zhxxSelect/selectZhxxByPage", "pageNum", "1", "pageSize", "10", "xmbm", "TM1",
                "wygsbm", "", "gwhbm", "").get("list").get(0);
        assertThat(row.get("xmmc").asText()).isEqualTo("阳光一期");
        // 750 equals the owner payments 500 + 300 less TV4's 50 refund.
        assertThat(row.get("gryjje").asDouble()).isEqualTo(750.0);
        assertThat(row.get("dqye").asDouble()).isEqualTo(1450.0);
    }
}
