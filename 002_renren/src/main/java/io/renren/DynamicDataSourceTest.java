/*
 * Loads the Spring application context and queries user 1 three times through the data-source test
 * service, printing each result's fields; nothing is asserted.
 */
package io.renren;

import io.renren.modules.sys.entity.SysUserEntity;
import io.renren.service.DataSourceTestService;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * 测试多数据源
 */
@RunWith(SpringRunner.class)
@SpringBootTest
public class DynamicDataSourceTest {

	@Autowired
	private DataSourceTestService dataSourceTestService;
	
	@Test
	public void test() {

		SysUserEntity user = dataSourceTestService.queryUser(1L);
		System.out.println(ToStringBuilder.reflectionToString(user));

		user = dataSourceTestService.queryUser2(1L);
		System.out.println(ToStringBuilder.reflectionToString(user));
		
		// Repeats the first query after queryUser2, so this output can be compared with the first
		// print.
		user = dataSourceTestService.queryUser(1l);
		System.out.println(ToStringBuilder.reflectionToString(user));
	}

}
