package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * list项目信息
 */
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
     * These dates are mutable java.util.Date values, unlike JkSelectEntity's string dates, so a
     * shared instance can change after it is set here.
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

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getXmbm() { return xmbm; }
    public void setXmbm(String xmbm) { this.xmbm = xmbm; }
    public String getXmmc() { return xmmc; }
    public void setXmmc(String xmmc) { this.xmmc = xmmc; }
    public String getXkzh() { return xkzh; }
    public void setXkzh(String xkzh) { this.xkzh = xkzh; }
    public String getGczh() { return gczh; }
    public void setGczh(String gczh) { this.gczh = gczh; }
    public String getZrht() { return zrht; }
    public void setZrht(String zrht) { this.zrht = zrht; }
    public String getGzdbm() { return gzdbm; }
    public void setGzdbm(String gzdbm) { this.gzdbm = gzdbm; }
    public Date getKgrq() { return kgrq; }
    public void setKgrq(Date kgrq) { this.kgrq = kgrq; }
    public Date getJfrq() { return jfrq; }
    public void setJfrq(Date jfrq) { this.jfrq = jfrq; }
    public String getDlwz() { return dlwz; }
    public void setDlwz(String dlwz) { this.dlwz = dlwz; }
    public String getBz() { return bz; }
    public void setBz(String bz) { this.bz = bz; }
    public String getDwbm() { return dwbm; }
    public void setDwbm(String dwbm) { this.dwbm = dwbm; }
    public String getDjdj() { return djdj; }
    public void setDjdj(String djdj) { this.djdj = djdj; }
    public String getLxr() { return lxr; }
    public void setLxr(String lxr) { this.lxr = lxr; }
    public String getLxdh() { return lxdh; }
    public void setLxdh(String lxdh) { this.lxdh = lxdh; }
    public String getSgzh() { return sgzh; }
    public void setSgzh(String sgzh) { this.sgzh = sgzh; }
    public String getZzzh() { return zzzh; }
    public void setZzzh(String zzzh) { this.zzzh = zzzh; }
    public Double getRfmj() { return rfmj; }
    public void setRfmj(Double rfmj) { this.rfmj = rfmj; }
    public Double getJkmj() { return jkmj; }
    public void setJkmj(Double jkmj) { this.jkmj = jkmj; }
    public String getSfrf() { return sfrf; }
    public void setSfrf(String sfrf) { this.sfrf = sfrf; }
    public String getSfjk() { return sfjk; }
    public void setSfjk(String sfjk) { this.sfjk = sfjk; }
    public String getXqbm() { return xqbm; }
    public void setXqbm(String xqbm) { this.xqbm = xqbm; }
    public Double getYjje() { return yjje; }
    public void setYjje(Double yjje) { this.yjje = yjje; }
    public String getSfdz() { return sfdz; }
    public void setSfdz(String sfdz) { this.sfdz = sfdz; }
}
