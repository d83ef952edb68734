/*
 * Holds the filter criteria for a paged stock-flow query: a time window stored as two strings, a
 * type number, depot, product and supplier codes, and the uid and sid values, on top of whatever
 * state PageQuery contributes. Only uid carries a not-null constraint, so every other criterion
 * may be left null. equals, hashCode and toString read just the eight fields declared here.
 */
package com.fenlenex.erp.stock;

import com.fenlenex.framework.model.page.PageQuery;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class StockFlowPageListVo extends PageQuery {

    /**
     * startTime and endTime are plain strings; this class neither parses them nor checks that the
     * start precedes the end, so any format rule lives with the code that reads them.
     */
    @ApiModelProperty(value = "查询开始时间", name = "startTime")
    private String startTime;

    @ApiModelProperty(value = "查询结束时间", name = "endTime")
    private String endTime;

    @ApiModelProperty(value = "", name = "stockType")
    private Integer stockType;

    @ApiModelProperty(value = "机构(仓库)编号", name = "depotCode")
    private Long depotCode;

    @ApiModelProperty(value = "商品编号", name = "pluCodepluCode")
    private Long pluCode;

    @ApiModelProperty(value = "供应商", name = "supplierCode")
    private Long supplierCode;

    /**
     * This is the only field with the not-null constraint and the only one documented as required.
     */
    @YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
    @ApiModelProperty(value = "商户标识", name = "uid", required = true)
    private Long uid;

    @ApiModelProperty(value = "店铺标识", name = "sid")
    private Long sid;

    public String getStartTime() {
        return this.startTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public Integer getStockType() {
        return this.stockType;
    }

    public Long getDepotCode() {
        return this.depotCode;
    }

    public Long getPluCode() {
        return this.pluCode;
    }

    public Long getSupplierCode() {
        return this.supplierCode;
    }

    public Long getUid() {
        return this.uid;
    }

    public Long getSid() {
        return this.sid;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    public void setDepotCode(Long depotCode) {
        this.depotCode = depotCode;
    }

    public void setPluCode(Long pluCode) {
        this.pluCode = pluCode;
    }

    public void setSupplierCode(Long supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public void setSid(Long sid) {
        this.sid = sid;
    }

    /**
     * Compares the eight declared fields in order and stops at the first mismatch; two nulls
     * match, and otherwise each value's own equals decides. Fields inherited from PageQuery take
     * no part, so two instances that differ only in inherited state compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StockFlowPageListVo)) return false;
        final StockFlowPageListVo other = (StockFlowPageListVo) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$stockType = this.getStockType();
        final Object other$stockType = other.getStockType();
        if (this$stockType == null ? other$stockType != null : !this$stockType.equals(other$stockType)) return false;
        final Object this$depotCode = this.getDepotCode();
        final Object other$depotCode = other.getDepotCode();
        if (this$depotCode == null ? other$depotCode != null : !this$depotCode.equals(other$depotCode)) return false;
        final Object this$pluCode = this.getPluCode();
        final Object other$pluCode = other.getPluCode();
        if (this$pluCode == null ? other$pluCode != null : !this$pluCode.equals(other$pluCode)) return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        final Object this$sid = this.getSid();
        final Object other$sid = other.getSid();
        if (this$sid == null ? other$sid != null : !this$sid.equals(other$sid)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StockFlowPageListVo;
    }

    /**
     * Folds each field into a running int as result = result * 59 + fieldHash, with 43 used for
     * null. With every field null, the first two steps give 1*59+43 = 102 and then 102*59+43 =
     * 6061; later steps overflow and wrap, which does not matter for hashing. The fields are
     * mutable, so changing one after the object is stored in a hash-based collection leaves it
     * filed under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $stockType = this.getStockType();
        result = result * PRIME + ($stockType == null ? 43 : $stockType.hashCode());
        final Object $depotCode = this.getDepotCode();
        result = result * PRIME + ($depotCode == null ? 43 : $depotCode.hashCode());
        final Object $pluCode = this.getPluCode();
        result = result * PRIME + ($pluCode == null ? 43 : $pluCode.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $sid = this.getSid();
        result = result * PRIME + ($sid == null ? 43 : $sid.hashCode());
        return result;
    }

    /**
     * Prints only the declared fields; inherited paging state does not appear.
     */
    @Override
    public String toString() {
        return "StockFlowPageListVo(startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", stockType=" + this.getStockType() + ", depotCode=" + this.getDepotCode() + ", pluCode=" + this.getPluCode() + ", supplierCode=" + this.getSupplierCode() + ", uid=" + this.getUid() + ", sid=" + this.getSid() + ")";
    }
}
