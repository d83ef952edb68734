/*
 * Holds the filter for a paged query of refund reasons: shop and merchant numbers, a reason code,
 * a reason type and a name, on top of PageQuery. Every field is nullable and starts null, and the
 * getters and setters only read and write them. equals, hashCode and toString cover only the five
 * fields declared here and never call the superclass versions, so any state inherited from
 * PageQuery has no effect on them.
 */
package com.fenlenex.erp.reason;

import com.fenlenex.framework.model.page.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The Swagger text documents reasonType as 1 for gift and 2 for return. Nothing here checks that
 * range, so any Integer, including null, is kept as given.
 */
@ApiModel
public class PluRefundReasonPageListVo extends PageQuery {
    /**
     * sid
     */
    @ApiModelProperty(value = "店铺编号", name = "sid")
    private Long sid;
    /**
     * uid
     */
    @ApiModelProperty(value = "商户编号", name = "uid")
    private Long uid;
    /**
     * reason_code
     */
    @ApiModelProperty(value = "编码", name = "reasonCode")
    private Long reasonCode;
    /**
     * reason_type
     */
    @ApiModelProperty(value = "类型（1-赠送，2-退货）", name = "reasonType")
    private Integer reasonType;
    /**
     * reason_name
     */
    @ApiModelProperty(value = "名称", name = "reasonName")
    private String reasonName;

    public Long getSid() {
        return sid;
    }

    public Long getUid() {
        return uid;
    }

    public Long getReasonCode() {
        return reasonCode;
    }

    public Integer getReasonType() {
        return reasonType;
    }

    public String getReasonName() {
        return reasonName;
    }

    public void setSid(Long sid) {
        this.sid = sid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public void setReasonCode(Long reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setReasonType(Integer reasonType) {
        this.reasonType = reasonType;
    }

    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PluRefundReasonPageListVo)) return false;
        final PluRefundReasonPageListVo other = (PluRefundReasonPageListVo) o;
        // Asking the other object's canEqual lets a subclass refuse equality with this class while
        // keeping the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$sid = this.getSid();
        final Object other$sid = other.getSid();
        // Each comparison is null-safe: two nulls match, and a null against a value does not. The
        // first field that differs ends the check with false.
        if (this$sid == null ? other$sid != null : !this$sid.equals(other$sid)) return false;
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        final Object this$reasonCode = this.getReasonCode();
        final Object other$reasonCode = other.getReasonCode();
        if (this$reasonCode == null ? other$reasonCode != null : !this$reasonCode.equals(other$reasonCode))
            return false;
        final Object this$reasonType = this.getReasonType();
        final Object other$reasonType = other.getReasonType();
        if (this$reasonType == null ? other$reasonType != null : !this$reasonType.equals(other$reasonType))
            return false;
        final Object this$reasonName = this.getReasonName();
        final Object other$reasonName = other.getReasonName();
        if (this$reasonName == null ? other$reasonName != null : !this$reasonName.equals(other$reasonName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PluRefundReasonPageListVo;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order as result * 59 plus the field's hash, with 43
        // used for null. An instance whose five fields are all null runs 1, 102, 6061, 357642,
        // 21100921 and ends at 1244954382, which still fits in an int.
        final int PRIME = 59;
        int result = 1;
        final Object $sid = this.getSid();
        result = result * PRIME + ($sid == null ? 43 : $sid.hashCode());
        final Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $reasonCode = this.getReasonCode();
        result = result * PRIME + ($reasonCode == null ? 43 : $reasonCode.hashCode());
        final Object $reasonType = this.getReasonType();
        result = result * PRIME + ($reasonType == null ? 43 : $reasonType.hashCode());
        final Object $reasonName = this.getReasonName();
        result = result * PRIME + ($reasonName == null ? 43 : $reasonName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the five filter fields, and a null field appears as the text null.
        return "PluRefundReasonPageListVo(sid=" + this.getSid() + ", uid=" + this.getUid() + ", reasonCode=" + this.getReasonCode() + ", reasonType=" + this.getReasonType() + ", reasonName=" + this.getReasonName() + ")";
    }
}
