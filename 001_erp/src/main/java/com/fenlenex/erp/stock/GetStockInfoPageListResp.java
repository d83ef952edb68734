/*
 * Carries one row of a paged stock listing for JSON output: merchant, shop, PLU, category and unit
 * identifiers, several BigDecimal quantities and money values, descriptive names, and a nested
 * list of per-item summaries. The outer class has hand-written accessors, equals, hashCode and
 * toString over its own fifteen fields. The nested StockInfos gets the same members from Lombok's
 * @Data. Every Long identifier carries ToStringSerializer, so JSON holds these values as strings.
 * equals, hashCode and toString all read fields through the getters rather than directly.
 */
package com.fenlenex.erp.stock;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.fenlenex.framework.entity.JHResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 库存分页返回封装
 */
@ApiModel
public class GetStockInfoPageListResp extends JHResponse {

    /**
     * ToStringSerializer writes the value as a JSON string instead of a number, so an id above
     * 2^53 (9007199254740992) is not rounded by a JavaScript client that parses numbers as
     * doubles. The same holds for each Long field below that carries this annotation.
     */
    @ApiModelProperty(value = "库存主键ID", name = "id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    @ApiModelProperty(value = "商户编号", name = "uid")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long uid;
    @ApiModelProperty(value = "店铺编号", name = "sid")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sid;
    @ApiModelProperty(value = "plu编号", name = "pluCode")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pluCode;
    @ApiModelProperty(value = "plu名称", name = "pluName")
    private String pluName;
    /**
     * Kept as BigDecimal, so equality and hashing depend on scale as well as value. Two responses
     * that differ only by 5.0 against 5.00 here are not equal.
     */
    @ApiModelProperty(value = "库存数量", name = "stockAmount")
    private BigDecimal pluEfffectiveStockNumber;
    @ApiModelProperty(value = "库存数量", name = "stockAmount")
    private BigDecimal stockAmount;
    @ApiModelProperty(value = "库存成本", name = "stockCost")
    private BigDecimal stockCost;
    /**
     * Also a BigDecimal, with the same scale-sensitive equality as the quantity fields above.
     */
    @ApiModelProperty(value = "库存金额", name = "stockPrice")
    private BigDecimal stockPrice;//库存金额
    @ApiModelProperty(value = "类别", name = "categoryCode")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long categoryCode;
    @ApiModelProperty(value = "类别名称", name = "categoryCode")
    private String categoryName;
    @ApiModelProperty(value = "供应商名称", name = "supplierName")
    private String supplierName;
    @ApiModelProperty(value = "单位", name = "unitCde")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long unitCode;
    @ApiModelProperty(value = "单位名称", name = "unitName")
    private String unitName;
    /**
     * equals and hashCode delegate to the list itself, so element order and every field of each
     * StockInfos matter. A null list and an empty list do not compare equal.
     */
    @ApiModelProperty(value = "单品进销存汇总", name = "stockInfosList")
    private List<StockInfos> stockInfosList;

    @ApiModel
    @Data
    public static class StockInfos {
        @ApiModelProperty(value = "汇总ID", name = "id")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long id;//汇总ID
        @ApiModelProperty(value = "商户编号", name = "uid")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long uid;
        @ApiModelProperty(value = "店铺编号", name = "sid")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long sid;
        @ApiModelProperty(value = "商品编号", name = "pluCode")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long pluCode;//商品编号
        @ApiModelProperty(value = "状态", name = "pluStatus")
        private Integer pluStatus;//状态
        @ApiModelProperty(value = "数量", name = "pluNumber")
        private Integer pluNumber;//数量
        @ApiModelProperty(value = "金额", name = "pluAmount")
        private BigDecimal pluAmount;//金额
    }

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

    public BigDecimal getPluEfffectiveStockNumber() {
        return pluEfffectiveStockNumber;
    }

    public BigDecimal getStockAmount() {
        return stockAmount;
    }

    public BigDecimal getStockCost() {
        return stockCost;
    }

    public BigDecimal getStockPrice() {
        return stockPrice;
    }

    public Long getCategoryCode() {
        return categoryCode;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getUnitCode() {
        return unitCode;
    }

    public String getUnitName() {
        return unitName;
    }

    public List<StockInfos> getStockInfosList() {
        return stockInfosList;
    }

    /**
     * Setters store the reference they are given without copying. A list passed to
     * setStockInfosList therefore stays shared with the caller, and later changes by either side
     * are visible to both.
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

    public void setPluEfffectiveStockNumber(BigDecimal pluEfffectiveStockNumber) {
        this.pluEfffectiveStockNumber = pluEfffectiveStockNumber;
    }

    public void setStockAmount(BigDecimal stockAmount) {
        this.stockAmount = stockAmount;
    }

    public void setStockCost(BigDecimal stockCost) {
        this.stockCost = stockCost;
    }

    public void setStockPrice(BigDecimal stockPrice) {
        this.stockPrice = stockPrice;
    }

    public void setCategoryCode(Long categoryCode) {
        this.categoryCode = categoryCode;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setUnitCode(Long unitCode) {
        this.unitCode = unitCode;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setStockInfosList(List<StockInfos> stockInfosList) {
        this.stockInfosList = stockInfosList;
    }

    /**
     * Two objects are equal only when all fifteen fields match pairwise, with null matching only
     * null. The checks run in declaration order and return false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetStockInfoPageListResp)) return false;
        final GetStockInfoPageListResp other = (GetStockInfoPageListResp) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // can then refuse comparison in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: both null passes, one null fails, and otherwise Long.equals
        // decides. Long.equals also requires the other value to be a Long.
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
        final Object this$pluEfffectiveStockNumber = this.getPluEfffectiveStockNumber();
        final Object other$pluEfffectiveStockNumber = other.getPluEfffectiveStockNumber();
        // BigDecimal.equals compares scale as well as numeric value. So 2.5 and 2.50 fail here
        // even though compareTo would treat them as equal.
        if (this$pluEfffectiveStockNumber == null ? other$pluEfffectiveStockNumber != null : !this$pluEfffectiveStockNumber.equals(other$pluEfffectiveStockNumber))
            return false;
        final Object this$stockAmount = this.getStockAmount();
        final Object other$stockAmount = other.getStockAmount();
        if (this$stockAmount == null ? other$stockAmount != null : !this$stockAmount.equals(other$stockAmount))
            return false;
        final Object this$stockCost = this.getStockCost();
        final Object other$stockCost = other.getStockCost();
        if (this$stockCost == null ? other$stockCost != null : !this$stockCost.equals(other$stockCost)) return false;
        final Object this$stockPrice = this.getStockPrice();
        final Object other$stockPrice = other.getStockPrice();
        if (this$stockPrice == null ? other$stockPrice != null : !this$stockPrice.equals(other$stockPrice))
            return false;
        final Object this$categoryCode = this.getCategoryCode();
        final Object other$categoryCode = other.getCategoryCode();
        if (this$categoryCode == null ? other$categoryCode != null : !this$categoryCode.equals(other$categoryCode))
            return false;
        final Object this$categoryName = this.getCategoryName();
        final Object other$categoryName = other.getCategoryName();
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$unitCode = this.getUnitCode();
        final Object other$unitCode = other.getUnitCode();
        if (this$unitCode == null ? other$unitCode != null : !this$unitCode.equals(other$unitCode)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$stockInfosList = this.getStockInfosList();
        final Object other$stockInfosList = other.getStockInfosList();
        // List.equals compares size and then each position in order. It relies on the
        // Lombok-generated equals of StockInfos for the individual elements.
        if (this$stockInfosList == null ? other$stockInfosList != null : !this$stockInfosList.equals(other$stockInfosList))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. Overriding it in a subclass lets that subclass
     * decline equality with plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GetStockInfoPageListResp;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, in the same field order as equals
     * and using 43 for null, so equal objects hash alike. For example, with only id = 7 set, the
     * first step gives 1 * 59 + 7 = 66. Each later null field then turns r into r * 59 + 43, and
     * int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $sid = this.getSid();
        result = result * PRIME + ($sid == null ? 43 : $sid.hashCode());
        final Object $pluCode = this.getPluCode();
        result = result * PRIME + ($pluCode == null ? 43 : $pluCode.hashCode());
        final Object $pluName = this.getPluName();
        result = result * PRIME + ($pluName == null ? 43 : $pluName.hashCode());
        final Object $pluEfffectiveStockNumber = this.getPluEfffectiveStockNumber();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($pluEfffectiveStockNumber == null ? 43 : $pluEfffectiveStockNumber.hashCode());
        final Object $stockAmount = this.getStockAmount();
        result = result * PRIME + ($stockAmount == null ? 43 : $stockAmount.hashCode());
        final Object $stockCost = this.getStockCost();
        result = result * PRIME + ($stockCost == null ? 43 : $stockCost.hashCode());
        final Object $stockPrice = this.getStockPrice();
        result = result * PRIME + ($stockPrice == null ? 43 : $stockPrice.hashCode());
        final Object $categoryCode = this.getCategoryCode();
        result = result * PRIME + ($categoryCode == null ? 43 : $categoryCode.hashCode());
        final Object $categoryName = this.getCategoryName();
        result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $unitCode = this.getUnitCode();
        result = result * PRIME + ($unitCode == null ? 43 : $unitCode.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $stockInfosList = this.getStockInfosList();
        // The list hash combines the Lombok-generated hashCode of each StockInfos in order, so
        // reordering elements changes the result.
        result = result * PRIME + ($stockInfosList == null ? 43 : $stockInfosList.hashCode());
        return result;
    }

    /**
     * Builds the text by plain concatenation, printing null for unset fields. The list is rendered
     * through the Lombok toString of each StockInfos. No value is masked or shortened.
     */
    public String toString() {
        return "GetStockInfoPageListResp(id=" + this.getId() + ", uid=" + this.getUid() + ", sid=" + this.getSid() + ", pluCode=" + this.getPluCode() + ", pluName=" + this.getPluName() + ", pluEfffectiveStockNumber=" + this.getPluEfffectiveStockNumber() + ", stockAmount=" + this.getStockAmount() + ", stockCost=" + this.getStockCost() + ", stockPrice=" + this.getStockPrice() + ", categoryCode=" + this.getCategoryCode() + ", categoryName=" + this.getCategoryName() + ", supplierName=" + this.getSupplierName() + ", unitCode=" + this.getUnitCode() + ", unitName=" + this.getUnitName() + ", stockInfosList=" + this.getStockInfosList() + ")";
    }

}
