/*
 * Plain serializable bean describing one output-invoice line, with mandatory and optional fields
 * marked in the field comments. Amounts use BigDecimal, and codes, rate, dates and XML attachments
 * are stored as strings. The accessors only read and assign the fields: nothing checks mandatory
 * fields, formats, state codes or arithmetic consistency. No serialVersionUID is declared, so the
 * JVM derives one from the class shape, and adding or renaming fields changes it for serialized
 * instances.
 */
package io.renren.modules.xforce.ws;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 * @ClassName: ZFI_TAS_EXINV
 * @Description: (销项发票)  
 *
 */
public class ZFI_TAS_EXINV implements Serializable {

	/**
	 * 集团
	 * 必填 MANDT
	 */
	private String MANDT;

	/**
	 * 公司代码
	 * 必填 BUKRS
	 */
	private String BUKRS;
	
	/**
	 * 期间
	 * 必填 PERIOD
	 */
	private String PERIOD;
	
	/**
	 * 发票代码
	 * 必填 INVCODE
	 */
	private String INVCODE;
	
	/**
	 * 发票号码
	 * 必填 INVNUMBER
	 */
	private String INVNUMBER;
	
	/**
	 * 发票行号
	 * 必填 INV_ITEM
	 */
	private String INV_ITEM;
	
	/**
	 * 开票日期
	 * 必填 INVDATE
	 */
	private String INVDATE;
	
	/**
	 * 税务登记证 号
	 * 选填 STCEG
	 */
	private String STCEG;
	
	/**
	 * 购方名称
	 * 选填 BUYERS_NAME
	 */
	private String BUYERS_NAME;
	
	/**
	 * 金额
	 * 必填 AMOUNT
	 */
	private BigDecimal AMOUNT;
	
	/**
	 * 税率
	 * 选填 RATE
	 */
	private String RATE;
	
	/**
	 * 税额
	 * 必填 TAX_AMOUNT
	 */
	private BigDecimal TAX_AMOUNT;
	
	/**
	 * 价税合计
	 * 必填 TAXTOAMOUNT
	 */
	private BigDecimal TAXTOAMOUNT;
	
	/**
	 * 国家税码
	 * 选填 TAX_CODE
	 */
	private String TAX_CODE;
	
	/**
	 * 品名名称
	 * 选填 TAX_NAME
	 */
	private String TAX_NAME;
	
	/**
	 * 发票状态01.待开票02.已开票03.红冲中 04.已红冲
	 * 必填 INV_STATE
	 */
	private String INV_STATE;
	
	/**
	 * 发票类型
	 * 选填 INV_TYPE
	 */
	private String INV_TYPE;
	/**
	 * 发票备注
	 * 选填 INV_REMARK
	 */
	private String INV_REMARK;
	
	/**
	 * 申请单号
	 * 必填 REQ_CODE
	 */
	private String REQ_CODE;
	
	/**
	 * 销货清单 XML
	 * 选填 ATTRIBUTE1
	 */
	private String ATTRIBUTE1;
	
	/**
	 * 批量发票 XML
	 * 选填 ATTRIBUTE2
	 */
	private String ATTRIBUTE2;

	/**
	 * 附件路径
	 * 选填 ADDURL
	 */
	private String ADDURL;
	
	/**
	 * 创建人
	 * 选填 ERNAM
	 */
	private String ERNAM;
	
	/**
	 * 创建日期
	 * 选填 ERDAT
	 */
	private String ERDAT;
	
	/**
	 * 创建时间
	 * 选填 ERZET
	 */
	private String ERZET;

	/**
	 * Every field name starts with two capitals, so JavaBeans introspection keeps property names
	 * such as MANDT or INV_ITEM unchanged instead of lowercasing the first letter.
	 */
	public String getMANDT() {
		return MANDT;
	}

	/**
	 * No setter here validates, so a mandatory field can still be set to null or an empty string.
	 */
	public void setMANDT(String MANDT) {
		this.MANDT = MANDT;
	}

	public String getBUKRS() {
		return BUKRS;
	}

	public void setBUKRS(String BUKRS) {
		this.BUKRS = BUKRS;
	}

	public String getPERIOD() {
		return PERIOD;
	}

	public void setPERIOD(String PERIOD) {
		this.PERIOD = PERIOD;
	}

	public String getINVCODE() {
		return INVCODE;
	}

	public void setINVCODE(String INVCODE) {
		this.INVCODE = INVCODE;
	}

	public String getINVNUMBER() {
		return INVNUMBER;
	}

