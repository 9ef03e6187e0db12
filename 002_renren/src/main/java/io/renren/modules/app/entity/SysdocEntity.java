/*
 * Holds one row of the sysdoc table as a plain bean, keyed by dnglid for MyBatis-Plus and
 * described field by field for Swagger. Each of the nine fields has a getter and setter that store
 * and return the value unchecked. equals, hashCode and toString read all nine through those
 * getters in declared order. Only createtime is a Date; kstime and jstime are Strings, so nothing
 * here parses them or checks that one comes before the other.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel("")
@TableName("sysdoc")
public class SysdocEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 文件主键
	 */
	@ApiModelProperty("文件主键")
	@TableId
	private String dnglid;
	/**
	 * 文件名称
	 */
	@ApiModelProperty("文件名称")
	private String name;
	/**
	 * 芒果路径
	 */
	@ApiModelProperty("芒果路径")
	private String path;
	/**
	 * 文件类型
	 */
	@ApiModelProperty("文件类型")
	private String type;
	/**
	 * 文件分组
	 */
	@ApiModelProperty("文件分组")
	private String groupid;
	/**
	 * 备注
	 */
	@ApiModelProperty("备注")
	private String beizhu;
	/**
	 * 创建时间
	 */
	@ApiModelProperty("创建时间")
	private Date createtime;
	/**
	 * kstime and jstime have no Javadoc and, unlike createtime, are Strings, so no date format is
	 * enforced and equals compares them as text.
	 */
	@ApiModelProperty("开始时间")
	private String kstime;
	@ApiModelProperty("结束时间")
	private String jstime;
	
	/**
	 * 文件主键
	 */
	public String getDnglid() {
		return dnglid;
	}
	/**
	 * 文件主键
	 */
	public void setDnglid(String dnglid) {
		this.dnglid = dnglid;
	}

	/**
	 * 文件名称
	 */
	public String getName() {
		return name;
	}
	/**
	 * 文件名称
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 芒果路径
	 */
	public String getPath() {
		return path;
	}
	/**
	 * 芒果路径
	 */
	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * 文件类型
	 */
	public String getType() {
		return type;
	}
	/**
	 * 文件类型
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * 文件分组
	 */
	public String getGroupid() {
		return groupid;
	}
	/**
	 * 文件分组
	 */
	public void setGroupid(String groupid) {
		this.groupid = groupid;
	}

	/**
	 * 备注
	 */
	public String getBeizhu() {
		return beizhu;
	}
	/**
	 * 备注
	 */
	public void setBeizhu(String beizhu) {
		this.beizhu = beizhu;
	}

	/**
	 * 创建时间
	 */
	public Date getCreatetime() {
		// Returns the stored Date itself, not a copy, so calling setTime on the result changes
		// this entity and its hash.
		return createtime;
	}
	/**
	 * 创建时间
	 */
	public void setCreatetime(Date createtime) {
		// Keeps the caller's Date reference, so later changes to that Date object show up in this
		// entity.
		this.createtime = createtime;
	}

	/**
	 * 开始时间
	 */
	public String getKstime() {
		return kstime;
	}
	/**
	 * 开始时间
	 */
	public void setKstime(String kstime) {
		this.kstime = kstime;
	}

	/**
	 * 结束时间
	 */
	public String getJstime() {
		return jstime;
	}
	/**
	 * 结束时间
	 */
	public void setJstime(String jstime) {
		this.jstime = jstime;
	}


	@Override
	public boolean equals(final Object o) {
	  if (o == this) return true;
	  if (!(o instanceof SysdocEntity)) return false;
	  final SysdocEntity other = (SysdocEntity) o;
	  // Lets a subclass that overrides canEqual refuse equality, keeping the relation symmetric.
	  if (!other.canEqual((Object) this)) return false;
	  final Object this$dnglid = this.getDnglid();
	  final Object other$dnglid = other.getDnglid();
	  if (this$dnglid == null ? other$dnglid != null : !this$dnglid.equals(other$dnglid)) return false;
	  final Object this$name = this.getName();
	  final Object other$name = other.getName();
	  if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
	  final Object this$path = this.getPath();
	  final Object other$path = other.getPath();
	  if (this$path == null ? other$path != null : !this$path.equals(other$path)) return false;
	  final Object this$type = this.getType();
	  final Object other$type = other.getType();
	  if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
	  final Object this$groupid = this.getGroupid();
	  final Object other$groupid = other.getGroupid();
	  if (this$groupid == null ? other$groupid != null : !this$groupid.equals(other$groupid)) return false;
	  final Object this$beizhu = this.getBeizhu();
	  final Object other$beizhu = other.getBeizhu();
	  if (this$beizhu == null ? other$beizhu != null : !this$beizhu.equals(other$beizhu)) return false;
	  final Object this$createtime = this.getCreatetime();
	  final Object other$createtime = other.getCreatetime();
	  // Date.equals compares millisecond values, so two distinct Date objects for the same instant
	  // match.
	  if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) return false;
	  final Object this$kstime = this.getKstime();
	  final Object other$kstime = other.getKstime();
	  if (this$kstime == null ? other$kstime != null : !this$kstime.equals(other$kstime)) return false;
	  final Object this$jstime = this.getJstime();
	  final Object other$jstime = other.getJstime();
	  if (this$jstime == null ? other$jstime != null : !this$jstime.equals(other$jstime)) return false;
	  // Reached only when all nine fields matched, with null counting as equal only to null.
	  return true;
	}
	/**
	 * Accepts any SysdocEntity or subclass; a subclass with extra fields needs to override this to
	 * accept only its own type.
	 */
	protected boolean canEqual(final Object other) {
	  return other instanceof SysdocEntity;
	}
	@Override
	public int hashCode() {
	  final int PRIME = 59;
	  // For an entity with every field null, each step computes result*59+43: 1 becomes 102, then
	  // 6061, and so on, wrapping within int range.
	  int result = 1;
	  final Object $dnglid = this.getDnglid();
	  result = result * PRIME + ($dnglid == null ? 43 : $dnglid.hashCode());
	  final Object $name = this.getName();
	  result = result * PRIME + ($name == null ? 43 : $name.hashCode());
	  final Object $path = this.getPath();
	  result = result * PRIME + ($path == null ? 43 : $path.hashCode());
	  final Object $type = this.getType();
	  result = result * PRIME + ($type == null ? 43 : $type.hashCode());
	  final Object $groupid = this.getGroupid();
	  result = result * PRIME + ($groupid == null ? 43 : $groupid.hashCode());
	  final Object $beizhu = this.getBeizhu();
	  result = result * PRIME + ($beizhu == null ? 43 : $beizhu.hashCode());
	  final Object $createtime = this.getCreatetime();
	  result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
	  final Object $kstime = this.getKstime();
	  result = result * PRIME + ($kstime == null ? 43 : $kstime.hashCode());
	  final Object $jstime = this.getJstime();
	  result = result * PRIME + ($jstime == null ? 43 : $jstime.hashCode());
	  // Changing any field, including mutating the Date from getCreatetime, changes this value, so
	  // an entity should not be changed while it is a key in a hash-based collection.
	  return result;
	}
	@Override
	public String toString() {
	  // Prints all nine fields in order; createtime goes through Date.toString, which renders it
	  // in the default time zone.
	  return "SysdocEntity(dnglid=" + this.getDnglid() + ", name=" + this.getName() + ", path=" + this.getPath() + ", type=" + this.getType() + ", groupid=" + this.getGroupid() + ", beizhu=" + this.getBeizhu() + ", createtime=" + this.getCreatetime() + ", kstime=" + this.getKstime() + ", jstime=" + this.getJstime() + ")";
	}
	
}
