/*
 * Describes one project as a list entry, with codes, name, licences, location, contact, dates and
 * areas. Code fields link it to a collection point, a unit and a residential quarter. Only Lombok
 * getters and setters are generated, so equals and hashCode stay identity-based. The class does
 * not implement Serializable.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * list项目信息
 */
@Getter
@Setter
public class LiXmEntity  {    
    @ApiModelProperty(value="")
    @TableId
    private String id;
    @ApiModelProperty(value="项目编码(旧主键)")
    private String xmbm;
    @ApiModelProperty(value="项目名称")
    private String xmmc;

    @ApiModelProperty(value="销售许可证")
    private String xkzh;

    @ApiModelProperty(value="建设工程规划许可证")
    private String gczh;

    @ApiModelProperty(value="土地出让（转让）证")
    private String zrht;

    @ApiModelProperty(value="所属归集点")
    private String gzdbm;
 
    /**
     * kgrq and jfrq are java.util.Date, which carries a time of day and is mutable. The Lombok
     * getter hands back the same object.
     */
    @ApiModelProperty(value="项目开工时间")
    private Date kgrq;

    @ApiModelProperty(value="项目交房时间")
    private Date jfrq;
    
    @ApiModelProperty(value="地理位置")
    private String dlwz;
    @ApiModelProperty(value="备注")
    private String bz;
    @ApiModelProperty(value="单位编码")
    private String dwbm;

    @ApiModelProperty(value="地段等级")
    private String djdj;
    
    @ApiModelProperty(value="联系人")
    private String lxr;

    @ApiModelProperty(value="联系电话")
    private String lxdh;

    @ApiModelProperty(value="施工许可证")
    private String sgzh;

    @ApiModelProperty(value="资质许可证")
    private String zzzh;
    
    /**
     * rfmj and jkmj are boxed Doubles and may be null. The sfrf and sfjk flags record whether each
     * area is valid.
     */
    @ApiModelProperty(value="人防面积")
    private Double rfmj;
    
    @ApiModelProperty(value="架空面积")
    private Double jkmj;

    @ApiModelProperty(value="人防面积是否有效")
    private String sfrf;
    
    @ApiModelProperty(value="架空面积是否有效")
    private String sfjk;
    
    @ApiModelProperty(value="所在小区")
    private String xqbm;
 
    @ApiModelProperty(value="")
    private Double yjje;
    
    @ApiModelProperty(value="")
        private String sfdz;
}
