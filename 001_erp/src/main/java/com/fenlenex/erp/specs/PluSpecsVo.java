/*
 * Carries one product specification's fields as a mutable bean: id, name, barcode, five prices,
 * product code, unit ratio and default flag, each with a getter and setter. Equality, hashing and
 * the text form all read the same eleven fields through the getters, in the same order. A field
 * added later must go into all three, or equal objects could hash differently. The two Long
 * identifiers are written to JSON as strings, while the prices stay JSON numbers.
 */
package com.fenlenex.erp.specs;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * The Swagger ApiModel and ApiModelProperty annotations only describe the fields in the generated
 * API documentation and add no checks at runtime.
 */
@ApiModel
public class PluSpecsVo 
{
	/**
	 * Jackson's ToStringSerializer writes the id as a JSON string, such as "9007199254740993",
	 * rather than as a number. Clients that parse JSON numbers as doubles would otherwise round
	 * values above 2^53.
	 */
	@ApiModelProperty(value = "主键ID", name = "id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long id;

	/** 名称 */
	@ApiModelProperty(value = "名称", name = "specsName")
	private String specsName;

	@ApiModelProperty(value = "条码", name = "barcode")
	private String barcode;

	@ApiModelProperty(value = "售价", name = "sellingPrice")
	private BigDecimal sellingPrice;

	@ApiModelProperty(value = "进价", name = "purchasePrice")
	private BigDecimal purchasePrice;

	@ApiModelProperty(value = "会员价", name = "memberPrice")
	private BigDecimal memberPrice;

	@ApiModelProperty(value = "配送价", name = "deliveryPrice")
	private BigDecimal deliveryPrice;

	@ApiModelProperty(value = "备用价格", name = "reserverPrice")
	private BigDecimal reserverPrice;

	/**
	 * Like id, the product code is emitted as a JSON string, so long codes keep every digit on the
	 * client side.
	 */
	@ApiModelProperty(value = "商品编号", name = "pluCode")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long pluCode;

	@ApiModelProperty(value = "单位比例", name = "unitRatio")
	private String unitRatio;

	/**
	 * Documented values are 1 for default and 2 for not default. Nothing in this class checks the
	 * range, so any Integer or null can be stored.
	 */
	@ApiModelProperty(value = "是否默认  1.是  2.否", name = "isDefault")
	private Integer isDefault;

	public Long getId() {
		return id;
	}

	public String getSpecsName() {
		return specsName;
	}

	public String getBarcode() {
		return barcode;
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

	public Long getPluCode() {
		return pluCode;
	}

	public String getUnitRatio() {
		return unitRatio;
	}

	public Integer getIsDefault() {
		return isDefault;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setSpecsName(String specsName) {
		this.specsName = specsName;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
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

	public void setPluCode(Long pluCode) {
		this.pluCode = pluCode;
	}

	public void setUnitRatio(String unitRatio) {
		this.unitRatio = unitRatio;
	}

	public void setIsDefault(Integer isDefault) {
		this.isDefault = isDefault;
	}

	/**
	 * The objects are equal only when all eleven fields match, with two nulls counting as a match.
	 * The checks run in declaration order and return false at the first difference.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof PluSpecsVo)) return false;
		PluSpecsVo other = (PluSpecsVo) o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse equality
		// with a plain PluSpecsVo, which keeps equals symmetric in both directions.
		if (!other.canEqual(this)) return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$specsName = this.getSpecsName();
		Object other$specsName = other.getSpecsName();
		if (this$specsName == null ? other$specsName != null : !this$specsName.equals(other$specsName)) return false;
		Object this$barcode = this.getBarcode();
		Object other$barcode = other.getBarcode();
		if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
		Object this$sellingPrice = this.getSellingPrice();
		Object other$sellingPrice = other.getSellingPrice();
		// BigDecimal.equals also compares scale, so a selling price of 1.0 and one of 1.00 make
		// the objects unequal although the amounts match. The same holds for all five prices.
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
		Object this$pluCode = this.getPluCode();
		Object other$pluCode = other.getPluCode();
		if (this$pluCode == null ? other$pluCode != null : !this$pluCode.equals(other$pluCode)) return false;
		Object this$unitRatio = this.getUnitRatio();
		Object other$unitRatio = other.getUnitRatio();
		if (this$unitRatio == null ? other$unitRatio != null : !this$unitRatio.equals(other$unitRatio)) return false;
		Object this$isDefault = this.getIsDefault();
		Object other$isDefault = other.getIsDefault();
		if (this$isDefault == null ? other$isDefault != null : !this$isDefault.equals(other$isDefault)) return false;
		return true;
	}

	/**
	 * Returns true for any PluSpecsVo or subclass instance. A subclass that adds fields should
	 * override this to accept only its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof PluSpecsVo;
	}

	/**
	 * Combines the same eleven fields as equals, in the same order, so equal objects hash alike.
	 * Each step multiplies the running value by 59 and adds the field's hash, or 43 for null. For
	 * an all-null object the first two steps give 1*59+43 = 102 and 102*59+43 = 6061. BigDecimal
	 * hashes depend on scale, so 1.0 and 1.00 also hash differently, matching equals.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $specsName = this.getSpecsName();
		result = result * PRIME + ($specsName == null ? 43 : $specsName.hashCode());
		Object $barcode = this.getBarcode();
		result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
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
		Object $pluCode = this.getPluCode();
		result = result * PRIME + ($pluCode == null ? 43 : $pluCode.hashCode());
		Object $unitRatio = this.getUnitRatio();
		result = result * PRIME + ($unitRatio == null ? 43 : $unitRatio.hashCode());
		Object $isDefault = this.getIsDefault();
		result = result * PRIME + ($isDefault == null ? 43 : $isDefault.hashCode());
		return result;
	}

	/**
	 * Builds the text from the getters in field order. Null fields print as "null", and prices
	 * print through BigDecimal.toString, which can switch to exponent notation for some scales.
	 */
	public String toString() {
		return "PluSpecsVo(id=" + this.getId() + ", specsName=" + this.getSpecsName() + ", barcode=" + this.getBarcode() + ", sellingPrice=" + this.getSellingPrice() + ", purchasePrice=" + this.getPurchasePrice() + ", memberPrice=" + this.getMemberPrice() + ", deliveryPrice=" + this.getDeliveryPrice() + ", reserverPrice=" + this.getReserverPrice() + ", pluCode=" + this.getPluCode() + ", unitRatio=" + this.getUnitRatio() + ", isDefault=" + this.getIsDefault() + ")";
	}
}
