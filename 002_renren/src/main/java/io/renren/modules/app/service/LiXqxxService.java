/*
 * Service contract for LiXqxxEntity whose one added method lists entities without any filter
 * argument.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;

import io.renren.modules.app.entity.LiXqxxEntity;

import java.util.List;

/**
 * 零星受理
 *
 */
public interface LiXqxxService extends IService<LiXqxxEntity> {
    List<LiXqxxEntity> selectXqxx();
}
