/*
 * Request parameters for fetching the classification tree of one merchant. It requires uid and may
 * also carry a bill type and a type to exclude. It extends JHRequest and adds these three fields
 * with bean accessors, equality and hashing.
 */
package com.fenlenex.erp.billclassify;

import com.fenlenex.framework.entity.JHRequest;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModelProperty;

public class BillClassifyTreeVo extends JHRequest {
    /**商户编号*/
    @ApiModelProperty(value = "商户编号",name = "uid",required = true)
    @YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
    private Long uid;

    /** 单据类型*/
    @ApiModelProperty(value = "单据类型",name = "billType")
    private String billType;

    /**
     * 移除票据类型
     */
    @ApiModelProperty(value = "移除票据类型",name = "excludeType")
    private String excludeType;

    public Long getUid() {
        return uid;
    }

    public String getBillType() {
        return billType;
    }

    public String getExcludeType() {
        return excludeType;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public void setExcludeType(String excludeType) {
        this.excludeType = excludeType;
    }

    /**
     * Equality covers only uid, billType and excludeType; anything inherited from JHRequest is not
     * compared. Two requests with the same three values are therefore equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BillClassifyTreeVo)) return false;
        final BillClassifyTreeVo other = (BillClassifyTreeVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        final Object this$billType = this.getBillType();
        final Object other$billType = other.getBillType();
        if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
        final Object this$excludeType = this.getExcludeType();
        final Object other$excludeType = other.getExcludeType();
        if (this$excludeType == null ? other$excludeType != null : !this$excludeType.equals(other$excludeType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BillClassifyTreeVo;
    }

    /**
     * With all three fields null the running value goes 1, 102, 6061, 357642. uid is hashed
     * through Long.hashCode, so a uid of 5 contributes 5 at the first step, giving 1*59+5 = 64.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $billType = this.getBillType();
        result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
        final Object $excludeType = this.getExcludeType();
        result = result * PRIME + ($excludeType == null ? 43 : $excludeType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only the three fields declared here, not any state inherited from JHRequest.
        return "BillClassifyTreeVo(uid=" + this.getUid() + ", billType=" + this.getBillType() + ", excludeType=" + this.getExcludeType() + ")";
    }
}
