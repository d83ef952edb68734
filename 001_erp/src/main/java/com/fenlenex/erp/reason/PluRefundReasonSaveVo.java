/*
 * Carries the input for saving a refund reason: shop and merchant numbers, a reason type and a
 * name, as a subclass of JHRequest. Unlike the paged query, it has no reason code field. equals,
 * hashCode and toString compare, hash and print only these four fields and never call the
 * superclass versions, so any state held by JHRequest does not affect them.
 */
package com.fenlenex.erp.reason;

import com.fenlenex.framework.entity.JHRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * reasonType is documented as 1 for gift and 2 for return, but the setter keeps any Integer or
 * null without checking it.
 */
@ApiModel
public class PluRefundReasonSaveVo extends JHRequest {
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

    public void setReasonType(Integer reasonType) {
        this.reasonType = reasonType;
    }

    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PluRefundReasonSaveVo)) return false;
        final PluRefundReasonSaveVo other = (PluRefundReasonSaveVo) o;
        // Asking the other object's canEqual lets a subclass that rejects this class keep equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$sid = this.getSid();
        final Object other$sid = other.getSid();
        // Comparisons are null-safe and run in declaration order. The first differing field
        // returns false, and two nulls count as equal.
        if (this$sid == null ? other$sid != null : !this$sid.equals(other$sid)) return false;
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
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
        return other instanceof PluRefundReasonSaveVo;
    }

    @Override
    public int hashCode() {
        // The four fields are folded as result * 59 plus the field's hash, with 43 used for null.
        // With all four null, the result runs 1, 102, 6061, 357642, 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $sid = this.getSid();
        result = result * PRIME + ($sid == null ? 43 : $sid.hashCode());
        final Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $reasonType = this.getReasonType();
        result = result * PRIME + ($reasonType == null ? 43 : $reasonType.hashCode());
        final Object $reasonName = this.getReasonName();
        result = result * PRIME + ($reasonName == null ? 43 : $reasonName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field is printed as the text null, and inherited request state is not included.
        return "PluRefundReasonSaveVo(sid=" + this.getSid() + ", uid=" + this.getUid() + ", reasonType=" + this.getReasonType() + ", reasonName=" + this.getReasonName() + ")";
    }
}
