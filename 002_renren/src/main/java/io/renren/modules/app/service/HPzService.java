/*
 * Declares the service contract for HPzEntity; MyBatis-Plus IService supplies generic CRUD for
 * that entity, and this interface adds paged searches, list lookups and write operations. Each
 * paged search takes pageNum, pageSize and a filter entity and returns a PageHelper PageInfo.
 * Several of these filter with YwpzEntity but return HPzEntity or HYtlxbEntity pages. Write
 * operations either return an R result object for the caller to pass on, or return nothing.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.common.utils.R;
import io.renren.modules.app.entity.HPzEntity;
import io.renren.modules.app.entity.HYtlxbEntity;
import io.renren.modules.app.entity.YwpzEntity;

import java.util.List;

public interface HPzService extends IService<HPzEntity> {
	//单位凭证
	PageInfo<YwpzEntity> queryByPageDWPZ(Integer pageNum, Integer pageSize, YwpzEntity zhxx);

	//个人凭证
	PageInfo<YwpzEntity> queryByPageGRPZ(Integer pageNum, Integer pageSize, YwpzEntity zhxx);
	
	//公共事业服务凭证
	PageInfo<YwpzEntity> queryByPageGGSYFTPZ(Integer pageNum, Integer pageSize, YwpzEntity zhxx);
	//凭证查询
	PageInfo<HPzEntity> queryByPagePZCX(Integer pageNum, Integer pageSize, HPzEntity zhxx);
	//凭证审核
	PageInfo<HPzEntity> queryByPagePZSH(Integer pageNum, Integer pageSize, HPzEntity zhxx);
	//凭证记账
	PageInfo<HPzEntity> queryByPagePZJZ(Integer pageNum, Integer pageSize, HPzEntity zhxx);
	//转期凭证输出
	PageInfo<YwpzEntity> queryByPageZQPZSC(Integer pageNum, Integer pageSize, YwpzEntity zhxx);
	//预提临项
	PageInfo<HYtlxbEntity> queryByPageYTLX(Integer pageNum, Integer pageSize, YwpzEntity zhxx);
	//单位凭证输出
	R insertDWPZSC(YwpzEntity ywpzEntity);
	//个人凭证输出
	R insertGRPZSC(YwpzEntity ywpzEntity);
	//公共事业服务凭证输出
	R insertGGSYFTPZSC(YwpzEntity ywpzEntity);
	//转期凭证输出
	R insertZQPZSC(YwpzEntity ywpzEntity);
	//凭证新录入
	R insertPZLR(YwpzEntity yWPZEntity);
	//凭证修改保存
	R PZXGBC(List<HPzEntity> list);
	//凭证删除
	R deletePZ(List<HPzEntity> list);
	/**
	 * These lookups are not paged: each returns the whole List of HPzEntity matching the given
	 * HPzEntity, so the caller cannot bound the result size.
	 */
	List<HPzEntity> PZHZCX(HPzEntity hPzEntity);
	List<HPzEntity> PZSHXQ(HPzEntity hPzEntity);
	List<HPzEntity> PZSHXQPL(HPzEntity hPzEntity);
	List<HPzEntity> PZSHXQPL2(HPzEntity hPzEntity);
	R PZSH(YwpzEntity ywpzEntity);
	R PZQXSH(YwpzEntity ywpzEntity);
	R PZJZ(YwpzEntity ywpzEntity);
	R PZQXJZ(YwpzEntity ywpzEntity);
	List<HPzEntity> PZCXMSD(HPzEntity hPzEntity);
	PageInfo<YwpzEntity> queryByPagePZCZ(Integer pageNum, Integer pageSize, YwpzEntity zhxx);
	YwpzEntity selectdw(String dwbm);
	YwpzEntity selectdwzck(String dwbm);
	void PZHCZ(HPzEntity hPzEntity);
	/**
	 * Takes no arguments, so what it acts on is decided entirely by the implementation.
	 */
	void PZRQGSGB();
	List<HPzEntity> selectjzsr(YwpzEntity entity);
	List<HPzEntity> selectjzzc(YwpzEntity entity);
	void insertCWJZSZPZ(YwpzEntity entity);
	/**
	 * Returns a plain int rather than an R or an entity.
	 */
	int selectytlx(YwpzEntity ywpzEntity);
	HYtlxbEntity selectjxrq(YwpzEntity ywpzEntity);
	HYtlxbEntity selectytxx(String ytlxbm);
	void insertCWYTLXPZSC(YwpzEntity ywpzEntity);
	String selectztbmbykjqj(HPzEntity entity);
}
