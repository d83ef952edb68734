/*
 * Holds one stock row for a list response: the merchant, store, PLU, category, unit and depot
 * identifiers, the unit and category names, and BigDecimal figures for effective stock, quota and
 * the upper and lower stock limits. It extends JHResponse and is filled through its setters.
 * Jackson reads it through its getters, and all seven Long identifiers are written to JSON as
 * strings. The hand-written equals, hashCode and toString cover exactly the fourteen fields
 * declared here and read them through the getters.
 */
package com.fenlenex.erp.stock;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.fenlenex.framework.entity.JHResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class StockListResp extends JHResponse
{
	/**
	 * ToStringSerializer writes the Long as a JSON string, so 9007199254740993 goes out as
	 * "9007199254740993". JavaScript clients that parse numbers as doubles would otherwise round
	 * it. Every Long field below carries the same annotation for the same reason.
	 */
	@ApiModelProperty(value="库存主键ID",name="id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long id;
	@ApiModelProperty(value="商户编号",name="uid")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long uid;
	@ApiModelProperty(value="店铺编号",name="sid")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long sid;
	@ApiModelProperty(value="plu编号",name="pluCode")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long pluCode;
	@ApiModelProperty(value="plu名称",name="pluName")
	private String pluName;
	@ApiModelProperty(value="类别",name="categoryCode")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long categoryCode;
	@ApiModelProperty(value="单位",name="unitCde")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long unitCode;
	@ApiModelProperty(value="单位名称",name="unitName")
	private String unitName;
	@ApiModelProperty(value="类别名称",name="categoryCode")
	private String categoryName;
	@ApiModelProperty(value="仓库编号",name="depotCode")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long depotCode;
	/**
	 * The BigDecimal figures have no serializer override, so they go out as JSON numbers. Their
	 * equality depends on scale; see equals.
	 */
	@ApiModelProperty(value="商品有效库存数",name="pluEfffectiveStockNumber")
	private BigDecimal pluEfffectiveStockNumber;
	@ApiModelProperty(value="商品定额",name="pluAverageAmount")
	private BigDecimal pluAverageAmount;
	@ApiModelProperty(value="库存上限",name="stockMax")
	private BigDecimal stockMax;
	@ApiModelProperty(value="库存下限",name="stockMin")
	private BigDecimal stockMin;
	/**
	 * equals, hashCode and toString call these getters rather than reading the fields, so a
	 * subclass that overrides a getter also changes how instances compare and print.
	 */
	public Long getId() {
		return id;
	}
	
	public Long getUid() {
		return uid;
	}
	public Long getSid() {
		return sid;
	}
	public Long getPluCode() {
		return pluCode;
	}
	public String getPluName() {
		return pluName;
	}
	public Long getCategoryCode() {
		return categoryCode;
	}
	public Long getUnitCode() {
		return unitCode;
	}
	public String getUnitName() {
		return unitName;
	}
	public String getCategoryName() {
		return categoryName;
	}
	public Long getDepotCode() {
		return depotCode;
	}
	public BigDecimal getPluEfffectiveStockNumber() {
		return pluEfffectiveStockNumber;
	}
	public BigDecimal getPluAverageAmount() {
		return pluAverageAmount;
	}
	public BigDecimal getStockMax() {
		return stockMax;
	}
	public BigDecimal getStockMin() {
		return stockMin;
	}
	/**
	 * Setters assign as given with no checks, so any field may be null; equals and hashCode treat
	 * null as a value of its own.
	 */
	public void setId(Long id) {
		this.id = id;
	}
	
	public void setUid(Long uid) {
		this.uid = uid;
	}
	public void setSid(Long sid) {
		this.sid = sid;
	}
	public void setPluCode(Long pluCode) {
		this.pluCode = pluCode;
	}
	public void setPluName(String pluName) {
		this.pluName = pluName;
	}
	public void setCategoryCode(Long categoryCode) {
		this.categoryCode = categoryCode;
	}
	public void setUnitCode(Long unitCode) {
		this.unitCode = unitCode;
	}
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	public void setDepotCode(Long depotCode) {
		this.depotCode = depotCode;
	}
	public void setPluEfffectiveStockNumber(BigDecimal pluEfffectiveStockNumber) {
		this.pluEfffectiveStockNumber = pluEfffectiveStockNumber;
	}
	public void setPluAverageAmount(BigDecimal pluAverageAmount) {
		this.pluAverageAmount = pluAverageAmount;
	}
	public void setStockMax(BigDecimal stockMax) {
		this.stockMax = stockMax;
	}
	public void setStockMin(BigDecimal stockMin) {
		this.stockMin = stockMin;
	}
	/**
	 * Value equality over the fourteen declared fields, compared in declaration order and stopping
	 * at the first mismatch.
	 */
	@Override
	public boolean equals(Object o) {
		// The same instance is equal without comparing any fields.
		if (o == this) return true;
		if (!(o instanceof StockListResp)) return false;
		final StockListResp other = (StockListResp) o;
		// The other object's canEqual is asked, not this one's, so a subclass that overrides
		// canEqual to reject plain StockListResp instances is refused from both sides and equals
		// stays symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Null-safe comparison repeated for each field: two nulls match, null against a value does
		// not, and otherwise the field's own equals decides.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$uid = this.getUid();
		final Object other$uid = other.getUid();
		if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
		final Object this$sid = this.getSid();
		final Object other$sid = other.getSid();
		if (this$sid == null ? other$sid != null : !this$sid.equals(other$sid)) return false;
		final Object this$pluCode = this.getPluCode();
		final Object other$pluCode = other.getPluCode();
		if (this$pluCode == null ? other$pluCode != null : !this$pluCode.equals(other$pluCode)) return false;
		final Object this$pluName = this.getPluName();
		final Object other$pluName = other.getPluName();
		if (this$pluName == null ? other$pluName != null : !this$pluName.equals(other$pluName)) return false;
		final Object this$categoryCode = this.getCategoryCode();
		final Object other$categoryCode = other.getCategoryCode();
		if (this$categoryCode == null ? other$categoryCode != null : !this$categoryCode.equals(other$categoryCode))
			return false;
		final Object this$unitCode = this.getUnitCode();
		final Object other$unitCode = other.getUnitCode();
		if (this$unitCode == null ? other$unitCode != null : !this$unitCode.equals(other$unitCode)) return false;
		final Object this$unitName = this.getUnitName();
		final Object other$unitName = other.getUnitName();
		if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
		final Object this$categoryName = this.getCategoryName();
		final Object other$categoryName = other.getCategoryName();
		if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
			return false;
		final Object this$depotCode = this.getDepotCode();
		final Object other$depotCode = other.getDepotCode();
		if (this$depotCode == null ? other$depotCode != null : !this$depotCode.equals(other$depotCode)) return false;
		// BigDecimal.equals compares scale as well as value, so an effective stock of 5.0 is not
		// equal to 5.00. The same holds for the quota and both limits.
		final Object this$pluEfffectiveStockNumber = this.getPluEfffectiveStockNumber();
		final Object other$pluEfffectiveStockNumber = other.getPluEfffectiveStockNumber();
		if (this$pluEfffectiveStockNumber == null ? other$pluEfffectiveStockNumber != null : !this$pluEfffectiveStockNumber.equals(other$pluEfffectiveStockNumber))
			return false;
		final Object this$pluAverageAmount = this.getPluAverageAmount();
		final Object other$pluAverageAmount = other.getPluAverageAmount();
		if (this$pluAverageAmount == null ? other$pluAverageAmount != null : !this$pluAverageAmount.equals(other$pluAverageAmount))
			return false;
		final Object this$stockMax = this.getStockMax();
		final Object other$stockMax = other.getStockMax();
		if (this$stockMax == null ? other$stockMax != null : !this$stockMax.equals(other$stockMax)) return false;
		final Object this$stockMin = this.getStockMin();
		final Object other$stockMin = other.getStockMin();
		if (this$stockMin == null ? other$stockMin != null : !this$stockMin.equals(other$stockMin)) return false;
		// Reached only when all fourteen fields match. Anything held by JHResponse takes no part
		// in the result.
		return true;
	}
	/**
	 * Returns true for any StockListResp, including subclasses. A subclass can override it to
	 * limit equality to its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof StockListResp;
	}
	
	@Override
	public int hashCode() {
		// Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds
		// the field's hash. With every field null, the first steps give 1*59+43 = 102, then
		// 102*59+43 = 6061, and so on.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// A null field adds the fixed 43, so objects equal under equals, nulls included, always
		// get the same hash.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $uid = this.getUid();
		result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
		final Object $sid = this.getSid();
		result = result * PRIME + ($sid == null ? 43 : $sid.hashCode());
		final Object $pluCode = this.getPluCode();
		result = result * PRIME + ($pluCode == null ? 43 : $pluCode.hashCode());
		final Object $pluName = this.getPluName();
		result = result * PRIME + ($pluName == null ? 43 : $pluName.hashCode());
		final Object $categoryCode = this.getCategoryCode();
		result = result * PRIME + ($categoryCode == null ? 43 : $categoryCode.hashCode());
		final Object $unitCode = this.getUnitCode();
		result = result * PRIME + ($unitCode == null ? 43 : $unitCode.hashCode());
		final Object $unitName = this.getUnitName();
		result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
		final Object $categoryName = this.getCategoryName();
		result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
		final Object $depotCode = this.getDepotCode();
		result = result * PRIME + ($depotCode == null ? 43 : $depotCode.hashCode());
		final Object $pluEfffectiveStockNumber = this.getPluEfffectiveStockNumber();
		// BigDecimal.hashCode also depends on scale, which keeps it consistent with equals: 5.0
		// and 5.00 are unequal and usually hash differently.
		result = result * PRIME + ($pluEfffectiveStockNumber == null ? 43 : $pluEfffectiveStockNumber.hashCode());
		final Object $pluAverageAmount = this.getPluAverageAmount();
		result = result * PRIME + ($pluAverageAmount == null ? 43 : $pluAverageAmount.hashCode());
		final Object $stockMax = this.getStockMax();
		result = result * PRIME + ($stockMax == null ? 43 : $stockMax.hashCode());
		final Object $stockMin = this.getStockMin();
		result = result * PRIME + ($stockMin == null ? 43 : $stockMin.hashCode());
		// The repeated multiplication overflows int for most inputs and wraps silently. The result
		// is only used as a hash.
		return result;
	}
	
	@Override
	public String toString() {
		// Lists every field in declaration order. Null fields print as "null", and the Long
		// identifiers print as plain numbers, not as the JSON strings the serializer produces.
		return "StockListResp(id=" + this.getId() + ", uid=" + this.getUid() + ", sid=" + this.getSid() + ", pluCode=" + this.getPluCode() + ", pluName=" + this.getPluName() + ", categoryCode=" + this.getCategoryCode() + ", unitCode=" + this.getUnitCode() + ", unitName=" + this.getUnitName() + ", categoryName=" + this.getCategoryName() + ", depotCode=" + this.getDepotCode() + ", pluEfffectiveStockNumber=" + this.getPluEfffectiveStockNumber() + ", pluAverageAmount=" + this.getPluAverageAmount() + ", stockMax=" + this.getStockMax() + ", stockMin=" + this.getStockMin() + ")";
	}

}
