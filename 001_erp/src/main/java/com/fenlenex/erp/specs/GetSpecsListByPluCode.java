/*
 * Request for the specifications of several products under one merchant, carrying a merchant
 * number and a list of product numbers, built on JHRequest. Both fields carry YSNotNull with a
 * LanguagePackEnum message and are marked required in the Swagger model. equals, hashCode and
 * toString cover uid and then pluCodeList.
 */
package com.fenlenex.erp.specs;

import com.fenlenex.framework.entity.JHRequest;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The annotation on pluCodeList concerns the list reference itself. Nothing in this class checks
 * for an empty list or for null entries inside it.
 */
@ApiModel
public class GetSpecsListByPluCode extends JHRequest {
    /**
     * 商户编号
     */
    @ApiModelProperty(value = "商户编号",name = "uid",required = true)
    @YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
    private Long uid;

    /**
     * 商品编号
     */
    @ApiModelProperty(value = "商品编号",name = "pluCodeList",required = true)
    @YSNotNull(messageEnum = LanguagePackEnum.商品编号不能为空)
    private List<Long> pluCodeList;

    public Long getUid() {
        return uid;
    }

    public List<Long> getPluCodeList() {
        return pluCodeList;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    /**
     * Stores the list as given, so duplicates and order are kept. For example, [1, 1] and [1] are
     * different requests to equals.
     */
    public void setPluCodeList(List<Long> pluCodeList) {
        this.pluCodeList = pluCodeList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetSpecsListByPluCode)) return false;
        final GetSpecsListByPluCode other = (GetSpecsListByPluCode) o;
        if (!other.canEqual(this)) return false;
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        final Object this$pluCodeList = this.getPluCodeList();
        final Object other$pluCodeList = other.getPluCodeList();
        // List.equals compares in order, so [1, 2] and [2, 1] make two requests unequal.
        if (this$pluCodeList == null ? other$pluCodeList != null : !this$pluCodeList.equals(other$pluCodeList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GetSpecsListByPluCode;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $pluCodeList = this.getPluCodeList();
        // Example: with a null uid and pluCodeList [3], the list hash is 31 * 1 + 3 = 34, and the
        // result is (1 * 59 + 43) * 59 + 34 = 6052.
        result = result * PRIME + ($pluCodeList == null ? 43 : $pluCodeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, for example pluCodeList=[1, 2] for the
        // standard list types.
        return "GetSpecsListByPluCode(uid=" + this.getUid() + ", pluCodeList=" + this.getPluCodeList() + ")";
    }
}
