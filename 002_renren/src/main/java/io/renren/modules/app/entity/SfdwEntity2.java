/*
 * Holds one row of the sfdw table as a plain bean: MyBatis-Plus maps the class to that table with
 * dwbm as the key, and Swagger annotations describe each field for the API docs. Every one of the
 * nineteen fields has a getter and setter that store and return the value unchecked, so null and
 * any text are accepted as given. equals, hashCode and toString all read the fields through those
 * getters in the same declared order, so a field added later must be added to all three to keep
 * them consistent.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 售房单位（开发商）信息表
 */
@ApiModel("售房单位（开发商）信息表")
@TableName("sfdw")
public class SfdwEntity2 implements Serializable {
	/**
	 * Fixed serial version: changing it makes instances serialized earlier fail to deserialize,
	 * while adding fields without changing it keeps old streams readable, with the new fields left
	 * at null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 单位编码（旧主键）
	 */
	@ApiModelProperty("单位编码（旧主键）")
	@TableId
	private String dwbm;
	/**
	 * 单位名称
	 */
	@ApiModelProperty("单位名称")
	private String dwmc;
	/**
	 * 联系人
	 */
	@ApiModelProperty("联系人")
	private String lxr;
	/**
	 * 单位电话
	 */
	@ApiModelProperty("单位电话")
	private String lxdh;
	/**
	 * Unlike its neighbours, gslb has no Javadoc, and this literal text is what the API docs show
	 * as its description.
	 */
	@ApiModelProperty("02")
	private String gslb;
	/**
	 * 资质等级
	 */
	@ApiModelProperty("资质等级")
	private String zzdj;
	/**
	 * 资质证书号
	 */
	@ApiModelProperty("资质证书号")
	private String zsh;
	/**
	 * 证书发放日期
	 */
	@ApiModelProperty("证书发放日期")
	private String zshfrq;
	/**
	 * 证书有效日期
	 */
	@ApiModelProperty("证书有效日期")
	private String zsyxq;
	/**
	 * 法人代表
	 */
	@ApiModelProperty("法人代表")
	private String hrdb;
	/**
	 * 注册资金
	 */
	@ApiModelProperty("注册资金")
	private Integer zczj;
	/**
	 * 年审日期
	 */
	@ApiModelProperty("年审日期")
	private String nsrq;
	/**
	 * 年审情况
	 */
	@ApiModelProperty("年审情况")
	private String nsqk;
	/**
	 * 开户银行
	 */
	@ApiModelProperty("开户银行")
	private String kfyh;
	/**
	 * 银行帐号
	 */
	@ApiModelProperty("银行帐号")
	private String yxzh;
	/**
	 * 地址
	 */
	@ApiModelProperty("地址")
	private String dz;
	/**
	 * 归集点编码
	 */
	@ApiModelProperty("归集点编码")
	private String gzdbm;
	/**
	 * 暂存款金额
	 */
	@ApiModelProperty("暂存款金额")
	private Double zckje;
	/**
	 * 项目数
	 */
	@ApiModelProperty("项目数")
	private String xmcon;
	
	/**
	 * 单位编码（旧主键）
	 */
	public String getDwbm() {
		// Returns the key value; equals and hashCode start from it, but equality still needs every
		// other field to match, so two rows with the same dwbm and different dwmc are not equal.
		return dwbm;
	}
	/**
	 * 单位编码（旧主键）
	 */
	public void setDwbm(String dwbm) {
		// Stores the key unchecked, so null or a code already in use is accepted at this point.
		this.dwbm = dwbm;
	}

	/**
	 * 单位名称
	 */
	public String getDwmc() {
		return dwmc;
	}
	/**
	 * 单位名称
	 */
	public void setDwmc(String dwmc) {
		this.dwmc = dwmc;
	}

	/**
	 * 联系人
	 */
	public String getLxr() {
		return lxr;
	}
	/**
	 * 联系人
	 */
	public void setLxr(String lxr) {
		this.lxr = lxr;
	}

	/**
	 * 单位电话
	 */
	public String getLxdh() {
		return lxdh;
	}
	/**
	 * 单位电话
	 */
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	/**
	 * Plain accessor for gslb, read by equals, hashCode and toString like every other field.
	 */
	public String getGslb() {
		return gslb;
	}
	public void setGslb(String gslb) {
		this.gslb = gslb;
	}

