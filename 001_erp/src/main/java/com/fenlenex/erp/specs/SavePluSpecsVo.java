/*
 * Holds the input for saving one product specification: merchant and shop numbers, a spec number,
 * name, product and unit codes, unit ratio, five prices and a list of barcode objects. Four prices
 * start at BigDecimal.ZERO and the unit ratio at ErpConstant.DEFAULT_UNIT_RATIO, so a caller that
 * never sets them still passes on non-null values. The selling price has no default. Three fields
 * carry YSNotNull with a LanguagePackEnum message key. Equality, hashing and the text form cover
 * the same thirteen fields in one order.
 */
package com.fenlenex.erp.specs;

import com.fenlenex.erp.ErpConstant;
import com.fenlenex.erp.plubarcode.PluBarcodeVo;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class SavePluSpecsVo 
{

	/**
	 * The required flag here only marks the field in the Swagger documentation. YSNotNull below is
	 * a separate annotation tied to a LanguagePackEnum message.
	 */
	@ApiModelProperty(value = "商户编号" , name = "uid" ,required = true)
	@YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
	private Long uid;

	/**
	 * Unlike uid, sid has neither a required flag nor YSNotNull, so it may arrive null.
	 */
	@ApiModelProperty(value = "店铺编号" , name = "sid")
	private Long sid;

	@ApiModelProperty(value = "规格店内编码" , name = "specsNo")
	private Long specsNo;

	@ApiModelProperty(value = "名称" , name = "specsName" ,required = true)
	@YSNotNull(messageEnum = LanguagePackEnum.规格商品名称不为空)
	private String specsName;

	@ApiModelProperty(value = "商品编号" , name = "pluCode")
	private Long pluCode;

	@ApiModelProperty(value = "单位编号" , name = "unitCode")
	private Long unitCode;

	/**
	 * Starts as ErpConstant.DEFAULT_UNIT_RATIO when the object is created. The setter can still
	 * replace it with any string, including null, and nothing here checks its form.
	 */
	@ApiModelProperty(value = "单位比例" , name = "unitRatio")
	private String unitRatio = ErpConstant.DEFAULT_UNIT_RATIO;

	/**
	 * The selling price is the only price without a default. A caller that omits it leaves the
	 * field null.
	 */
	@ApiModelProperty(value = "售价" , name = "sellingPrice" ,required = true)
	@YSNotNull(messageEnum = LanguagePackEnum.规格商品售价不为空)
	private BigDecimal sellingPrice;

	/**
	 * The zero default survives only until a setter call overwrites it. A binder that passes an
	 * explicit null to setPurchasePrice leaves null, not zero. The same applies to the member,
	 * delivery and reserve prices below.
	 */
	@ApiModelProperty(value = "进价" , name = "purchasePrice")
	private BigDecimal purchasePrice = BigDecimal.ZERO;

	@ApiModelProperty(value = "会员价" , name = "memberPrice")
	private BigDecimal memberPrice = BigDecimal.ZERO;

	@ApiModelProperty(value = "配送价" , name = "deliveryPrice")
	private BigDecimal deliveryPrice = BigDecimal.ZERO;

	@ApiModelProperty(value = "备用价格" , name = "reserverPrice")
	private BigDecimal reserverPrice = BigDecimal.ZERO;

	/**
	 * The setter stores the caller's list reference and the getter returns it unchanged. Adding or
	 * removing barcodes through either reference therefore changes this object's equals and
	 * hashCode results.
	 */
	@ApiModelProperty(value = "条形码" , name = "barcode")
	private List<PluBarcodeVo> pluBarcodeList;

	public Long getUid() {
		return uid;
	}

	public Long getSid() {
		return sid;
	}

	public Long getSpecsNo() {
		return specsNo;
	}

	public String getSpecsName() {
		return specsName;
	}

	public Long getPluCode() {
		return pluCode;
	}

	public Long getUnitCode() {
		return unitCode;
	}

	public String getUnitRatio() {
		return unitRatio;
	}

	public BigDecimal getSellingPrice() {
		return sellingPrice;
	}

	public BigDecimal getPurchasePrice() {
		return purchasePrice;
	}

	public BigDecimal getMemberPrice() {
		return memberPrice;
	}

	public BigDecimal getDeliveryPrice() {
		return deliveryPrice;
	}

	public BigDecimal getReserverPrice() {
		return reserverPrice;
	}

	public List<PluBarcodeVo> getPluBarcodeList() {
		return pluBarcodeList;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	public void setSid(Long sid) {
		this.sid = sid;
	}

	public void setSpecsNo(Long specsNo) {
		this.specsNo = specsNo;
	}

	public void setSpecsName(String specsName) {
		this.specsName = specsName;
	}

	public void setPluCode(Long pluCode) {
		this.pluCode = pluCode;
	}

	public void setUnitCode(Long unitCode) {
		this.unitCode = unitCode;
	}

	public void setUnitRatio(String unitRatio) {
		this.unitRatio = unitRatio;
	}

	public void setSellingPrice(BigDecimal sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	public void setPurchasePrice(BigDecimal purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public void setMemberPrice(BigDecimal memberPrice) {
		this.memberPrice = memberPrice;
	}

	public void setDeliveryPrice(BigDecimal deliveryPrice) {
		this.deliveryPrice = deliveryPrice;
	}

	public void setReserverPrice(BigDecimal reserverPrice) {
		this.reserverPrice = reserverPrice;
	}

	public void setPluBarcodeList(List<PluBarcodeVo> pluBarcodeList) {
		this.pluBarcodeList = pluBarcodeList;
	}

	/**
	 * Compares the thirteen fields in declaration order, treating two nulls as equal and stopping
	 * at the first mismatch. The other object's canEqual is consulted so a subclass can decline
	 * equality and keep the relation symmetric.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SavePluSpecsVo)) return false;
		SavePluSpecsVo other = (SavePluSpecsVo) o;
		if (!other.canEqual(this)) return false;
		Object this$uid = this.getUid();
		Object other$uid = other.getUid();
		if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
		Object this$sid = this.getSid();
		Object other$sid = other.getSid();
		if (this$sid == null ? other$sid != null : !this$sid.equals(other$sid)) return false;
		Object this$specsNo = this.getSpecsNo();
		Object other$specsNo = other.getSpecsNo();
		if (this$specsNo == null ? other$specsNo != null : !this$specsNo.equals(other$specsNo)) return false;
		Object this$specsName = this.getSpecsName();
		Object other$specsName = other.getSpecsName();
		if (this$specsName == null ? other$specsName != null : !this$specsName.equals(other$specsName)) return false;
		Object this$pluCode = this.getPluCode();
		Object other$pluCode = other.getPluCode();
		if (this$pluCode == null ? other$pluCode != null : !this$pluCode.equals(other$pluCode)) return false;
		Object this$unitCode = this.getUnitCode();
		Object other$unitCode = other.getUnitCode();
		if (this$unitCode == null ? other$unitCode != null : !this$unitCode.equals(other$unitCode)) return false;
		Object this$unitRatio = this.getUnitRatio();
		Object other$unitRatio = other.getUnitRatio();
		if (this$unitRatio == null ? other$unitRatio != null : !this$unitRatio.equals(other$unitRatio)) return false;
		Object this$sellingPrice = this.getSellingPrice();
		Object other$sellingPrice = other.getSellingPrice();
		// BigDecimal.equals compares scale too. A defaulted purchase price of BigDecimal.ZERO
		// differs from a parsed 0.00, so two requests with the same amounts can compare unequal.
		if (this$sellingPrice == null ? other$sellingPrice != null : !this$sellingPrice.equals(other$sellingPrice))
			return false;
		Object this$purchasePrice = this.getPurchasePrice();
		Object other$purchasePrice = other.getPurchasePrice();
		if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice))
			return false;
		Object this$memberPrice = this.getMemberPrice();
		Object other$memberPrice = other.getMemberPrice();
		if (this$memberPrice == null ? other$memberPrice != null : !this$memberPrice.equals(other$memberPrice))
			return false;
		Object this$deliveryPrice = this.getDeliveryPrice();
		Object other$deliveryPrice = other.getDeliveryPrice();
		if (this$deliveryPrice == null ? other$deliveryPrice != null : !this$deliveryPrice.equals(other$deliveryPrice))
			return false;
		Object this$reserverPrice = this.getReserverPrice();
		Object other$reserverPrice = other.getReserverPrice();
		if (this$reserverPrice == null ? other$reserverPrice != null : !this$reserverPrice.equals(other$reserverPrice))
			return false;
		Object this$pluBarcodeList = this.getPluBarcodeList();
		Object other$pluBarcodeList = other.getPluBarcodeList();
		// List.equals compares element by element in order, using PluBarcodeVo's own equals. The
		// same barcodes in a different order make the objects unequal, and an empty list differs
		// from null.
		if (this$pluBarcodeList == null ? other$pluBarcodeList != null : !this$pluBarcodeList.equals(other$pluBarcodeList))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof SavePluSpecsVo;
	}

	/**
	 * Mixes the fields in the same order as equals, starting from 1, multiplying by 59 and adding
	 * 43 for each null. With uid unset the first step gives 1*59+43 = 102. The list's hash is
	 * folded in last, so mutating the stored list while this object is a HashSet element or
	 * HashMap key leaves it in the wrong bucket.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $uid = this.getUid();
		result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
		Object $sid = this.getSid();
		result = result * PRIME + ($sid == null ? 43 : $sid.hashCode());
		Object $specsNo = this.getSpecsNo();
		result = result * PRIME + ($specsNo == null ? 43 : $specsNo.hashCode());
		Object $specsName = this.getSpecsName();
		result = result * PRIME + ($specsName == null ? 43 : $specsName.hashCode());
		Object $pluCode = this.getPluCode();
		result = result * PRIME + ($pluCode == null ? 43 : $pluCode.hashCode());
		Object $unitCode = this.getUnitCode();
		result = result * PRIME + ($unitCode == null ? 43 : $unitCode.hashCode());
		Object $unitRatio = this.getUnitRatio();
		result = result * PRIME + ($unitRatio == null ? 43 : $unitRatio.hashCode());
		Object $sellingPrice = this.getSellingPrice();
		result = result * PRIME + ($sellingPrice == null ? 43 : $sellingPrice.hashCode());
		Object $purchasePrice = this.getPurchasePrice();
		result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
		Object $memberPrice = this.getMemberPrice();
		result = result * PRIME + ($memberPrice == null ? 43 : $memberPrice.hashCode());
		Object $deliveryPrice = this.getDeliveryPrice();
		result = result * PRIME + ($deliveryPrice == null ? 43 : $deliveryPrice.hashCode());
		Object $reserverPrice = this.getReserverPrice();
		result = result * PRIME + ($reserverPrice == null ? 43 : $reserverPrice.hashCode());
		Object $pluBarcodeList = this.getPluBarcodeList();
		result = result * PRIME + ($pluBarcodeList == null ? 43 : $pluBarcodeList.hashCode());
		return result;
	}

	/**
	 * The barcode list prints through List.toString, which uses each PluBarcodeVo's toString. The
	 * defaulted zero prices print as 0.
	 */
	public String toString() {
		return "SavePluSpecsVo(uid=" + this.getUid() + ", sid=" + this.getSid() + ", specsNo=" + this.getSpecsNo() + ", specsName=" + this.getSpecsName() + ", pluCode=" + this.getPluCode() + ", unitCode=" + this.getUnitCode() + ", unitRatio=" + this.getUnitRatio() + ", sellingPrice=" + this.getSellingPrice() + ", purchasePrice=" + this.getPurchasePrice() + ", memberPrice=" + this.getMemberPrice() + ", deliveryPrice=" + this.getDeliveryPrice() + ", reserverPrice=" + this.getReserverPrice() + ", pluBarcodeList=" + this.getPluBarcodeList() + ")";
	}

}
