/*
 * Service contract for JcbzEntity with a paged filter query, a method returning a single String,
 * and a batch delete taking an array of string ids.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.JcbzEntity;

public interface JcbzService extends IService<JcbzEntity> {

    PageInfo<JcbzEntity> queryByPage(Integer pageNum, Integer pageSize, JcbzEntity entity);

    String queryjcbzbm();

    void deleteBatch(String[] huzhuids);
}
