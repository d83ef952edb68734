/*
 * Extends the specification list response with a list of PluBarcodeVo entries, so one object
 * carries a specification together with its barcodes. Callers fill the list through the setter,
 * and equals, hashCode and toString read it back through the getter.
 */
package com.fenlenex.erp.specs;

import com.fenlenex.erp.plubarcode.PluBarcodeVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 获取规格信息
 */
@ApiModel
public class GetPluSpecsAndBarcodeResp extends GetPluSpecsListResp {
    /**
     * 规格条形码
     */
    @ApiModelProperty(value = "规格条形码", name = "barcodeVoList")
    private List<PluBarcodeVo> barcodeVoList;

    public List<PluBarcodeVo> getBarcodeVoList() {
        return barcodeVoList;
    }

    /**
     * Stores the reference it is given, including null; later changes the caller makes to that
     * list show through this object and change its hash.
     */
    public void setBarcodeVoList(List<PluBarcodeVo> barcodeVoList) {
        this.barcodeVoList = barcodeVoList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetPluSpecsAndBarcodeResp)) return false;
        final GetPluSpecsAndBarcodeResp other = (GetPluSpecsAndBarcodeResp) o;
        // The instanceof check alone would also accept subclasses, so other.canEqual(this) asks
        // the other side too; this keeps a.equals(b) and b.equals(a) in step across the class
        // chain.
        if (!other.canEqual(this)) return false;
        final Object this$barcodeVoList = this.getBarcodeVoList();
        final Object other$barcodeVoList = other.getBarcodeVoList();
        if (this$barcodeVoList == null ? other$barcodeVoList != null : !this$barcodeVoList.equals(other$barcodeVoList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof GetPluSpecsAndBarcodeResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $barcodeVoList = this.getBarcodeVoList();
        // With a null list the hash is 1 * 59 + 43 = 102. An empty list adds 1 instead, giving 60.
        result = result * PRIME + ($barcodeVoList == null ? 43 : $barcodeVoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GetPluSpecsAndBarcodeResp(barcodeVoList=" + this.getBarcodeVoList() + ")";
    }
}
