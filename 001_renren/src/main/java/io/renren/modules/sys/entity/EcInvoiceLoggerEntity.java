/*
 * Holds one row of the ec_invoice_logger table as a MyBatis-Plus entity: an id, a request message
 * body, a result message body, a send status, five spare text columns and two time stamps, all
 * kept as plain Strings. The @TableName and @TableId annotations let MyBatis-Plus map the class to
 * that table and use id as its key. Equality, hashing and the text form all cover every field, so
 * two instances match only when each of the eleven values matches.
 */
package io.renren.modules.sys.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * EC发票操作日志表
 *
 */

@TableName("ec_invoice_logger")
public class EcInvoiceLoggerEntity implements Serializable {
	/**
	 * Fixed at 1, so Java serialization keeps reading earlier serialized instances after fields
	 * change, as long as this value is left alone; changing it makes older serialized forms fail
	 * to load.
	 */
	private static final long serialVersionUID = 1L;

	//主键
	@TableId
	private String id;
	//开票请求报文
	private String lbRequestMessage;
	//结果报文
	private String sassResultMessage;
	//发送状态
	private String sendStatus;
	//预留字段1
	private String ext1;
	//预留字段2
	private String ext2;
	//预留字段3
	private String ext3;
	//预留字段4
	private String ext4;
	//预留字段5
	private String ext5;
	//创建时间
	private String ctime;
	//更新时间
	private String utime;
	/**
	 * Column name string for ctime, for code that has to name the column by text; it must be kept
	 * in step if the column is renamed.
	 */
	public static final String CTIME = "ctime";
	/**
	 * Snake_case form of the sendStatus field, for places that need the column name rather than
	 * the Java field name.
	 */
	public static final String SEND_STATUS = "send_status";

	public String getId() { return this.id; }

	public String getLbRequestMessage() { return this.lbRequestMessage; }

	public String getSassResultMessage() { return this.sassResultMessage; }

	public String getSendStatus() { return this.sendStatus; }

	public String getExt1() { return this.ext1; }

	public String getExt2() { return this.ext2; }

	public String getExt3() { return this.ext3; }

	public String getExt4() { return this.ext4; }

	public String getExt5() { return this.ext5; }

	/**
	 * Both time stamps are plain Strings, so nothing in this class checks or parses their format.
	 */
	public String getCtime() { return this.ctime; }

	public String getUtime() { return this.utime; }

	public void setId(final String id) { this.id = id; }

	public void setLbRequestMessage(final String lbRequestMessage) { this.lbRequestMessage = lbRequestMessage; }

	public void setSassResultMessage(final String sassResultMessage) { this.sassResultMessage = sassResultMessage; }

	public void setSendStatus(final String sendStatus) { this.sendStatus = sendStatus; }

	public void setExt1(final String ext1) { this.ext1 = ext1; }

	public void setExt2(final String ext2) { this.ext2 = ext2; }

	public void setExt3(final String ext3) { this.ext3 = ext3; }

	public void setExt4(final String ext4) { this.ext4 = ext4; }

	public void setExt5(final String ext5) { this.ext5 = ext5; }

	public void setCtime(final String ctime) { this.ctime = ctime; }

	public void setUtime(final String utime) { this.utime = utime; }

	/**
	 * Compares all eleven fields in declaration order with null-safe equality, where two nulls
	 * count as equal and a null never equals a non-null, and returns false at the first mismatch.
	 * Because id is compared together with the content fields, two objects for the same row stop
	 * being equal once, say, utime differs.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof EcInvoiceLoggerEntity)) return false;
		final EcInvoiceLoggerEntity other = (EcInvoiceLoggerEntity) o;
		// Lets the other object refuse the match, so a subclass that overrides canEqual keeps
		// equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$lbRequestMessage = this.getLbRequestMessage();
		final Object other$lbRequestMessage = other.getLbRequestMessage();
		if (this$lbRequestMessage == null ? other$lbRequestMessage != null : !this$lbRequestMessage.equals(other$lbRequestMessage)) return false;
		final Object this$sassResultMessage = this.getSassResultMessage();
		final Object other$sassResultMessage = other.getSassResultMessage();
		if (this$sassResultMessage == null ? other$sassResultMessage != null : !this$sassResultMessage.equals(other$sassResultMessage)) return false;
		final Object this$sendStatus = this.getSendStatus();
		final Object other$sendStatus = other.getSendStatus();
		if (this$sendStatus == null ? other$sendStatus != null : !this$sendStatus.equals(other$sendStatus)) return false;
		final Object this$ext1 = this.getExt1();
		final Object other$ext1 = other.getExt1();
		if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
		final Object this$ext2 = this.getExt2();
		final Object other$ext2 = other.getExt2();
		if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
		final Object this$ext3 = this.getExt3();
		final Object other$ext3 = other.getExt3();
		if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;
		final Object this$ext4 = this.getExt4();
		final Object other$ext4 = other.getExt4();
		if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) return false;
		final Object this$ext5 = this.getExt5();
		final Object other$ext5 = other.getExt5();
		if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) return false;
		final Object this$ctime = this.getCtime();
		final Object other$ctime = other.getCtime();
		if (this$ctime == null ? other$ctime != null : !this$ctime.equals(other$ctime)) return false;
		final Object this$utime = this.getUtime();
		final Object other$utime = other.getUtime();
		if (this$utime == null ? other$utime != null : !this$utime.equals(other$utime)) return false;
		return true;
	}

	/**
	 * A subclass that adds fields should override this to test for its own type; otherwise parent
	 * and child could compare equal in one direction only.
	 */
	protected boolean canEqual(final Object other) { return other instanceof EcInvoiceLoggerEntity; }

	/**
	 * Folds in the same eleven fields that equals uses, so equal objects always hash alike. Each
	 * step multiplies the running value by 59 and adds the field's hash, or 43 for null: with a
	 * null id the first step gives 1*59+43 = 102, and a null lbRequestMessage then gives 102*59+43
	 * = 6061. Int overflow simply wraps.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $lbRequestMessage = this.getLbRequestMessage();
		result = result * PRIME + ($lbRequestMessage == null ? 43 : $lbRequestMessage.hashCode());
		final Object $sassResultMessage = this.getSassResultMessage();
		result = result * PRIME + ($sassResultMessage == null ? 43 : $sassResultMessage.hashCode());
		final Object $sendStatus = this.getSendStatus();
		result = result * PRIME + ($sendStatus == null ? 43 : $sendStatus.hashCode());
		final Object $ext1 = this.getExt1();
		result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
		final Object $ext2 = this.getExt2();
		result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
		final Object $ext3 = this.getExt3();
		result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
		final Object $ext4 = this.getExt4();
		result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
		final Object $ext5 = this.getExt5();
		result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
		final Object $ctime = this.getCtime();
		result = result * PRIME + ($ctime == null ? 43 : $ctime.hashCode());
		final Object $utime = this.getUtime();
		result = result * PRIME + ($utime == null ? 43 : $utime.hashCode());
		return result;
	}

	/**
	 * Prints every field, including the full request and result message bodies, so the text can be
	 * long; a null field prints as null.
	 */
	@Override
	public String toString() { return "EcInvoiceLoggerEntity(id=" + this.getId() + ", lbRequestMessage=" + this.getLbRequestMessage() + ", sassResultMessage=" + this.getSassResultMessage() + ", sendStatus=" + this.getSendStatus() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ", ctime=" + this.getCtime() + ", utime=" + this.getUtime() + ")"; }
}
