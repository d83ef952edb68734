/*
 * Holds the filter for a paged search of settlement documents, on top of PageQuery. The fields are
 * merchant and shop numbers, a time window given as two strings, a settlement code, a type, a
 * state and a supplier code. Every field except settlemenState starts null, and settlemenState
 * starts as "1". The accessors only read and write fields, so the strings and codes reach callers
 * exactly as they were set, with no parsing, range check or ordering of the time window. equals,
 * hashCode and toString cover the eight fields declared here and never call the superclass
 * versions.
 */
package com.fenlenex.erp.settlement;

import com.fenlenex.framework.model.page.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The Swagger names startTime, endTime and billType differ from the Java properties startTimes,
 * endTimes and settlementType that the getters and setters expose. sid is documented as 0 for the
 * warehouse and any other value for a shop number.
 */
@ApiModel
public class SettlementPageListVo extends PageQuery {
    /**
     * 商户编号
     */
	@ApiModelProperty(value = "商户编号",name = "uid")
    private Long uid;
    /**
     * 店铺编号
     */
	@ApiModelProperty(value = "店铺编号 ( 0-仓库 ，其他-店铺号)",name = "sid")
    private Long sid;
    /**
     * 查询开始时间
     */
	@ApiModelProperty(value = "查询开始时间",name = "startTime")
    private String startTimes;
    /**
     * 查询结束时间
     */
	@ApiModelProperty(value = "查询结束时间",name = "endTime")
    private String endTimes;
    /**
     * 单据编号
     */
	@ApiModelProperty(value = "结算单据编号",name = "settlementCode")
    private Long settlementCode;
    /**
     * 单据类型
     0-采购进货单，1-采购退货单，2-领用入库单，3-领用出库单，4-加工单，5-损溢单，6-盘点点，7-配送入库单，8-配送出库单，
     */
	@ApiModelProperty(value = "状态" +
			"（0-采购进货单，1-采购退货单，2-领用入库单，3-领用出库单，" +
			"4-加工单，5-损溢单，6-盘点点，7-配送入库单，8-配送出库单，" +
			"）",name = "billType")
    private String settlementType;
    /**
     * 结算单状态
     */
	@ApiModelProperty(value = "结算单状态(0-已作废，1-待审核，2-已完成,3-已拒绝;4-未结算)",name = "settlemenState")
    private String settlemenState = "1";
    /**
     * 供应商编号
     */
	@ApiModelProperty(value = "供应商编号",name = "supplierCode")
    private Long supplierCode;

    public Long getUid() {
        return uid;
    }

    public Long getSid() {
        return sid;
    }

    /**
     * Returns the raw string as it was set; neither its format nor whether it comes before
     * endTimes is checked here.
     */
    public String getStartTimes() {
        return startTimes;
    }

    /**
     * Returns the raw string as it was set, so an empty, reversed or unparsable window passes
     * through unchanged.
     */
    public String getEndTimes() {
        return endTimes;
    }

    public Long getSettlementCode() {
        return settlementCode;
    }

    /**
     * Returned as a String, even though the documented types are the numeric codes 0 through 8.
     */
    public String getSettlementType() {
        return settlementType;
    }

    /**
     * Returns "1" until setSettlemenState is called, and it returns null if null is set. The
     * documented states are 0 voided, 1 pending review, 2 done, 3 refused and 4 unsettled.
     */
    public String getSettlemenState() {
        return settlemenState;
    }

    public Long getSupplierCode() {
        return supplierCode;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public void setSid(Long sid) {
        this.sid = sid;
    }

    public void setStartTimes(String startTimes) {
        this.startTimes = startTimes;
    }

    public void setEndTimes(String endTimes) {
        this.endTimes = endTimes;
    }

    public void setSettlementCode(Long settlementCode) {
        this.settlementCode = settlementCode;
    }

    public void setSettlementType(String settlementType) {
        this.settlementType = settlementType;
    }

    public void setSettlemenState(String settlemenState) {
        this.settlemenState = settlemenState;
    }

    public void setSupplierCode(Long supplierCode) {
        this.supplierCode = supplierCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SettlementPageListVo)) return false;
        final SettlementPageListVo other = (SettlementPageListVo) o;
        // Asking the other object's canEqual lets a subclass that refuses this class keep equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        // All eight fields are compared null-safely in declaration order, and the first mismatch
        // returns false. Two fresh instances are equal, because both carry null everywhere except
        // the shared default "1" in settlemenState.
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        final Object this$sid = this.getSid();
        final Object other$sid = other.getSid();
        if (this$sid == null ? other$sid != null : !this$sid.equals(other$sid)) return false;
        final Object this$startTimes = this.getStartTimes();
        final Object other$startTimes = other.getStartTimes();
        if (this$startTimes == null ? other$startTimes != null : !this$startTimes.equals(other$startTimes))
            return false;
        final Object this$endTimes = this.getEndTimes();
        final Object other$endTimes = other.getEndTimes();
        if (this$endTimes == null ? other$endTimes != null : !this$endTimes.equals(other$endTimes)) return false;
        final Object this$settlementCode = this.getSettlementCode();
        final Object other$settlementCode = other.getSettlementCode();
        if (this$settlementCode == null ? other$settlementCode != null : !this$settlementCode.equals(other$settlementCode))
            return false;
        final Object this$settlementType = this.getSettlementType();
        final Object other$settlementType = other.getSettlementType();
        if (this$settlementType == null ? other$settlementType != null : !this$settlementType.equals(other$settlementType))
            return false;
        final Object this$settlemenState = this.getSettlemenState();
        final Object other$settlemenState = other.getSettlemenState();
        if (this$settlemenState == null ? other$settlemenState != null : !this$settlemenState.equals(other$settlemenState))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SettlementPageListVo;
    }

    @Override
    public int hashCode() {
        // The eight fields are folded as result * 59 plus the field's hash, with 43 used for null.
        // After five null fields the result is already 1244954382, so later steps overflow int.
        // Java wraps the overflow silently, so the hash can come out negative.
        final int PRIME = 59;
        int result = 1;
        final Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $sid = this.getSid();
        result = result * PRIME + ($sid == null ? 43 : $sid.hashCode());
        final Object $startTimes = this.getStartTimes();
        result = result * PRIME + ($startTimes == null ? 43 : $startTimes.hashCode());
        final Object $endTimes = this.getEndTimes();
        result = result * PRIME + ($endTimes == null ? 43 : $endTimes.hashCode());
        final Object $settlementCode = this.getSettlementCode();
        result = result * PRIME + ($settlementCode == null ? 43 : $settlementCode.hashCode());
        final Object $settlementType = this.getSettlementType();
        result = result * PRIME + ($settlementType == null ? 43 : $settlementType.hashCode());
        final Object $settlemenState = this.getSettlemenState();
        result = result * PRIME + ($settlemenState == null ? 43 : $settlemenState.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all eight fields, including the default "1" state. A null field appears as the
        // text null, and inherited paging state is left out.
        return "SettlementPageListVo(uid=" + this.getUid() + ", sid=" + this.getSid() + ", startTimes=" + this.getStartTimes() + ", endTimes=" + this.getEndTimes() + ", settlementCode=" + this.getSettlementCode() + ", settlementType=" + this.getSettlementType() + ", settlemenState=" + this.getSettlemenState() + ", supplierCode=" + this.getSupplierCode() + ")";
    }
}
