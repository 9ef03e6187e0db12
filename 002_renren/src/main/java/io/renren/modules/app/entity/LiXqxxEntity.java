/*
 * Holds one residential quarter for a list: id, code, name, address and collection-point code.
 * Lombok @Data generates accessors, equality and toString.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 小区信息list
 */
@Data
public class LiXqxxEntity {
    @ApiModelProperty(value="")
    @TableId
    private String id;
    @ApiModelProperty(value="小区编码(旧主键)")
    private String xqbm;

    @ApiModelProperty(value="小区名称")
    private String xqmc;
 
    @ApiModelProperty(value="地址")
    private String dz;
    
    @ApiModelProperty(value="归集点编码")
    private String gzdbm;
}
