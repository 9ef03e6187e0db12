/*
 * Service contract for SysDictEntity with a paged query, an insert, a batch delete, an unfiltered
 * list and two methods that return int. queryList and queryListLocal return an R result object
 * rather than entities, so callers receive a wrapped response.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.common.utils.R;
import io.renren.modules.app.entity.SysDictEntity;

import java.util.List;

public interface SysDictService extends IService<SysDictEntity> {

    PageInfo<SysDictEntity> queryByPage(Integer pageNum, Integer pageSize, SysDictEntity zdxx);

    void insertSys_dict(SysDictEntity sysDictEntity);

    void deleteBatch(String[] huzhuids);

    List<SysDictEntity> zdxlk();

    int selectCode(SysDictEntity sysDictEntity);

    R queryList(SysDictEntity sysDictEntity);

    R queryListLocal(SysDictEntity sysDictEntity);

    int insertZDInfo(SysDictEntity sysDictEntity);

}
