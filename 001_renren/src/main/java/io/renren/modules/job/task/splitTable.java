/*
 * Scheduled task that creates month-suffixed tables and records each one in a tracking table. run
 * reads the split switch and month interval from SplitConfig, then checks the newest TSplitTable
 * record. From that it calls createTable for the current month, for one month ahead, or for the
 * unsuffixed name. createTable builds the CREATE statement from a PersonTest template, runs it
 * over JDBC with the configured datasource settings, and saves a TSplitTable row only when the
 * statement succeeds.
 */
package io.renren.modules.job.task;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.mysql.jdbc.exceptions.jdbc4.MySQLSyntaxErrorException;

import io.renren.common.utils.OwnDateFormatUtil;
import io.renren.modules.job.config.SplitConfig;
import io.renren.modules.job.entity.PersonTest;
import io.renren.modules.job.entity.TSplitTable;
import io.renren.modules.job.service.SplitTableService;
import io.renren.modules.job.utils.ColumUtil;
import io.renren.modules.job.utils.DBHelper;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component("splitTable")
public class splitTable implements ITask {

    private static Logger logger = LoggerFactory.getLogger(splitTable.class);

    @Autowired
    private SplitConfig splitConfig;

    @Autowired
    private SplitTableService splitTableService;

    /**
     * These datasource settings come from Spring configuration and are handed to DBHelper, which
     * opens its own connection; name holds the driver class name.
     */
    @Value("${spring.datasource.druid.url}")
    public String url;

    @Value("${spring.datasource.druid.driver-class-name}")
    public String name;

    @Value("${spring.datasource.druid.username}")
    public String user;

    @Value("${spring.datasource.druid.password}")
    public String password;


    @Override
    public void run(String params) {
        // createTable takes the base table name from this object's class name and builds the
        // column SQL from the instance.
        PersonTest personTest = new PersonTest();
        //获取当前月份
        String currFormatDateMounth = OwnDateFormatUtil.getCurrFormatDateMounth();
        //读取配置文件中的拆表开关
        if (splitConfig.getIsSplitTable()) {
            logger.info("【配置文件读取】是否切分表：true,每【" + splitConfig.getSplitTableMouth() + "】月拆分一次");
            //按id倒序查询拆表记录
            List<TSplitTable> list = splitTableService.list(new QueryWrapper<TSplitTable>().orderByDesc("id"));
            //判断list数据是否为空
            if (!CollectionUtils.isEmpty(list)) {
                // Ordering by id descending makes the first element the most recently saved
                // record.
                TSplitTable tSplitTable = list.get(0);
                //判断有效期
                String validTime = tSplitTable.getValidTime();
                // 用 "," 截取字符串，并存入到数组中
                Iterator<String> iterator = Arrays.asList(validTime.split(",")).iterator();
                List<String> newList = new ArrayList<>();
                while (iterator.hasNext()) {
                    String next = iterator.next();
                    next = next.trim();//去前后空格
                    newList.add(next);
                }
                String newMonthByCreate = getNewMonthByCreate(newList);
                // A new table is made only when the current month is listed and is also the latest
                // listed month, meaning the last month the current table covers. Any other month
                // only logs.
                if (newList.contains(currFormatDateMounth) && currFormatDateMounth.equals(newMonthByCreate)) {
                    logger.info("当前月{},距当前表有效期不足一月，提前建立新表", currFormatDateMounth);
                    //获取一个月后日期
                    String afterOneMonth = OwnDateFormatUtil.getAfterOneMonth();
                    //拆表
                    createTable(personTest, afterOneMonth);
                } else {
                    logger.info("当前月{},上张表有效期内，当前生效表{}", currFormatDateMounth, tSplitTable.getTableName());
                }
            } else {
                //拆表
                createTable(personTest, currFormatDateMounth);
            }
        } else {
            logger.info("【配置文件读取】是否切分表：false");
            //拆表
            createTable(personTest, "");
        }
    }



    /**
     * 建表方法
     *
     * @param obj
     * @param currFormatDateMounth
     */
    private void createTable(Object obj, String currFormatDateMounth) {
        DBHelper db1 = null;//创建DBHelper对象
        String tableName = ColumUtil.getTableName(obj.getClass().getName());
        // An empty month keeps the base name; otherwise the month is appended after an underscore,
        // giving base_month.
        String newTableName = StringUtils.isNotEmpty(currFormatDateMounth) ? (tableName + "_" + currFormatDateMounth) : tableName;
        try {
            String sql = ColumUtil.getCreateSql(obj, newTableName);//生成建表语句
            db1 = new DBHelper(sql, name, url, user, password);
            try {
                // A MySQLSyntaxErrorException from this statement is taken to mean the table
                // already exists. In that case no record is saved, so a rerun that targets the
                // same table adds no duplicate row.
                db1.pst.executeUpdate(sql);
                logger.info("建表" + newTableName + "成功..sql语句：{}", sql);
                //新增表信息入表
                TSplitTable tSplitTable = new TSplitTable();
                tSplitTable.setCreateTime(OwnDateFormatUtil.getCurrFormatDateMounth());
                tSplitTable.setTableName(newTableName);
                // This value is later split on commas by run to decide when the next table is due.
                tSplitTable.setValidTime(OwnDateFormatUtil.getValidTimeMounth(splitConfig.getSplitTableMouth()));
                splitTableService.save(tSplitTable);
            } catch (MySQLSyntaxErrorException e) {
                logger.info("数据表" + newTableName + "已经存在,建表失败");
            }
        } catch (Exception e) {
            // Any other failure, including building the SQL or connecting, is printed and rethrown
            // so that the run is reported as failed.
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            if (db1 != null && db1.pst != null) {
                try {
                    // The connection is taken before the statement is closed. It is closed in an
                    // inner finally so it is released even if closing the statement throws.
                    Connection conn = db1.pst.getConnection();
                    try {
                        db1.pst.close();
                    } finally {
                        conn.close();
                    }
                } catch (SQLException e) {
                    e.printStackTrace();
                }
            }
        }


    }

    /**
     * 获取最新的一条月份记录
     *
     * @param newList
     * @return
     */
    private String getNewMonthByCreate(List<String> newList) {
        ComparatorDate c = new ComparatorDate();
        newList.sort(c);
        // Sorts the caller's list in place; after the newest-first sort, element 0 is the latest
        // month.
        return newList.get(0);
    }

    /**
     * Returns 1 when the first month is earlier and -1 otherwise, so sorting puts later months
     * first. A string that fails to parse as yyyyMM makes the comparison return 0.
     */
    static class ComparatorDate implements Comparator {
        @Override
        public int compare(Object obj1, Object obj2) {
            // 强制转化
            String data1 = (String) obj1;
            String data2 = (String) obj2;
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMM");
            Date begin = null;
            Date end = null;
            try {
                begin = sdf.parse(data1);
                end = sdf.parse(data2);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (null != begin && null != end) {
                if (begin.before(end)) {
                    return 1;
                } else {
                    return -1;
                }
            }
            return 0;
        }
    }
}
