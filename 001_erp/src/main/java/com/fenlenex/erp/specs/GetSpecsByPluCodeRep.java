/*
 * Response grouping the specifications of one product: a product number and a list of
 * GetPluSpecsListResp entries. pluCode is written to JSON as a string through ToStringSerializer,
 * and each list element carries its own serializer annotations. Comparing or hashing two responses
 * reaches into the list, so every specification is compared field by field through
 * GetPluSpecsListResp.equals and hashCode.
 */
package com.fenlenex.erp.specs;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.fenlenex.framework.entity.JHResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 根据商品获取规格信息-返回
 */
@ApiModel
public class GetSpecsByPluCodeRep extends JHResponse {

    /**
     * 商品编号
     */
    @ApiModelProperty(value = "商品编号",name = "pluCode")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pluCode;

    /**
     * A null list and an empty list are distinct here. equals treats them as unequal, and hashCode
     * adds 43 for null but 1 for an empty list.
     */
    @ApiModelProperty(value = "规格信息",name = "getPluSpecsListRespList")
    private List<GetPluSpecsListResp> getPluSpecsListRespList;

    public Long getPluCode() {
        return pluCode;
    }

    public List<GetPluSpecsListResp> getGetPluSpecsListRespList() {
        return getPluSpecsListRespList;
    }

    public void setPluCode(Long pluCode) {
        this.pluCode = pluCode;
    }

    /**
     * Keeps the caller's list reference, so later additions or removals by the caller show through
     * this response and change its hash.
     */
    public void setGetPluSpecsListRespList(List<GetPluSpecsListResp> getPluSpecsListRespList) {
        this.getPluSpecsListRespList = getPluSpecsListRespList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetSpecsByPluCodeRep)) return false;
        final GetSpecsByPluCodeRep other = (GetSpecsByPluCodeRep) o;
        if (!other.canEqual(this)) return false;
        final Object this$pluCode = this.getPluCode();
        final Object other$pluCode = other.getPluCode();
        if (this$pluCode == null ? other$pluCode != null : !this$pluCode.equals(other$pluCode)) return false;
        final Object this$getPluSpecsListRespList = this.getGetPluSpecsListRespList();
        final Object other$getPluSpecsListRespList = other.getGetPluSpecsListRespList();
        // List.equals matches elements pairwise in order, so the same specifications in a
        // different order make two responses unequal.
        if (this$getPluSpecsListRespList == null ? other$getPluSpecsListRespList != null : !this$getPluSpecsListRespList.equals(other$getPluSpecsListRespList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GetSpecsByPluCodeRep;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pluCode = this.getPluCode();
        result = result * PRIME + ($pluCode == null ? 43 : $pluCode.hashCode());
        final Object $getPluSpecsListRespList = this.getGetPluSpecsListRespList();
        // Example: with a null pluCode and an empty list, the hash is (1 * 59 + 43) * 59 + 1 =
        // 6019.
        result = result * PRIME + ($getPluSpecsListRespList == null ? 43 : $getPluSpecsListRespList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list part prints each element through GetPluSpecsListResp.toString, so one response
        // can expand to many lines' worth of fields.
        return "GetSpecsByPluCodeRep(pluCode=" + this.getPluCode() + ", getPluSpecsListRespList=" + this.getGetPluSpecsListRespList() + ")";
    }
}
