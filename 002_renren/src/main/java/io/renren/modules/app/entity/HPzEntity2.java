/*
 * Holds one row of table h_pz as a mutable bean that MyBatis-Plus maps and that Swagger documents
 * under the model label 凭证. Every field is private and is reached only through its getter and
 * setter, which store and return values with no checks or conversion. The value methods at the end
 * (equals, hashCode and toString) each read all the fields through those getters in the same
 * declaration order, so the three stay in step with the field list. equals and hashCode cover
 * every field, while the key marked with @TableId is kjqj alone, so object equality and row
 * identity are separate notions.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@TableName("h_pz")
@ApiModel(value = "凭证")
public class HPzEntity2 implements Serializable {
	/**
	 * A fixed version number means recompiling the class does not by itself change the serialized
	 * stream's version check.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("归集点代码")
	private String gzdbm;

	@ApiModelProperty("会计期间")
	@TableId
	private String kjqj;

	/**
	 * Primitive int: an instance that never had it set reads 0, and null cannot be stored, unlike
	 * the boxed fjzs below.
	 */
	@ApiModelProperty("凭证号")
	private int pzh;

	@ApiModelProperty("分录序号")
	private String flxh;

	@ApiModelProperty("凭证日期")
	private String pzrq;

	/**
	 * Boxed Integer, so it may be null; a caller that unboxes it to int while it is unset gets a
	 * NullPointerException.
	 */
	@ApiModelProperty("附件张数")
	private Integer fjzs;

	@ApiModelProperty("摘要")
	private String zymc;

	@ApiModelProperty("核算科目代码")
	private String km;

	/**
	 * Double, so it may be null or any binary floating-point value, with no fixed scale. equals
	 * compares it with Double.equals, under which 0.0 and -0.0 differ and NaN equals NaN.
	 */
	@ApiModelProperty("借方金额")
	private Double jfje;

	/**
	 * Same type and comparison rules as jfje; nothing in this class checks the two against each
	 * other.
	 */
	@ApiModelProperty("贷方金额")
	private Double dfje;

	@ApiModelProperty("是否审核")
	private String sfsh;

	@ApiModelProperty("是否记帐")
	private String sfjz;

	@ApiModelProperty("录入方式")
	private String lrfs;

	@ApiModelProperty("结算类型")
	private String ywlx;

	@ApiModelProperty("业务编号")
	private String ywbh;

	@ApiModelProperty("制单人编码")
	private String zdrbm;

	@ApiModelProperty("制单时间")
	private String zdsj;

	@ApiModelProperty("审核人编码")
	private String shrbm;

	@ApiModelProperty("审核时间")
	private String shsj;

	@ApiModelProperty("记帐人编码")
	private String jzrbm;

	@ApiModelProperty("记帐时间")
	private String jzsj;

	@ApiModelProperty("帐套编码")
	private String ztbm;

	@ApiModelProperty("凭证类型")
	private String pztype;

	@ApiModelProperty("制单人名称")
	private String zdrmc;

	@ApiModelProperty("审核人名称")
	private String shrmc;

	@ApiModelProperty("记账人名称")
	private String jzrmc;

	@ApiModelProperty("结算日期")
	private String pjrq;

	@ApiModelProperty("单据编号")
	private String djbh;

	@ApiModelProperty("单据日期")
	private String djrq;

	/**
	 * Also a nullable Double with the same equality rules as the other amount fields.
	 */
	@ApiModelProperty("交款金额")
	private Double je;

	@ApiModelProperty("结算号")
	private String zph;

	@ApiModelProperty("银行名称")
	private String yhmc;

	@ApiModelProperty("结算方式名称")
	private String billname;

	@ApiModelProperty("银行科目代码")
	private String yhkmdm;

	@ApiModelProperty("开发商科目代码")
	private String kfskmdm;

	@ApiModelProperty("业主科目代码")
	private String yzkmdm;

	@ApiModelProperty("财务操作员主要信息")
	private String account;

	@ApiModelProperty("是否为主帐套")
	private String sfzt;

	@ApiModelProperty("是否合并分录")
	private String sfhbfl;

	@ApiModelProperty("单位名称")
	private String dwmc;

	@ApiModelProperty("结算方式")
	private String jsfs;

	@ApiModelProperty("门牌号码")
	private String mphm;

	@ApiModelProperty("户主姓名")
	private String xm;

	@ApiModelProperty("证件号")
	private String sfzh;

	@ApiModelProperty("银行科目编码")
	private String yhbm;

	@ApiModelProperty("开始会计日期")
	private String beginkjrq;

	@ApiModelProperty("结束会计日期")
	private String endkjrq;

	@ApiModelProperty("开始记账日期")
	private String beginjzrq;

	@ApiModelProperty("结束记账日期")
	private String endjzrq;

	@ApiModelProperty("科目名称")
	private String kmmc;

	@ApiModelProperty("科目代码名称")
	private String kmdmmc;

	/**
	 * Primitive int, like endpzh below: an unset value reads 0, the same as an explicit 0, so this
	 * field alone cannot tell "not given" from zero.
	 */
	@ApiModelProperty("起始凭证号")
	private int beginpzh;

	/**
	 * No code here keeps endpzh at or above beginpzh; either may be set independently to any int.
	 */
	@ApiModelProperty("结束凭证号")
	private int endpzh;

	/**
	 * Plain String; nothing in this class derives it from the numeric amount fields or keeps it in
	 * step with them.
	 */
	@ApiModelProperty("大写金额")
	private String jedx;

	/**
	 * Stored as String while jfje is a Double; no code in this class converts between or links the
	 * two.
	 */
	@ApiModelProperty("")
	private String zjfje;

	@ApiModelProperty("")
	private String zdfje;

	/**
	 * Getters hand back the stored value as is, with no defaulting. Object-typed ones return null
	 * when the field was never set.
	 */
	public String getGzdbm() {
		return gzdbm;
	}

	public String getKjqj() {
		return kjqj;
	}

	/**
	 * Returns 0 both when pzh was never set and when it was set to 0.
	 */
	public int getPzh() {
		return pzh;
	}

	public String getFlxh() {
		return flxh;
	}

	public String getPzrq() {
		return pzrq;
	}

	/**
	 * May return null; unbox with care.
	 */
	public Integer getFjzs() {
		return fjzs;
	}

	public String getZymc() {
		return zymc;
	}

	public String getKm() {
		return km;
	}

	/**
	 * May return null; arithmetic on the result unboxes it and throws NullPointerException when
	 * unset.
	 */
	public Double getJfje() {
		return jfje;
	}

	public Double getDfje() {
		return dfje;
	}

	public String getSfsh() {
		return sfsh;
	}

	public String getSfjz() {
		return sfjz;
	}

	public String getLrfs() {
		return lrfs;
	}

	public String getYwlx() {
		return ywlx;
	}

	public String getYwbh() {
		return ywbh;
	}

	public String getZdrbm() {
		return zdrbm;
	}

	public String getZdsj() {
		return zdsj;
	}

	public String getShrbm() {
		return shrbm;
	}

	public String getShsj() {
		return shsj;
	}

	public String getJzrbm() {
		return jzrbm;
	}

	public String getJzsj() {
		return jzsj;
	}

	public String getZtbm() {
		return ztbm;
	}

	public String getPztype() {
		return pztype;
	}

	public String getZdrmc() {
		return zdrmc;
	}

	public String getShrmc() {
		return shrmc;
	}

	public String getJzrmc() {
		return jzrmc;
	}

	public String getPjrq() {
		return pjrq;
	}

	public String getDjbh() {
		return djbh;
	}

	public String getDjrq() {
		return djrq;
	}

	/**
	 * Nullable Double, same handling as getJfje.
	 */
	public Double getJe() {
		return je;
	}

	public String getZph() {
		return zph;
	}

	public String getYhmc() {
		return yhmc;
	}

	public String getBillname() {
		return billname;
	}

	public String getYhkmdm() {
		return yhkmdm;
	}

	public String getKfskmdm() {
		return kfskmdm;
	}

	public String getYzkmdm() {
		return yzkmdm;
	}

	public String getAccount() {
		return account;
	}

	public String getSfzt() {
		return sfzt;
	}

	public String getSfhbfl() {
		return sfhbfl;
	}

	public String getDwmc() {
		return dwmc;
	}

	public String getJsfs() {
		return jsfs;
	}

	public String getMphm() {
		return mphm;
	}

	public String getXm() {
		return xm;
	}

	public String getSfzh() {
		return sfzh;
	}

	public String getYhbm() {
		return yhbm;
	}

	public String getBeginkjrq() {
		return beginkjrq;
	}

	public String getEndkjrq() {
		return endkjrq;
	}

	public String getBeginjzrq() {
		return beginjzrq;
	}

	public String getEndjzrq() {
		return endjzrq;
	}

	public String getKmmc() {
		return kmmc;
	}

	public String getKmdmmc() {
		return kmdmmc;
	}

	/**
	 * Returns 0 when unset, as getEndpzh does.
	 */
	public int getBeginpzh() {
		return beginpzh;
	}

	public int getEndpzh() {
		return endpzh;
	}

	public String getJedx() {
		return jedx;
	}

	public String getZjfje() {
		return zjfje;
	}

	public String getZdfje() {
		return zdfje;
	}

	/**
	 * Setters assign with no validation, trimming or null check, and passing null clears an object
	 * field. Because equals and hashCode read every field, any setter call on an instance already
	 * stored in a hash-based set or map key changes its hash, and later lookups for it can miss.
	 */
	public void setGzdbm(final String gzdbm) {
		this.gzdbm = gzdbm;
	}

	/**
	 * Changing kjqj changes which row a by-id MyBatis-Plus operation on this instance targets.
	 */
	public void setKjqj(final String kjqj) {
		this.kjqj = kjqj;
	}

	/**
	 * Takes a primitive int, so null cannot be passed; the closest "cleared" value is 0, which
	 * reads back identical to an unset field.
	 */
	public void setPzh(final int pzh) {
		this.pzh = pzh;
	}

	public void setFlxh(final String flxh) {
		this.flxh = flxh;
	}

	public void setPzrq(final String pzrq) {
		this.pzrq = pzrq;
	}

	/**
	 * Accepts null, which is the unset state for this field.
	 */
	public void setFjzs(final Integer fjzs) {
		this.fjzs = fjzs;
	}

	public void setZymc(final String zymc) {
		this.zymc = zymc;
	}

	public void setKm(final String km) {
		this.km = km;
	}

	/**
	 * Any Double is stored as given, including null and NaN, with no rounding to a currency scale.
	 */
	public void setJfje(final Double jfje) {
		this.jfje = jfje;
	}

	public void setDfje(final Double dfje) {
		this.dfje = dfje;
	}

	public void setSfsh(final String sfsh) {
		this.sfsh = sfsh;
	}

	public void setSfjz(final String sfjz) {
		this.sfjz = sfjz;
	}

	public void setLrfs(final String lrfs) {
		this.lrfs = lrfs;
	}

	public void setYwlx(final String ywlx) {
		this.ywlx = ywlx;
	}

	public void setYwbh(final String ywbh) {
		this.ywbh = ywbh;
	}

	public void setZdrbm(final String zdrbm) {
		this.zdrbm = zdrbm;
	}

	public void setZdsj(final String zdsj) {
		this.zdsj = zdsj;
	}

	public void setShrbm(final String shrbm) {
		this.shrbm = shrbm;
	}

	public void setShsj(final String shsj) {
		this.shsj = shsj;
	}

	public void setJzrbm(final String jzrbm) {
		this.jzrbm = jzrbm;
	}

	public void setJzsj(final String jzsj) {
		this.jzsj = jzsj;
	}

	public void setZtbm(final String ztbm) {
		this.ztbm = ztbm;
	}

	public void setPztype(final String pztype) {
		this.pztype = pztype;
	}

	public void setZdrmc(final String zdrmc) {
		this.zdrmc = zdrmc;
	}

	public void setShrmc(final String shrmc) {
		this.shrmc = shrmc;
	}

	public void setJzrmc(final String jzrmc) {
		this.jzrmc = jzrmc;
	}

	public void setPjrq(final String pjrq) {
		this.pjrq = pjrq;
	}

	public void setDjbh(final String djbh) {
		this.djbh = djbh;
	}

	public void setDjrq(final String djrq) {
		this.djrq = djrq;
	}

	/**
	 * Stores the amount unchanged; no rounding or sign check.
	 */
	public void setJe(final Double je) {
		this.je = je;
	}

	public void setZph(final String zph) {
		this.zph = zph;
	}

	public void setYhmc(final String yhmc) {
		this.yhmc = yhmc;
	}

	public void setBillname(final String billname) {
		this.billname = billname;
	}

	public void setYhkmdm(final String yhkmdm) {
		this.yhkmdm = yhkmdm;
	}

	public void setKfskmdm(final String kfskmdm) {
		this.kfskmdm = kfskmdm;
	}

	public void setYzkmdm(final String yzkmdm) {
		this.yzkmdm = yzkmdm;
	}

	public void setAccount(final String account) {
		this.account = account;
	}

	public void setSfzt(final String sfzt) {
		this.sfzt = sfzt;
	}

	public void setSfhbfl(final String sfhbfl) {
		this.sfhbfl = sfhbfl;
	}

	public void setDwmc(final String dwmc) {
		this.dwmc = dwmc;
	}

	public void setJsfs(final String jsfs) {
		this.jsfs = jsfs;
	}

	public void setMphm(final String mphm) {
		this.mphm = mphm;
	}

	public void setXm(final String xm) {
		this.xm = xm;
	}

	public void setSfzh(final String sfzh) {
		this.sfzh = sfzh;
	}

	public void setYhbm(final String yhbm) {
		this.yhbm = yhbm;
	}

	public void setBeginkjrq(final String beginkjrq) {
		this.beginkjrq = beginkjrq;
	}

	public void setEndkjrq(final String endkjrq) {
		this.endkjrq = endkjrq;
	}

	public void setBeginjzrq(final String beginjzrq) {
		this.beginjzrq = beginjzrq;
	}

	public void setEndjzrq(final String endjzrq) {
		this.endjzrq = endjzrq;
	}

	public void setKmmc(final String kmmc) {
		this.kmmc = kmmc;
	}

	public void setKmdmmc(final String kmdmmc) {
		this.kmdmmc = kmdmmc;
	}

	/**
	 * No check against endpzh, so a begin value above the end value is accepted.
	 */
	public void setBeginpzh(final int beginpzh) {
		this.beginpzh = beginpzh;
	}

	/**
	 * Accepts any int, including values below beginpzh.
	 */
	public void setEndpzh(final int endpzh) {
		this.endpzh = endpzh;
	}

	public void setJedx(final String jedx) {
		this.jedx = jedx;
	}

	public void setZjfje(final String zjfje) {
		this.zjfje = zjfje;
	}

	public void setZdfje(final String zdfje) {
		this.zdfje = zdfje;
	}

	/**
	 * Walks the fields in declaration order and returns false at the first mismatch, so a
	 * difference in gzdbm is reported before any later field is read. Object fields match when
	 * both are null or when their equals holds. The int fields pzh, beginpzh and endpzh match with
	 * a plain comparison.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: the same instance is equal without reading any field.
		if (o == this) return true;
		// instanceof rejects null and unrelated types; subclass instances pass this test and are
		// filtered by canEqual next.
		if (!(o instanceof HPzEntity2)) return false;
		final HPzEntity2 other = (HPzEntity2) o;
		// Asks the other object whether it accepts this one. If a subclass overrides canEqual to
		// require its own type, comparing a parent with that subclass fails from either side,
		// which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$gzdbm = this.getGzdbm();
		final Object other$gzdbm = other.getGzdbm();
		// Null-safe pattern: if this side is null, a match needs the other side to be null too;
		// otherwise String.equals decides. For example, null vs "A" returns false, null vs null
		// falls through to the next field, and "A" vs "A" falls through as well.
		if (this$gzdbm == null ? other$gzdbm != null : !this$gzdbm.equals(other$gzdbm)) return false;
		final Object this$kjqj = this.getKjqj();
		final Object other$kjqj = other.getKjqj();
		// The key field is compared like any other field; equal kjqj values alone do not make two
		// instances equal.
		if (this$kjqj == null ? other$kjqj != null : !this$kjqj.equals(other$kjqj)) return false;
		// Primitive comparison; an unset pzh (0) equals an explicit 0.
		if (this.getPzh() != other.getPzh()) return false;
		final Object this$flxh = this.getFlxh();
		final Object other$flxh = other.getFlxh();
		if (this$flxh == null ? other$flxh != null : !this$flxh.equals(other$flxh)) return false;
		final Object this$pzrq = this.getPzrq();
		final Object other$pzrq = other.getPzrq();
		if (this$pzrq == null ? other$pzrq != null : !this$pzrq.equals(other$pzrq)) return false;
		final Object this$fjzs = this.getFjzs();
		final Object other$fjzs = other.getFjzs();
		if (this$fjzs == null ? other$fjzs != null : !this$fjzs.equals(other$fjzs)) return false;
		final Object this$zymc = this.getZymc();
		final Object other$zymc = other.getZymc();
		if (this$zymc == null ? other$zymc != null : !this$zymc.equals(other$zymc)) return false;
		final Object this$km = this.getKm();
		final Object other$km = other.getKm();
		if (this$km == null ? other$km != null : !this$km.equals(other$km)) return false;
		final Object this$jfje = this.getJfje();
		final Object other$jfje = other.getJfje();
		// Double.equals compares bit patterns, so 0.0 vs -0.0 returns false here, while NaN vs NaN
		// passes.
		if (this$jfje == null ? other$jfje != null : !this$jfje.equals(other$jfje)) return false;
		final Object this$dfje = this.getDfje();
		final Object other$dfje = other.getDfje();
		if (this$dfje == null ? other$dfje != null : !this$dfje.equals(other$dfje)) return false;
		final Object this$sfsh = this.getSfsh();
		final Object other$sfsh = other.getSfsh();
		if (this$sfsh == null ? other$sfsh != null : !this$sfsh.equals(other$sfsh)) return false;
		final Object this$sfjz = this.getSfjz();
		final Object other$sfjz = other.getSfjz();
		if (this$sfjz == null ? other$sfjz != null : !this$sfjz.equals(other$sfjz)) return false;
		final Object this$lrfs = this.getLrfs();
		final Object other$lrfs = other.getLrfs();
		if (this$lrfs == null ? other$lrfs != null : !this$lrfs.equals(other$lrfs)) return false;
		final Object this$ywlx = this.getYwlx();
		final Object other$ywlx = other.getYwlx();
		if (this$ywlx == null ? other$ywlx != null : !this$ywlx.equals(other$ywlx)) return false;
		final Object this$ywbh = this.getYwbh();
		final Object other$ywbh = other.getYwbh();
		if (this$ywbh == null ? other$ywbh != null : !this$ywbh.equals(other$ywbh)) return false;
		final Object this$zdrbm = this.getZdrbm();
		final Object other$zdrbm = other.getZdrbm();
		if (this$zdrbm == null ? other$zdrbm != null : !this$zdrbm.equals(other$zdrbm)) return false;
		final Object this$zdsj = this.getZdsj();
		final Object other$zdsj = other.getZdsj();
		if (this$zdsj == null ? other$zdsj != null : !this$zdsj.equals(other$zdsj)) return false;
		final Object this$shrbm = this.getShrbm();
		final Object other$shrbm = other.getShrbm();
		if (this$shrbm == null ? other$shrbm != null : !this$shrbm.equals(other$shrbm)) return false;
		final Object this$shsj = this.getShsj();
		final Object other$shsj = other.getShsj();
		if (this$shsj == null ? other$shsj != null : !this$shsj.equals(other$shsj)) return false;
		final Object this$jzrbm = this.getJzrbm();
		final Object other$jzrbm = other.getJzrbm();
		if (this$jzrbm == null ? other$jzrbm != null : !this$jzrbm.equals(other$jzrbm)) return false;
		final Object this$jzsj = this.getJzsj();
		final Object other$jzsj = other.getJzsj();
		if (this$jzsj == null ? other$jzsj != null : !this$jzsj.equals(other$jzsj)) return false;
		final Object this$ztbm = this.getZtbm();
		final Object other$ztbm = other.getZtbm();
		if (this$ztbm == null ? other$ztbm != null : !this$ztbm.equals(other$ztbm)) return false;
		final Object this$pztype = this.getPztype();
		final Object other$pztype = other.getPztype();
		if (this$pztype == null ? other$pztype != null : !this$pztype.equals(other$pztype)) return false;
		final Object this$zdrmc = this.getZdrmc();
		final Object other$zdrmc = other.getZdrmc();
		if (this$zdrmc == null ? other$zdrmc != null : !this$zdrmc.equals(other$zdrmc)) return false;
		final Object this$shrmc = this.getShrmc();
		final Object other$shrmc = other.getShrmc();
		if (this$shrmc == null ? other$shrmc != null : !this$shrmc.equals(other$shrmc)) return false;
		final Object this$jzrmc = this.getJzrmc();
		final Object other$jzrmc = other.getJzrmc();
		if (this$jzrmc == null ? other$jzrmc != null : !this$jzrmc.equals(other$jzrmc)) return false;
		final Object this$pjrq = this.getPjrq();
		final Object other$pjrq = other.getPjrq();
		if (this$pjrq == null ? other$pjrq != null : !this$pjrq.equals(other$pjrq)) return false;
		final Object this$djbh = this.getDjbh();
		final Object other$djbh = other.getDjbh();
		if (this$djbh == null ? other$djbh != null : !this$djbh.equals(other$djbh)) return false;
		final Object this$djrq = this.getDjrq();
		final Object other$djrq = other.getDjrq();
		if (this$djrq == null ? other$djrq != null : !this$djrq.equals(other$djrq)) return false;
		final Object this$je = this.getJe();
		final Object other$je = other.getJe();
		// Same Double.equals rules as jfje and dfje.
		if (this$je == null ? other$je != null : !this$je.equals(other$je)) return false;
		final Object this$zph = this.getZph();
		final Object other$zph = other.getZph();
		if (this$zph == null ? other$zph != null : !this$zph.equals(other$zph)) return false;
		final Object this$yhmc = this.getYhmc();
		final Object other$yhmc = other.getYhmc();
		if (this$yhmc == null ? other$yhmc != null : !this$yhmc.equals(other$yhmc)) return false;
		final Object this$billname = this.getBillname();
		final Object other$billname = other.getBillname();
		if (this$billname == null ? other$billname != null : !this$billname.equals(other$billname)) return false;
		final Object this$yhkmdm = this.getYhkmdm();
		final Object other$yhkmdm = other.getYhkmdm();
		if (this$yhkmdm == null ? other$yhkmdm != null : !this$yhkmdm.equals(other$yhkmdm)) return false;
		final Object this$kfskmdm = this.getKfskmdm();
		final Object other$kfskmdm = other.getKfskmdm();
		if (this$kfskmdm == null ? other$kfskmdm != null : !this$kfskmdm.equals(other$kfskmdm)) return false;
		final Object this$yzkmdm = this.getYzkmdm();
		final Object other$yzkmdm = other.getYzkmdm();
		if (this$yzkmdm == null ? other$yzkmdm != null : !this$yzkmdm.equals(other$yzkmdm)) return false;
		final Object this$account = this.getAccount();
		final Object other$account = other.getAccount();
		if (this$account == null ? other$account != null : !this$account.equals(other$account)) return false;
		final Object this$sfzt = this.getSfzt();
		final Object other$sfzt = other.getSfzt();
		if (this$sfzt == null ? other$sfzt != null : !this$sfzt.equals(other$sfzt)) return false;
		final Object this$sfhbfl = this.getSfhbfl();
		final Object other$sfhbfl = other.getSfhbfl();
		if (this$sfhbfl == null ? other$sfhbfl != null : !this$sfhbfl.equals(other$sfhbfl)) return false;
		final Object this$dwmc = this.getDwmc();
		final Object other$dwmc = other.getDwmc();
		if (this$dwmc == null ? other$dwmc != null : !this$dwmc.equals(other$dwmc)) return false;
		final Object this$jsfs = this.getJsfs();
		final Object other$jsfs = other.getJsfs();
		if (this$jsfs == null ? other$jsfs != null : !this$jsfs.equals(other$jsfs)) return false;
		final Object this$mphm = this.getMphm();
		final Object other$mphm = other.getMphm();
		if (this$mphm == null ? other$mphm != null : !this$mphm.equals(other$mphm)) return false;
		final Object this$xm = this.getXm();
		final Object other$xm = other.getXm();
		if (this$xm == null ? other$xm != null : !this$xm.equals(other$xm)) return false;
		final Object this$sfzh = this.getSfzh();
		final Object other$sfzh = other.getSfzh();
		if (this$sfzh == null ? other$sfzh != null : !this$sfzh.equals(other$sfzh)) return false;
		final Object this$yhbm = this.getYhbm();
		final Object other$yhbm = other.getYhbm();
		if (this$yhbm == null ? other$yhbm != null : !this$yhbm.equals(other$yhbm)) return false;
		final Object this$beginkjrq = this.getBeginkjrq();
		final Object other$beginkjrq = other.getBeginkjrq();
		if (this$beginkjrq == null ? other$beginkjrq != null : !this$beginkjrq.equals(other$beginkjrq)) return false;
		final Object this$endkjrq = this.getEndkjrq();
		final Object other$endkjrq = other.getEndkjrq();
		if (this$endkjrq == null ? other$endkjrq != null : !this$endkjrq.equals(other$endkjrq)) return false;
		final Object this$beginjzrq = this.getBeginjzrq();
		final Object other$beginjzrq = other.getBeginjzrq();
		if (this$beginjzrq == null ? other$beginjzrq != null : !this$beginjzrq.equals(other$beginjzrq)) return false;
		final Object this$endjzrq = this.getEndjzrq();
		final Object other$endjzrq = other.getEndjzrq();
		if (this$endjzrq == null ? other$endjzrq != null : !this$endjzrq.equals(other$endjzrq)) return false;
		final Object this$kmmc = this.getKmmc();
		final Object other$kmmc = other.getKmmc();
		if (this$kmmc == null ? other$kmmc != null : !this$kmmc.equals(other$kmmc)) return false;
		final Object this$kmdmmc = this.getKmdmmc();
		final Object other$kmdmmc = other.getKmdmmc();
		if (this$kmdmmc == null ? other$kmdmmc != null : !this$kmdmmc.equals(other$kmdmmc)) return false;
		// The two range fields compare as plain ints, so both unset (0 and 0) counts as a match.
		if (this.getBeginpzh() != other.getBeginpzh()) return false;
		if (this.getEndpzh() != other.getEndpzh()) return false;
		final Object this$jedx = this.getJedx();
		final Object other$jedx = other.getJedx();
		if (this$jedx == null ? other$jedx != null : !this$jedx.equals(other$jedx)) return false;
		final Object this$zjfje = this.getZjfje();
		final Object other$zjfje = other.getZjfje();
		if (this$zjfje == null ? other$zjfje != null : !this$zjfje.equals(other$zjfje)) return false;
		final Object this$zdfje = this.getZdfje();
		final Object other$zdfje = other.getZdfje();
		if (this$zdfje == null ? other$zdfje != null : !this$zdfje.equals(other$zdfje)) return false;
		// Reaching this line means every field matched.
		return true;
	}

	/**
	 * Base rule: any HPzEntity2, including a subclass instance, is accepted. A subclass adds its
	 * own fields safely only by overriding this together with equals.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof HPzEntity2;
	}

	/**
	 * Folds the same fields that equals compares, in the same order, into one int using result =
	 * result * 59 + fieldHash, starting from 1. Because both methods read the same fields with
	 * matching null rules, equal objects always get equal hashes.
	 */
	@Override
	public int hashCode() {
		// Multiplying by a prime at each step makes the result depend on field order, so swapping
		// values between two fields usually changes the hash.
		final int PRIME = 59;
		int result = 1;
		final Object $gzdbm = this.getGzdbm();
		// A null field adds 43 instead of a hash. With gzdbm null the result becomes 1 * 59 + 43 =
		// 102.
		result = result * PRIME + ($gzdbm == null ? 43 : $gzdbm.hashCode());
		final Object $kjqj = this.getKjqj();
		// Continuing the trace with kjqj null: 102 * 59 + 43 = 6061.
		result = result * PRIME + ($kjqj == null ? 43 : $kjqj.hashCode());
		// Int fields add their raw value. Continuing with pzh = 5: 6061 * 59 + 5 = 357604.
		result = result * PRIME + this.getPzh();
		final Object $flxh = this.getFlxh();
		result = result * PRIME + ($flxh == null ? 43 : $flxh.hashCode());
		final Object $pzrq = this.getPzrq();
		result = result * PRIME + ($pzrq == null ? 43 : $pzrq.hashCode());
		final Object $fjzs = this.getFjzs();
		// Integer.hashCode is the int value itself, so fjzs = 3 adds 3, while null adds 43.
		result = result * PRIME + ($fjzs == null ? 43 : $fjzs.hashCode());
		final Object $zymc = this.getZymc();
		result = result * PRIME + ($zymc == null ? 43 : $zymc.hashCode());
		final Object $km = this.getKm();
		result = result * PRIME + ($km == null ? 43 : $km.hashCode());
		final Object $jfje = this.getJfje();
		// Double.hashCode is derived from the value's bits, so 0.0 and -0.0 hash differently,
		// which matches equals treating them as different.
		result = result * PRIME + ($jfje == null ? 43 : $jfje.hashCode());
		final Object $dfje = this.getDfje();
		result = result * PRIME + ($dfje == null ? 43 : $dfje.hashCode());
		final Object $sfsh = this.getSfsh();
		result = result * PRIME + ($sfsh == null ? 43 : $sfsh.hashCode());
		final Object $sfjz = this.getSfjz();
		result = result * PRIME + ($sfjz == null ? 43 : $sfjz.hashCode());
		final Object $lrfs = this.getLrfs();
		result = result * PRIME + ($lrfs == null ? 43 : $lrfs.hashCode());
		final Object $ywlx = this.getYwlx();
		result = result * PRIME + ($ywlx == null ? 43 : $ywlx.hashCode());
		final Object $ywbh = this.getYwbh();
		result = result * PRIME + ($ywbh == null ? 43 : $ywbh.hashCode());
		final Object $zdrbm = this.getZdrbm();
		result = result * PRIME + ($zdrbm == null ? 43 : $zdrbm.hashCode());
		final Object $zdsj = this.getZdsj();
		result = result * PRIME + ($zdsj == null ? 43 : $zdsj.hashCode());
		final Object $shrbm = this.getShrbm();
		result = result * PRIME + ($shrbm == null ? 43 : $shrbm.hashCode());
		final Object $shsj = this.getShsj();
		result = result * PRIME + ($shsj == null ? 43 : $shsj.hashCode());
		final Object $jzrbm = this.getJzrbm();
		result = result * PRIME + ($jzrbm == null ? 43 : $jzrbm.hashCode());
		final Object $jzsj = this.getJzsj();
		result = result * PRIME + ($jzsj == null ? 43 : $jzsj.hashCode());
		final Object $ztbm = this.getZtbm();
		result = result * PRIME + ($ztbm == null ? 43 : $ztbm.hashCode());
		final Object $pztype = this.getPztype();
		result = result * PRIME + ($pztype == null ? 43 : $pztype.hashCode());
		final Object $zdrmc = this.getZdrmc();
		result = result * PRIME + ($zdrmc == null ? 43 : $zdrmc.hashCode());
		final Object $shrmc = this.getShrmc();
		result = result * PRIME + ($shrmc == null ? 43 : $shrmc.hashCode());
		final Object $jzrmc = this.getJzrmc();
		result = result * PRIME + ($jzrmc == null ? 43 : $jzrmc.hashCode());
		final Object $pjrq = this.getPjrq();
		result = result * PRIME + ($pjrq == null ? 43 : $pjrq.hashCode());
		final Object $djbh = this.getDjbh();
		result = result * PRIME + ($djbh == null ? 43 : $djbh.hashCode());
		final Object $djrq = this.getDjrq();
		result = result * PRIME + ($djrq == null ? 43 : $djrq.hashCode());
		final Object $je = this.getJe();
		result = result * PRIME + ($je == null ? 43 : $je.hashCode());
		final Object $zph = this.getZph();
		result = result * PRIME + ($zph == null ? 43 : $zph.hashCode());
		final Object $yhmc = this.getYhmc();
		result = result * PRIME + ($yhmc == null ? 43 : $yhmc.hashCode());
		final Object $billname = this.getBillname();
		result = result * PRIME + ($billname == null ? 43 : $billname.hashCode());
		final Object $yhkmdm = this.getYhkmdm();
		result = result * PRIME + ($yhkmdm == null ? 43 : $yhkmdm.hashCode());
		final Object $kfskmdm = this.getKfskmdm();
		result = result * PRIME + ($kfskmdm == null ? 43 : $kfskmdm.hashCode());
		final Object $yzkmdm = this.getYzkmdm();
		result = result * PRIME + ($yzkmdm == null ? 43 : $yzkmdm.hashCode());
		final Object $account = this.getAccount();
		result = result * PRIME + ($account == null ? 43 : $account.hashCode());
		final Object $sfzt = this.getSfzt();
		result = result * PRIME + ($sfzt == null ? 43 : $sfzt.hashCode());
		final Object $sfhbfl = this.getSfhbfl();
		result = result * PRIME + ($sfhbfl == null ? 43 : $sfhbfl.hashCode());
		final Object $dwmc = this.getDwmc();
		result = result * PRIME + ($dwmc == null ? 43 : $dwmc.hashCode());
		final Object $jsfs = this.getJsfs();
		result = result * PRIME + ($jsfs == null ? 43 : $jsfs.hashCode());
		final Object $mphm = this.getMphm();
		result = result * PRIME + ($mphm == null ? 43 : $mphm.hashCode());
		final Object $xm = this.getXm();
		result = result * PRIME + ($xm == null ? 43 : $xm.hashCode());
		final Object $sfzh = this.getSfzh();
		result = result * PRIME + ($sfzh == null ? 43 : $sfzh.hashCode());
		final Object $yhbm = this.getYhbm();
		result = result * PRIME + ($yhbm == null ? 43 : $yhbm.hashCode());
		final Object $beginkjrq = this.getBeginkjrq();
		result = result * PRIME + ($beginkjrq == null ? 43 : $beginkjrq.hashCode());
		final Object $endkjrq = this.getEndkjrq();
		result = result * PRIME + ($endkjrq == null ? 43 : $endkjrq.hashCode());
		final Object $beginjzrq = this.getBeginjzrq();
		result = result * PRIME + ($beginjzrq == null ? 43 : $beginjzrq.hashCode());
		final Object $endjzrq = this.getEndjzrq();
		result = result * PRIME + ($endjzrq == null ? 43 : $endjzrq.hashCode());
		final Object $kmmc = this.getKmmc();
		result = result * PRIME + ($kmmc == null ? 43 : $kmmc.hashCode());
		final Object $kmdmmc = this.getKmdmmc();
		result = result * PRIME + ($kmdmmc == null ? 43 : $kmdmmc.hashCode());
		// beginpzh and endpzh add their raw int values, like pzh.
		result = result * PRIME + this.getBeginpzh();
		result = result * PRIME + this.getEndpzh();
		final Object $jedx = this.getJedx();
		result = result * PRIME + ($jedx == null ? 43 : $jedx.hashCode());
		final Object $zjfje = this.getZjfje();
		result = result * PRIME + ($zjfje == null ? 43 : $zjfje.hashCode());
		final Object $zdfje = this.getZdfje();
		result = result * PRIME + ($zdfje == null ? 43 : $zdfje.hashCode());
		// The repeated multiplication overflows int and wraps silently, so the result can be any
		// int, including a negative one. That is fine for hashing, but the number carries no
		// meaning beyond it.
		return result;
	}

	/**
	 * Builds one line of the form HPzEntity2(gzdbm=..., kjqj=..., ...) listing every field in
	 * declaration order.
	 */
	@Override
	public String toString() {
		// String concatenation prints null fields as the word null and Doubles in Double's own
		// text form. For example, a jfje of ten million appears as 1.0E7, not as a fixed-point
		// amount.
		return "HPzEntity2(gzdbm=" + this.getGzdbm() + ", kjqj=" + this.getKjqj() + ", pzh=" + this.getPzh() + ", flxh=" + this.getFlxh() + ", pzrq=" + this.getPzrq() + ", fjzs=" + this.getFjzs() + ", zymc=" + this.getZymc() + ", km=" + this.getKm() + ", jfje=" + this.getJfje() + ", dfje=" + this.getDfje() + ", sfsh=" + this.getSfsh() + ", sfjz=" + this.getSfjz() + ", lrfs=" + this.getLrfs() + ", ywlx=" + this.getYwlx() + ", ywbh=" + this.getYwbh() + ", zdrbm=" + this.getZdrbm() + ", zdsj=" + this.getZdsj() + ", shrbm=" + this.getShrbm() + ", shsj=" + this.getShsj() + ", jzrbm=" + this.getJzrbm() + ", jzsj=" + this.getJzsj() + ", ztbm=" + this.getZtbm() + ", pztype=" + this.getPztype() + ", zdrmc=" + this.getZdrmc() + ", shrmc=" + this.getShrmc() + ", jzrmc=" + this.getJzrmc() + ", pjrq=" + this.getPjrq() + ", djbh=" + this.getDjbh() + ", djrq=" + this.getDjrq() + ", je=" + this.getJe() + ", zph=" + this.getZph() + ", yhmc=" + this.getYhmc() + ", billname=" + this.getBillname() + ", yhkmdm=" + this.getYhkmdm() + ", kfskmdm=" + this.getKfskmdm() + ", yzkmdm=" + this.getYzkmdm() + ", account=" + this.getAccount() + ", sfzt=" + this.getSfzt() + ", sfhbfl=" + this.getSfhbfl() + ", dwmc=" + this.getDwmc() + ", jsfs=" + this.getJsfs() + ", mphm=" + this.getMphm() + ", xm=" + this.getXm() + ", sfzh=" + this.getSfzh() + ", yhbm=" + this.getYhbm() + ", beginkjrq=" + this.getBeginkjrq() + ", endkjrq=" + this.getEndkjrq() + ", beginjzrq=" + this.getBeginjzrq() + ", endjzrq=" + this.getEndjzrq() + ", kmmc=" + this.getKmmc() + ", kmdmmc=" + this.getKmdmmc() + ", beginpzh=" + this.getBeginpzh() + ", endpzh=" + this.getEndpzh() + ", jedx=" + this.getJedx() + ", zjfje=" + this.getZjfje() + ", zdfje=" + this.getZdfje() + ")";
	}

}
