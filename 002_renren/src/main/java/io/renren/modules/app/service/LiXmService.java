/*
 * Service contract for LiXmEntity whose one added method lists entities for a single string code.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;

import io.renren.modules.app.entity.LiXmEntity;

import java.util.List;

/**
 * 零星受理-项目信息
 *
 */
public interface LiXmService extends IService<LiXmEntity> {
    List<LiXmEntity> selectXm(String xmdhbm);
}