	/**
	 * 资质等级
	 */
	public String getZzdj() {
		return zzdj;
	}
	/**
	 * 资质等级
	 */
	public void setZzdj(String zzdj) {
		this.zzdj = zzdj;
	}

	/**
	 * 资质证书号
	 */
	public String getZsh() {
		return zsh;
	}
	/**
	 * 资质证书号
	 */
	public void setZsh(String zsh) {
		this.zsh = zsh;
	}

	/**
	 * 证书发放日期
	 */
	public String getZshfrq() {
		// zshfrq, zsyxq and nsrq are held as Strings rather than dates, so no format is checked
		// and equals compares the text exactly.
		return zshfrq;
	}
	/**
	 * 证书发放日期
	 */
	public void setZshfrq(String zshfrq) {
		this.zshfrq = zshfrq;
	}

	/**
	 * 证书有效日期
	 */
	public String getZsyxq() {
		return zsyxq;
	}
	/**
	 * 证书有效日期
	 */
	public void setZsyxq(String zsyxq) {
		this.zsyxq = zsyxq;
	}

	/**
	 * 法人代表
	 */
	public String getHrdb() {
		return hrdb;
	}
	/**
	 * 法人代表
	 */
	public void setHrdb(String hrdb) {
		this.hrdb = hrdb;
	}

	/**
	 * 注册资金
	 */
	public Integer getZczj() {
		// Boxed Integer, so an unset value is null rather than 0; equals and hashCode both handle
		// that null, with hashCode using 43 for it.
		return zczj;
	}
	/**
	 * 注册资金
	 */
	public void setZczj(Integer zczj) {
		this.zczj = zczj;
	}

	/**
	 * 年审日期
	 */
	public String getNsrq() {
		return nsrq;
	}
	/**
	 * 年审日期
	 */
	public void setNsrq(String nsrq) {
		this.nsrq = nsrq;
	}

	/**
	 * 年审情况
	 */
	public String getNsqk() {
		return nsqk;
	}
	/**
	 * 年审情况
	 */
	public void setNsqk(String nsqk) {
		this.nsqk = nsqk;
	}

	/**
	 * 开户银行
	 */
	public String getKfyh() {
		return kfyh;
	}
	/**
	 * 开户银行
	 */
	public void setKfyh(String kfyh) {
		this.kfyh = kfyh;
	}

	/**
	 * 银行帐号
	 */
	public String getYxzh() {
		return yxzh;
	}
	/**
	 * 银行帐号
	 */
	public void setYxzh(String yxzh) {
		this.yxzh = yxzh;
	}

	/**
	 * 地址
	 */
	public String getDz() {
		return dz;
	}
	/**
	 * 地址
	 */
	public void setDz(String dz) {
		this.dz = dz;
	}

	/**
	 * 归集点编码
	 */
	public String getGzdbm() {
		return gzdbm;
	}
	/**
	 * 归集点编码
	 */
	public void setGzdbm(String gzdbm) {
		this.gzdbm = gzdbm;
	}

	/**
	 * 暂存款金额
	 */
	public Double getZckje() {
		return zckje;
	}
	/**
	 * 暂存款金额
	 */
	public void setZckje(Double zckje) {
		this.zckje = zckje;
	}

	/**
	 * 项目数
	 */
	public String getXmcon() {
		// Held as a String, so equals compares text: "5" and "05" are different values.
		return xmcon;
	}
	/**
	 * 项目数
	 */
	public void setXmcon(String xmcon) {
		this.xmcon = xmcon;
	}
	
	