	public void setINVNUMBER(String INVNUMBER) {
		this.INVNUMBER = INVNUMBER;
	}

	public String getINV_ITEM() {
		return INV_ITEM;
	}

	public void setINV_ITEM(String INV_ITEM) {
		this.INV_ITEM = INV_ITEM;
	}

	public String getINVDATE() {
		return INVDATE;
	}

	public void setINVDATE(String INVDATE) {
		this.INVDATE = INVDATE;
	}

	public String getSTCEG() {
		return STCEG;
	}

	public void setSTCEG(String STCEG) {
		this.STCEG = STCEG;
	}

	public String getBUYERS_NAME() {
		return BUYERS_NAME;
	}

	public void setBUYERS_NAME(String BUYERS_NAME) {
		this.BUYERS_NAME = BUYERS_NAME;
	}

	/**
	 * BigDecimal is immutable, so returning the stored instance cannot let callers alter this
	 * object.
	 */
	public BigDecimal getAMOUNT() {
		return AMOUNT;
	}

	public void setAMOUNT(BigDecimal AMOUNT) {
		this.AMOUNT = AMOUNT;
	}

	public String getRATE() {
		return RATE;
	}

	/**
	 * The rate is kept as text and is never used in arithmetic inside this class.
	 */
	public void setRATE(String RATE) {
		this.RATE = RATE;
	}

	public BigDecimal getTAX_AMOUNT() {
		return TAX_AMOUNT;
	}

	public void setTAX_AMOUNT(BigDecimal TAX_AMOUNT) {
		this.TAX_AMOUNT = TAX_AMOUNT;
	}

	/**
	 * The total is stored independently: after setting AMOUNT to 100.00 and TAX_AMOUNT to 13.00,
	 * TAXTOAMOUNT still holds whatever was last assigned, not 113.00.
	 */
	public BigDecimal getTAXTOAMOUNT() {
		return TAXTOAMOUNT;
	}

	public void setTAXTOAMOUNT(BigDecimal TAXTOAMOUNT) {
		this.TAXTOAMOUNT = TAXTOAMOUNT;
	}

	public String getTAX_CODE() {
		return TAX_CODE;
	}

	public void setTAX_CODE(String TAX_CODE) {
		this.TAX_CODE = TAX_CODE;
	}

	public String getTAX_NAME() {
		return TAX_NAME;
	}

	public void setTAX_NAME(String TAX_NAME) {
		this.TAX_NAME = TAX_NAME;
	}

	public String getINV_STATE() {
		return INV_STATE;
	}

	/**
	 * Any string is accepted, including values outside the four state codes listed on the field.
	 */
	public void setINV_STATE(String INV_STATE) {
		this.INV_STATE = INV_STATE;
	}

	public String getINV_TYPE() {
		return INV_TYPE;
	}

	public void setINV_TYPE(String INV_TYPE) {
		this.INV_TYPE = INV_TYPE;
	}

	public String getINV_REMARK() {
		return INV_REMARK;
	}

	public void setINV_REMARK(String INV_REMARK) {
		this.INV_REMARK = INV_REMARK;
	}

	public String getREQ_CODE() {
		return REQ_CODE;
	}

	public void setREQ_CODE(String REQ_CODE) {
		this.REQ_CODE = REQ_CODE;
	}

	/**
	 * Both ATTRIBUTE fields hold XML as raw text, which is not parsed or checked for
	 * well-formedness here.
	 */
	public String getATTRIBUTE1() {
		return ATTRIBUTE1;
	}

	public void setATTRIBUTE1(String ATTRIBUTE1) {
		this.ATTRIBUTE1 = ATTRIBUTE1;
	}

	public String getATTRIBUTE2() {
		return ATTRIBUTE2;
	}

	public void setATTRIBUTE2(String ATTRIBUTE2) {
		this.ATTRIBUTE2 = ATTRIBUTE2;
	}

	public String getADDURL() {
		return ADDURL;
	}

	public void setADDURL(String ADDURL) {
		this.ADDURL = ADDURL;
	}

	public String getERNAM() {
		return ERNAM;
	}

	public void setERNAM(String ERNAM) {
		this.ERNAM = ERNAM;
	}

	public String getERDAT() {
		return ERDAT;
	}

	/**
	 * The creation date and the creation time are separate strings with no format enforced, so
	 * callers must agree on their layout.
	 */
	public void setERDAT(String ERDAT) {
		this.ERDAT = ERDAT;
	}

	public String getERZET() {
		return ERZET;
	}

	public void setERZET(String ERZET) {
		this.ERZET = ERZET;
	}
}
