/*
 * Holds one inventory row for a shop depot and a product: shop, depot and goods identifiers, their
 * names, a count type, category and unit codes, and three BigDecimal quantities. Because it
 * extends JHResponse, it can be returned wherever that response type is expected. equals, hashCode
 * and toString cover only the fourteen fields declared here, read through the getters in
 * declaration order. When Jackson serialises it, categoryCode and unitCode are written as JSON
 * strings and the other Long fields as JSON numbers.
 */
package com.fenlenex.erp.stock;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.fenlenex.framework.entity.JHResponse;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class GetStoreInventoryListResp extends JHResponse {

	@ApiModelProperty(value = "店铺编号", name = "sid")
	private Long sid;

	@ApiModelProperty(value = "仓库主键ID", name = "depotId")
	private Long depotId;

	@ApiModelProperty(value = "仓库编号", name = "depotCode")
	private Long depotCode;

	@ApiModelProperty(value = "仓库名称", name = "depotName")
	private String depotName;

	/**
	 * The annotation gives 1 for weighed goods and 2 for goods counted by piece; this is an
	 * Integer, so it may be null, and nothing here checks the range.
	 */
	@ApiModelProperty(value = "计重类型（1：计重，2：计件）", name = "countType")
	private Integer countType;

	@ApiModelProperty(value = "商品ID", name = "goodsId")
	private Long goodsId;

	@ApiModelProperty(value = "商品业务编号", name = "pluCode")
	private Long pluCode;

	@ApiModelProperty(value = "商品编号", name = "v")
	private Long pluNo;

	@ApiModelProperty(value = "商品名称", name = "goodsName")
	private String goodsName;

	/**
	 * ToStringSerializer makes Jackson write this Long as a JSON string, for example
	 * 1234567890123456789 becomes "1234567890123456789", so a JSON client that reads numbers as
	 * doubles keeps every digit beyond 2^53.
	 */
	@ApiModelProperty(value = "类别名称", name = "categoryName")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long categoryCode;

	/**
	 * unitCode gets the same string output as categoryCode; goodsId, pluCode and the other Long
	 * fields carry no such serializer and go out as JSON numbers.
	 */
	@ApiModelProperty(value = "单位编号", name = "unitCode")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long unitCode;

	/**
	 * The three quantities are independent values set by the caller; this class derives none of
	 * them from the others, so keeping them consistent is the caller's job.
	 */
	@ApiModelProperty(value = "库存数量", name = "pluEfffectiveStockNumber")
	private BigDecimal pluEfffectiveStockNumber;

	@ApiModelProperty(value = "redis待结算库存", name = "redisToSettled")
	private BigDecimal redisToSettled;

	@ApiModelProperty(value = "实时库存数", name = "depotName")
	private BigDecimal immediateStockNumber;

	public Long getSid() {
		return sid;
	}

	public Long getDepotId() {
		return depotId;
	}

	public Long getDepotCode() {
		return depotCode;
	}

	public String getDepotName() {
		return depotName;
	}

	public Integer getCountType() {
		return countType;
	}

	public Long getGoodsId() {
		return goodsId;
	}

	public Long getPluCode() {
		return pluCode;
	}

	public Long getPluNo() {
		return pluNo;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public Long getCategoryCode() {
		return categoryCode;
	}

	public Long getUnitCode() {
		return unitCode;
	}

	public BigDecimal getPluEfffectiveStockNumber() {
		return pluEfffectiveStockNumber;
	}

	public BigDecimal getRedisToSettled() {
		return redisToSettled;
	}

	public BigDecimal getImmediateStockNumber() {
		return immediateStockNumber;
	}

	public void setSid(Long sid) {
		this.sid = sid;
	}

	public void setDepotId(Long depotId) {
		this.depotId = depotId;
	}

	public void setDepotCode(Long depotCode) {
		this.depotCode = depotCode;
	}

	public void setDepotName(String depotName) {
		this.depotName = depotName;
	}

	public void setCountType(Integer countType) {
		this.countType = countType;
	}

	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}

	public void setPluCode(Long pluCode) {
		this.pluCode = pluCode;
	}

	public void setPluNo(Long pluNo) {
		this.pluNo = pluNo;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public void setCategoryCode(Long categoryCode) {
		this.categoryCode = categoryCode;
	}

	public void setUnitCode(Long unitCode) {
		this.unitCode = unitCode;
	}

	public void setPluEfffectiveStockNumber(BigDecimal pluEfffectiveStockNumber) {
		this.pluEfffectiveStockNumber = pluEfffectiveStockNumber;
	}

	public void setRedisToSettled(BigDecimal redisToSettled) {
		this.redisToSettled = redisToSettled;
	}

	public void setImmediateStockNumber(BigDecimal immediateStockNumber) {
		this.immediateStockNumber = immediateStockNumber;
	}

	/**
	 * Two rows are equal only when all fourteen declared fields match pairwise, with two nulls
	 * counted as a match.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof GetStoreInventoryListResp)) return false;
		final GetStoreInventoryListResp other = (GetStoreInventoryListResp) o;
		// other.canEqual(this) keeps equality symmetric with any subclass that overrides canEqual.
		if (!other.canEqual(this)) return false;
		Object this$sid = this.getSid();
		Object other$sid = other.getSid();
		if (this$sid == null ? other$sid != null : !this$sid.equals(other$sid)) return false;
		Object this$depotId = this.getDepotId();
		Object other$depotId = other.getDepotId();
		if (this$depotId == null ? other$depotId != null : !this$depotId.equals(other$depotId)) return false;
		Object this$depotCode = this.getDepotCode();
		Object other$depotCode = other.getDepotCode();
		if (this$depotCode == null ? other$depotCode != null : !this$depotCode.equals(other$depotCode)) return false;
		Object this$depotName = this.getDepotName();
		Object other$depotName = other.getDepotName();
		if (this$depotName == null ? other$depotName != null : !this$depotName.equals(other$depotName)) return false;
		Object this$countType = this.getCountType();
		Object other$countType = other.getCountType();
		if (this$countType == null ? other$countType != null : !this$countType.equals(other$countType)) return false;
		Object this$goodsId = this.getGoodsId();
		Object other$goodsId = other.getGoodsId();
		if (this$goodsId == null ? other$goodsId != null : !this$goodsId.equals(other$goodsId)) return false;
		Object this$pluCode = this.getPluCode();
		Object other$pluCode = other.getPluCode();
		if (this$pluCode == null ? other$pluCode != null : !this$pluCode.equals(other$pluCode)) return false;
		Object this$pluNo = this.getPluNo();
		Object other$pluNo = other.getPluNo();
		if (this$pluNo == null ? other$pluNo != null : !this$pluNo.equals(other$pluNo)) return false;
		Object this$goodsName = this.getGoodsName();
		Object other$goodsName = other.getGoodsName();
		if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
		Object this$categoryCode = this.getCategoryCode();
		Object other$categoryCode = other.getCategoryCode();
		if (this$categoryCode == null ? other$categoryCode != null : !this$categoryCode.equals(other$categoryCode))
			return false;
		Object this$unitCode = this.getUnitCode();
		Object other$unitCode = other.getUnitCode();
		if (this$unitCode == null ? other$unitCode != null : !this$unitCode.equals(other$unitCode)) return false;
		Object this$pluEfffectiveStockNumber = this.getPluEfffectiveStockNumber();
		Object other$pluEfffectiveStockNumber = other.getPluEfffectiveStockNumber();
		// BigDecimal.equals also compares scale, so stock numbers 1.0 and 1.00 make two rows
		// unequal; their hash codes differ as well, which keeps hashCode consistent with equals.
		if (this$pluEfffectiveStockNumber == null ? other$pluEfffectiveStockNumber != null : !this$pluEfffectiveStockNumber.equals(other$pluEfffectiveStockNumber))
			return false;
		Object this$redisToSettled = this.getRedisToSettled();
		Object other$redisToSettled = other.getRedisToSettled();
		if (this$redisToSettled == null ? other$redisToSettled != null : !this$redisToSettled.equals(other$redisToSettled))
			return false;
		Object this$immediateStockNumber = this.getImmediateStockNumber();
		Object other$immediateStockNumber = other.getImmediateStockNumber();
		if (this$immediateStockNumber == null ? other$immediateStockNumber != null : !this$immediateStockNumber.equals(other$immediateStockNumber))
			return false;
		// Reaching here means every declared field matched; state inherited from JHResponse takes
		// no part in the comparison.
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof GetStoreInventoryListResp;
	}

	@Override
	public int hashCode() {
		// Fields are mixed in declaration order as result * 59 plus the field hash, with 43 for a
		// null field; starting from 1, a null sid then a null depotId give 102 and then 6061, and
		// over fourteen fields the int value wraps freely.
		final int PRIME = 59;
		int result = 1;
		Object $sid = this.getSid();
		result = result * PRIME + ($sid == null ? 43 : $sid.hashCode());
		Object $depotId = this.getDepotId();
		result = result * PRIME + ($depotId == null ? 43 : $depotId.hashCode());
		Object $depotCode = this.getDepotCode();
		result = result * PRIME + ($depotCode == null ? 43 : $depotCode.hashCode());
		Object $depotName = this.getDepotName();
		result = result * PRIME + ($depotName == null ? 43 : $depotName.hashCode());
		Object $countType = this.getCountType();
		result = result * PRIME + ($countType == null ? 43 : $countType.hashCode());
		Object $goodsId = this.getGoodsId();
		result = result * PRIME + ($goodsId == null ? 43 : $goodsId.hashCode());
		Object $pluCode = this.getPluCode();
		result = result * PRIME + ($pluCode == null ? 43 : $pluCode.hashCode());
		Object $pluNo = this.getPluNo();
		result = result * PRIME + ($pluNo == null ? 43 : $pluNo.hashCode());
		Object $goodsName = this.getGoodsName();
		result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
		Object $categoryCode = this.getCategoryCode();
		result = result * PRIME + ($categoryCode == null ? 43 : $categoryCode.hashCode());
		Object $unitCode = this.getUnitCode();
		result = result * PRIME + ($unitCode == null ? 43 : $unitCode.hashCode());
		Object $pluEfffectiveStockNumber = this.getPluEfffectiveStockNumber();
		result = result * PRIME + ($pluEfffectiveStockNumber == null ? 43 : $pluEfffectiveStockNumber.hashCode());
		Object $redisToSettled = this.getRedisToSettled();
		result = result * PRIME + ($redisToSettled == null ? 43 : $redisToSettled.hashCode());
		Object $immediateStockNumber = this.getImmediateStockNumber();
		result = result * PRIME + ($immediateStockNumber == null ? 43 : $immediateStockNumber.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// BigDecimal.toString can use exponent notation, so a quantity with unscaled value 1 and
		// scale -3 prints as 1E+3 rather than 1000.
		return "GetStoreInventoryListResp(sid=" + this.getSid() + ", depotId=" + this.getDepotId() + ", depotCode=" + this.getDepotCode() + ", depotName=" + this.getDepotName() + ", countType=" + this.getCountType() + ", goodsId=" + this.getGoodsId() + ", pluCode=" + this.getPluCode() + ", pluNo=" + this.getPluNo() + ", goodsName=" + this.getGoodsName() + ", categoryCode=" + this.getCategoryCode() + ", unitCode=" + this.getUnitCode() + ", pluEfffectiveStockNumber=" + this.getPluEfffectiveStockNumber() + ", redisToSettled=" + this.getRedisToSettled() + ", immediateStockNumber=" + this.getImmediateStockNumber() + ")";
	}
}
