/*
 * Holds the filter values for a stock-document count query: a time window as text, a document type
 * code, a document state, a depot code, and the merchant and shop identifiers. A caller fills it
 * through the setters, and the Swagger and YSNotNull annotations describe and constrain it for the
 * framework that reads them. equals, hashCode and toString all read the same seven fields through
 * the getters in one fixed order, so two filters holding equal values compare equal and hash
 * alike.
 */
package com.fenlenex.erp.stock;

import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 查询单据实时数量入参
 */
@ApiModel
public class GetStockSumNumberVo {
    /**
     * Both times are plain strings in the pattern yyyy-MM-dd HH:mm:ss; nothing here parses them,
     * so a malformed value is kept as given and compared as text.
     */
    @ApiModelProperty(value = "查询开始时间 yyyy-MM-dd HH:mm:ss", name = "startTime")
    private String startTime;
    @ApiModelProperty(value = "查询结束时间 yyyy-MM-dd HH:mm:ss", name = "endTime")
    private String endTime;
    /**
     * The annotation lists the codes as 0 purchase, 1 return, 2 requisition in, 3 requisition out,
     * 4 stocktake and 5 profit and loss; no constraint marks it, so null is accepted here.
     */
    @ApiModelProperty(value = "查询类型(0-进货，1-退货，2-领用入库，3-领用出库，4-盘点单，5-损益单)", name = "stockType")
    private Integer stockType;
    /**
     * billState starts as "2", which the annotation lists as reviewed (5 is draft, 1 is pending
     * review), so a filter built without calling setBillState still carries "2"; setting it to
     * null is allowed and equals then treats it like any other null field.
     */
    @ApiModelProperty(value = "单据状态(5-暂存，1-待审核，2-已审核)", name = "billState")
    private String billState = "2";
    @ApiModelProperty(value = "机构(仓库)编号", name = "depotCode")
    private Long depotCode;
    /**
     * uid is the only field marked required, both in the API description and by YSNotNull, whose
     * message is taken from the named language-pack constant.
     */
    @ApiModelProperty(value = "商户标识", name = "uid", required = true)
    @YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
    private Long uid;
    @ApiModelProperty(value = "店铺标识", name = "sid")
    private Long sid;

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public Integer getStockType() {
        return stockType;
    }

    public String getBillState() {
        return billState;
    }

    public Long getDepotCode() {
        return depotCode;
    }

    public Long getUid() {
        return uid;
    }

    public Long getSid() {
        return sid;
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

    public void setBillState(String billState) {
        this.billState = billState;
    }

    public void setDepotCode(Long depotCode) {
        this.depotCode = depotCode;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public void setSid(Long sid) {
        this.sid = sid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetStockSumNumberVo)) return false;
        final GetStockSumNumberVo other = (GetStockSumNumberVo) o;
        // Asking other.canEqual(this) keeps equality symmetric: a subclass that overrides canEqual
        // to refuse this class cannot end up equal in one direction only.
        if (!other.canEqual(this)) return false;
        Object this$startTime = this.getStartTime();
        Object other$startTime = other.getStartTime();
        // A field pair matches when both are null or equals holds; the first pair that differs
        // ends the check with false.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        Object this$endTime = this.getEndTime();
        Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        Object this$stockType = this.getStockType();
        Object other$stockType = other.getStockType();
        if (this$stockType == null ? other$stockType != null : !this$stockType.equals(other$stockType)) return false;
        Object this$billState = this.getBillState();
        Object other$billState = other.getBillState();
        if (this$billState == null ? other$billState != null : !this$billState.equals(other$billState)) return false;
        Object this$depotCode = this.getDepotCode();
        Object other$depotCode = other.getDepotCode();
        if (this$depotCode == null ? other$depotCode != null : !this$depotCode.equals(other$depotCode)) return false;
        Object this$uid = this.getUid();
        Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        Object this$sid = this.getSid();
        Object other$sid = other.getSid();
        if (this$sid == null ? other$sid != null : !this$sid.equals(other$sid)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GetStockSumNumberVo;
    }

    @Override
    public int hashCode() {
        // Each step computes result * 59 plus the field's hash, with 43 used for a null field; for
        // example a null startTime and null endTime give 1*59+43 = 102, then 102*59+43 = 6061, and
        // int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        Object $stockType = this.getStockType();
        result = result * PRIME + ($stockType == null ? 43 : $stockType.hashCode());
        Object $billState = this.getBillState();
        result = result * PRIME + ($billState == null ? 43 : $billState.hashCode());
        Object $depotCode = this.getDepotCode();
        result = result * PRIME + ($depotCode == null ? 43 : $depotCode.hashCode());
        Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        Object $sid = this.getSid();
        result = result * PRIME + ($sid == null ? 43 : $sid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null.
        return "GetStockSumNumberVo(startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", stockType=" + this.getStockType() + ", billState=" + this.getBillState() + ", depotCode=" + this.getDepotCode() + ", uid=" + this.getUid() + ", sid=" + this.getSid() + ")";
    }
}