	/**
	 * Walks the fields in declared order and returns false at the first mismatch; a field matches
	 * when both values are null or the first value's equals accepts the second.
	 */
	@Override
	public boolean equals(final Object o) {
	  // The same reference short-cuts to true without reading any field.
	  if (o == this) return true;
	  // instanceof is false for null, so null and any object that is not an SfdwEntity2 or a
	  // subclass are rejected here.
	  if (!(o instanceof SfdwEntity2)) return false;
	  final SfdwEntity2 other = (SfdwEntity2) o;
	  // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
	  // can refuse a plain SfdwEntity2 and equals stays symmetric.
	  if (!other.canEqual((Object) this)) return false;
	  final Object this$dwbm = this.getDwbm();
	  final Object other$dwbm = other.getDwbm();
	  // Null matches only null; otherwise String.equals decides, which is case-sensitive.
	  if (this$dwbm == null ? other$dwbm != null : !this$dwbm.equals(other$dwbm)) return false;
	  final Object this$dwmc = this.getDwmc();
	  final Object other$dwmc = other.getDwmc();
	  if (this$dwmc == null ? other$dwmc != null : !this$dwmc.equals(other$dwmc)) return false;
	  final Object this$lxr = this.getLxr();
	  final Object other$lxr = other.getLxr();
	  if (this$lxr == null ? other$lxr != null : !this$lxr.equals(other$lxr)) return false;
	  final Object this$lxdh = this.getLxdh();
	  final Object other$lxdh = other.getLxdh();
	  if (this$lxdh == null ? other$lxdh != null : !this$lxdh.equals(other$lxdh)) return false;
	  final Object this$gslb = this.getGslb();
	  final Object other$gslb = other.getGslb();
	  if (this$gslb == null ? other$gslb != null : !this$gslb.equals(other$gslb)) return false;
	  final Object this$zzdj = this.getZzdj();
	  final Object other$zzdj = other.getZzdj();
	  if (this$zzdj == null ? other$zzdj != null : !this$zzdj.equals(other$zzdj)) return false;
	  final Object this$zsh = this.getZsh();
	  final Object other$zsh = other.getZsh();
	  if (this$zsh == null ? other$zsh != null : !this$zsh.equals(other$zsh)) return false;
	  final Object this$zshfrq = this.getZshfrq();
	  final Object other$zshfrq = other.getZshfrq();
	  if (this$zshfrq == null ? other$zshfrq != null : !this$zshfrq.equals(other$zshfrq)) return false;
	  final Object this$zsyxq = this.getZsyxq();
	  final Object other$zsyxq = other.getZsyxq();
	  if (this$zsyxq == null ? other$zsyxq != null : !this$zsyxq.equals(other$zsyxq)) return false;
	  final Object this$hrdb = this.getHrdb();
	  final Object other$hrdb = other.getHrdb();
	  if (this$hrdb == null ? other$hrdb != null : !this$hrdb.equals(other$hrdb)) return false;
	  final Object this$zczj = this.getZczj();
	  final Object other$zczj = other.getZczj();
	  // Integer.equals compares values, so two separately boxed 1000s match even where == on them
	  // would not.
	  if (this$zczj == null ? other$zczj != null : !this$zczj.equals(other$zczj)) return false;
	  final Object this$nsrq = this.getNsrq();
	  final Object other$nsrq = other.getNsrq();
	  if (this$nsrq == null ? other$nsrq != null : !this$nsrq.equals(other$nsrq)) return false;
	  final Object this$nsqk = this.getNsqk();
	  final Object other$nsqk = other.getNsqk();
	  if (this$nsqk == null ? other$nsqk != null : !this$nsqk.equals(other$nsqk)) return false;
	  final Object this$kfyh = this.getKfyh();
	  final Object other$kfyh = other.getKfyh();
	  if (this$kfyh == null ? other$kfyh != null : !this$kfyh.equals(other$kfyh)) return false;
	  final Object this$yxzh = this.getYxzh();
	  final Object other$yxzh = other.getYxzh();
	  if (this$yxzh == null ? other$yxzh != null : !this$yxzh.equals(other$yxzh)) return false;
	  final Object this$dz = this.getDz();
	  final Object other$dz = other.getDz();
	  if (this$dz == null ? other$dz != null : !this$dz.equals(other$dz)) return false;
	  final Object this$gzdbm = this.getGzdbm();
	  final Object other$gzdbm = other.getGzdbm();
	  if (this$gzdbm == null ? other$gzdbm != null : !this$gzdbm.equals(other$gzdbm)) return false;
	  final Object this$zckje = this.getZckje();
	  final Object other$zckje = other.getZckje();
	  // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ, and that
	  // carries into this equals.
	  if (this$zckje == null ? other$zckje != null : !this$zckje.equals(other$zckje)) return false;
	  final Object this$xmcon = this.getXmcon();
	  final Object other$xmcon = other.getXmcon();
	  if (this$xmcon == null ? other$xmcon != null : !this$xmcon.equals(other$xmcon)) return false;
	  // Reached only when all nineteen fields matched.
	  return true;
	}
	/**
	 * Accepts any SfdwEntity2 or subclass; a subclass that adds fields needs to override this to
	 * accept only its own type.
	 */
	protected boolean canEqual(final Object other) {
	  return other instanceof SfdwEntity2;
	}
	@Override
	public int hashCode() {
	  // Uses 59 as the multiplier and 43 in place of a null field; the same fields in the same
	  // order feed this and equals, so equal objects get equal hashes.
	  final int PRIME = 59;
	  int result = 1;
	  final Object $dwbm = this.getDwbm();
	  // Example: with dwbm and dwmc both null, result goes 1*59+43 = 102, then 102*59+43 = 6061;
	  // later steps overflow and wrap within int, which only scrambles the value.
	  result = result * PRIME + ($dwbm == null ? 43 : $dwbm.hashCode());
	  final Object $dwmc = this.getDwmc();
	  result = result * PRIME + ($dwmc == null ? 43 : $dwmc.hashCode());
	  final Object $lxr = this.getLxr();
	  result = result * PRIME + ($lxr == null ? 43 : $lxr.hashCode());
	  final Object $lxdh = this.getLxdh();
	  result = result * PRIME + ($lxdh == null ? 43 : $lxdh.hashCode());
	  final Object $gslb = this.getGslb();
	  result = result * PRIME + ($gslb == null ? 43 : $gslb.hashCode());
	  final Object $zzdj = this.getZzdj();
	  result = result * PRIME + ($zzdj == null ? 43 : $zzdj.hashCode());
	  final Object $zsh = this.getZsh();
	  result = result * PRIME + ($zsh == null ? 43 : $zsh.hashCode());
	  final Object $zshfrq = this.getZshfrq();
	  result = result * PRIME + ($zshfrq == null ? 43 : $zshfrq.hashCode());
	  final Object $zsyxq = this.getZsyxq();
	  result = result * PRIME + ($zsyxq == null ? 43 : $zsyxq.hashCode());
	  final Object $hrdb = this.getHrdb();
	  result = result * PRIME + ($hrdb == null ? 43 : $hrdb.hashCode());
	  final Object $zczj = this.getZczj();
	  result = result * PRIME + ($zczj == null ? 43 : $zczj.hashCode());
	  final Object $nsrq = this.getNsrq();
	  result = result * PRIME + ($nsrq == null ? 43 : $nsrq.hashCode());
	  final Object $nsqk = this.getNsqk();
	  result = result * PRIME + ($nsqk == null ? 43 : $nsqk.hashCode());
	  final Object $kfyh = this.getKfyh();
	  result = result * PRIME + ($kfyh == null ? 43 : $kfyh.hashCode());
	  final Object $yxzh = this.getYxzh();
	  result = result * PRIME + ($yxzh == null ? 43 : $yxzh.hashCode());
	  final Object $dz = this.getDz();
	  result = result * PRIME + ($dz == null ? 43 : $dz.hashCode());
	  final Object $gzdbm = this.getGzdbm();
	  result = result * PRIME + ($gzdbm == null ? 43 : $gzdbm.hashCode());
	  final Object $zckje = this.getZckje();
	  result = result * PRIME + ($zckje == null ? 43 : $zckje.hashCode());
	  final Object $xmcon = this.getXmcon();
	  result = result * PRIME + ($xmcon == null ? 43 : $xmcon.hashCode());
	  // Every field feeds the hash, so changing any field through a setter while the object is a
	  // HashMap key or in a HashSet leaves it filed under its old hash.
	  return result;
	}
	@Override
	public String toString() {
	  // Prints every field in declared order, each null as the word null.
	  return "SfdwEntity2(dwbm=" + this.getDwbm() + ", dwmc=" + this.getDwmc() + ", lxr=" + this.getLxr() + ", lxdh=" + this.getLxdh() + ", gslb=" + this.getGslb() + ", zzdj=" + this.getZzdj() + ", zsh=" + this.getZsh() + ", zshfrq=" + this.getZshfrq() + ", zsyxq=" + this.getZsyxq() + ", hrdb=" + this.getHrdb() + ", zczj=" + this.getZczj() + ", nsrq=" + this.getNsrq() + ", nsqk=" + this.getNsqk() + ", kfyh=" + this.getKfyh() + ", yxzh=" + this.getYxzh() + ", dz=" + this.getDz() + ", gzdbm=" + this.getGzdbm() + ", zckje=" + this.getZckje() + ", xmcon=" + this.getXmcon() + ")";
	}
	
}
