/*
 * Service contract typed on ZhxxEntity that adds one single-entity lookup by a string code.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;

import io.renren.modules.app.entity.ZhxxEntity;

/**
 * 零星受理-账户信息
 *
 */
public interface LiZhxxService extends IService<ZhxxEntity> {
    ZhxxEntity zhxxSelect(String dwbm);
}
