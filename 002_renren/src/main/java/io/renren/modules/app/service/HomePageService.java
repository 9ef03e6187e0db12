/*
 * Service contract behind summary queries over HomePage_SsywblEntity and YwpzEntity. None of its
 * declared methods take arguments, so every filter is fixed in the implementation. Two results are
 * untyped String-keyed maps, so callers must know which keys the implementation puts in them.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;

import io.renren.modules.app.entity.HomePage_SsywblEntity;
import io.renren.modules.app.entity.YwpzEntity;

import java.util.List;
import java.util.Map;

public interface HomePageService extends IService<HomePage_SsywblEntity> {
	/**
	 * 统计各种类型预算数并返回
	 */
	List<HomePage_SsywblEntity> selectSsywbl();
	
	/**
	 * 
	 * 查询月度会计信息
	 * @return
	 */
	Map<String, Object> ydqk();
	
	/**
	 * 
	 * 查询年度会计信息
	 * @return
	 */
	Map<String, Object> ndqk();
	
	/**
	 * 获取预决算名称
	 * @return 
	 */
	YwpzEntity selectyjxmzs();
	
	/**
	 * 获取基本账信息
	 * @return
	 */
	YwpzEntity jecx();
	
	/**
	 * 获取实缴情况
	 * @return
	 */
	YwpzEntity sjqk();
	
	/**
	 * 获取基层缺勤人数
	 * @return
	 */
	YwpzEntity jczqqs();
}
