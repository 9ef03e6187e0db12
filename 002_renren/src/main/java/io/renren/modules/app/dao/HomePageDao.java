/*
 * MyBatis mapper whose statements mostly take no argument and return scalar Strings, single
 * YwpzEntity or JczqqsEntity rows, or lists, while BaseMapper adds generic CRUD for
 * HomePage_SsywblEntity. Single-row returns give null when nothing matches.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.FwxxEntity;
import io.renren.modules.app.entity.HomePage_SsywblEntity;
import io.renren.modules.app.entity.JczqqsEntity;
import io.renren.modules.app.entity.YwpzEntity;
import io.renren.modules.app.entity.ZhxxEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface HomePageDao extends BaseMapper<HomePage_SsywblEntity> {
    List<HomePage_SsywblEntity> selectSsywbl();

    /**
     * Boxed Integer, not int, so a missing row comes back as null instead of throwing
     * BindingException, and callers must null-check before unboxing.
     */
    Integer selectsfjz(@Param("djbh") String djbh);

    Integer selectsfjs(@Param("jsdbh") String jsdbh);

    String selectDydwjk();

    String selectDygrjk();

    String selectDygrzc();

    String selectDndwjk();

    String selectDngrjk();

    String selectDngrzc();

    List<String> selectdhbm01();

    List<String> selectdhbm03();

    String selectxmbm(String dhbm);

    YwpzEntity selectyjnje();

    YwpzEntity selectyzcje();

    YwpzEntity selectdwsjje();

    List<ZhxxEntity> selelctzhxx();

    YwpzEntity selectgrsjje();

    List<FwxxEntity> selectfwxx();

    JczqqsEntity selectjcje(String nf);

    JczqqsEntity selectzqje(String nf);


}
