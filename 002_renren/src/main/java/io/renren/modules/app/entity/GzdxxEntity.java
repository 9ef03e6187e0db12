/*
 * Holds one row of the gzdxx table as a mutable bean that MyBatis-Plus fills and reads through the
 * getters and setters, with id as the key and eight more String columns alongside it. Swagger
 * reads the annotations to describe each field in the generated API docs. Equality, hashing and
 * the text form all read the fields through the getters and cover all nine fields, so two
 * instances match only when every column matches, nulls included.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 归集点信息
 */
@TableName("gzdxx")
@ApiModel(value = "归集点信息")
public class GzdxxEntity implements Serializable {
	/**
	 * A fixed serialVersionUID means Java serialization uses this value instead of computing one
	 * from the class shape, so streams written before a field change can still be read back, with
	 * fields that are new to the class left at their defaults.
	 */
	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "")
	@TableId
	private String id;
	@ApiModelProperty(value = "归集点编码(旧主键)")
	private String gzdbm;
	@ApiModelProperty(value = "归集点名称")
	private String gzdmc;
	@ApiModelProperty(value = "联系人（法人）")
	private String lxr;
	@ApiModelProperty(value = "单位电话")
	private String lxdh;
	@ApiModelProperty(value = "地址")
	private String dz;
	@ApiModelProperty(value = "开户银行")
	private String kfyh;
	@ApiModelProperty(value = "银行帐号")
	private String yhzh;
	@ApiModelProperty(value = "帐套编码")
	private String ztbm;

	/**
	 * 获取：主键
	 */
	public String getId() {
		return id;
	}
	/**
	 * 获取：归集点编码(旧主键)
	 */
	public String getGzdbm() {
		return gzdbm;
	}
	/**
	 * 获取：归集点名称
	 */
	public String getGzdmc() {
		return gzdmc;
	}
	/**
	 * 获取：联系人（法人）
	 */
	public String getLxr() {
		return lxr;
	}
	/**
	 * 获取：单位电话
	 */
	public String getLxdh() {
		return lxdh;
	}
	/**
	 * 获取：地址
	 */
	public String getDz() {
		return dz;
	}
	/**
	 * 获取：开户银行
	 */
	public String getKfyh() {
		return kfyh;
	}
	/**
	 * 获取：银行帐号
	 */
	public String getYhzh() {
		return yhzh;
	}
	/**
	 * 获取：帐套编码
	 */
	public String getZtbm() {
		return ztbm;
	}
	/**
	 * 设置：主键
	 */
	public void setId(final String id) {
		this.id = id;
	}
	/**
	 * 设置：归集点编码(旧主键)
	 */
	public void setGzdbm(final String gzdbm) {
		this.gzdbm = gzdbm;
	}
	/**
	 * 设置：归集点名称
	 */
	public void setGzdmc(final String gzdmc) {
		this.gzdmc = gzdmc;
	}
	/**
	 * 设置：联系人（法人）
	 */
	public void setLxr(final String lxr) {
		this.lxr = lxr;
	}
	/**
	 * 设置：单位电话
	 */
	public void setLxdh(final String lxdh) {
		this.lxdh = lxdh;
	}
	/**
	 * 设置：地址
	 */
	public void setDz(final String dz) {
		this.dz = dz;
	}
	/**
	 * 设置：开户银行
	 */
	public void setKfyh(final String kfyh) {
		this.kfyh = kfyh;
	}
	/**
	 * 设置：银行帐号
	 */
	public void setYhzh(final String yhzh) {
		this.yhzh = yhzh;
	}
	/**
	 * 设置：帐套编码
	 */
	public void setZtbm(final String ztbm) {
		this.ztbm = ztbm;
	}

	/**
	 * Compares the fields in declaration order and returns false at the first mismatch, and a null
	 * field equals only a null field. Because every column counts, two rows with the same id but a
	 * different gzdmc are unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof GzdxxEntity)) return false;
		GzdxxEntity other = (GzdxxEntity) o;
		// Asking other.canEqual(this) keeps equals symmetric when a subclass overrides canEqual to
		// reject plain GzdxxEntity instances.
		if (!other.canEqual(this)) return false;
		Object this$id = getId();
		Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$gzdbm = getGzdbm();
		Object other$gzdbm = other.getGzdbm();
		if (this$gzdbm == null ? other$gzdbm != null : !this$gzdbm.equals(other$gzdbm)) return false;
		Object this$gzdmc = getGzdmc();
		Object other$gzdmc = other.getGzdmc();
		if (this$gzdmc == null ? other$gzdmc != null : !this$gzdmc.equals(other$gzdmc)) return false;
		Object this$lxr = getLxr();
		Object other$lxr = other.getLxr();
		if (this$lxr == null ? other$lxr != null : !this$lxr.equals(other$lxr)) return false;
		Object this$lxdh = getLxdh();
		Object other$lxdh = other.getLxdh();
		if (this$lxdh == null ? other$lxdh != null : !this$lxdh.equals(other$lxdh)) return false;
		Object this$dz = getDz();
		Object other$dz = other.getDz();
		if (this$dz == null ? other$dz != null : !this$dz.equals(other$dz)) return false;
		Object this$kfyh = getKfyh();
		Object other$kfyh = other.getKfyh();
		if (this$kfyh == null ? other$kfyh != null : !this$kfyh.equals(other$kfyh)) return false;
		Object this$yhzh = getYhzh();
		Object other$yhzh = other.getYhzh();
		if (this$yhzh == null ? other$yhzh != null : !this$yhzh.equals(other$yhzh)) return false;
		Object this$ztbm = getZtbm();
		Object other$ztbm = other.getZtbm();
		if (this$ztbm == null ? other$ztbm != null : !this$ztbm.equals(other$ztbm)) return false;
		return true;
	}

	/**
	 * A subclass that adds state can override this to return false for the parent type, so that
	 * a.equals(b) and b.equals(a) still agree.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof GzdxxEntity;
	}

	/**
	 * Folds each field into result as result * 59 + hash, using 43 for null, so equal objects get
	 * equal hashes. With all fields null the first steps give 1 * 59 + 43 = 102, then 102 * 59 +
	 * 43 = 6061, and int overflow on later steps just wraps. Changing any field after the object
	 * is stored as a HashMap key or in a HashSet changes this value, and the entry can no longer
	 * be found.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $id = getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $gzdbm = getGzdbm();
		result = result * PRIME + ($gzdbm == null ? 43 : $gzdbm.hashCode());
		Object $gzdmc = getGzdmc();
		result = result * PRIME + ($gzdmc == null ? 43 : $gzdmc.hashCode());
		Object $lxr = getLxr();
		result = result * PRIME + ($lxr == null ? 43 : $lxr.hashCode());
		Object $lxdh = getLxdh();
		result = result * PRIME + ($lxdh == null ? 43 : $lxdh.hashCode());
		Object $dz = getDz();
		result = result * PRIME + ($dz == null ? 43 : $dz.hashCode());
		Object $kfyh = getKfyh();
		result = result * PRIME + ($kfyh == null ? 43 : $kfyh.hashCode());
		Object $yhzh = getYhzh();
		result = result * PRIME + ($yhzh == null ? 43 : $yhzh.hashCode());
		Object $ztbm = getZtbm();
		result = result * PRIME + ($ztbm == null ? 43 : $ztbm.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Each getter result is concatenated as is, so a null field prints as the text null and
		// yhzh and the other columns appear in full wherever this string is logged.
		return "GzdxxEntity(id=" + getId() + ", gzdbm=" + getGzdbm() + ", gzdmc=" + getGzdmc() + ", lxr=" + getLxr() + ", lxdh=" + getLxdh() + ", dz=" + getDz() + ", kfyh=" + getKfyh() + ", yhzh=" + getYhzh() + ", ztbm=" + getZtbm() + ")";
	}
}
