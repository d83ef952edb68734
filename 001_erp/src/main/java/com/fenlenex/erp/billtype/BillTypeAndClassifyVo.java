/*
 * Extends the BillTypeList bean with one more property, the BillClassifyList it belongs to, which
 * is read and written through a getter and setter. Equality, hashing and the text form are all
 * built from that single property. None of them calls the superclass, so two objects with
 * different inherited fields but the same billClassify compare equal and hash alike.
 */
package com.fenlenex.erp.billtype;

import com.fenlenex.erp.billclassify.BillClassifyList;

import io.swagger.annotations.ApiModelProperty;

public class BillTypeAndClassifyVo extends BillTypeList {

    @ApiModelProperty(value = "分类信息", name = "billClassify")
    private BillClassifyList billClassify;

    public BillClassifyList getBillClassify() {
        return billClassify;
    }

    public void setBillClassify(BillClassifyList billClassify) {
        this.billClassify = billClassify;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BillTypeAndClassifyVo)) return false;
        final BillTypeAndClassifyVo other = (BillTypeAndClassifyVo) o;
        // Asks the other object rather than this one, so a subclass that overrides canEqual can
        // refuse and keep a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$billClassify = this.getBillClassify();
        final Object other$billClassify = other.getBillClassify();
        if (this$billClassify == null ? other$billClassify != null : !this$billClassify.equals(other$billClassify))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BillTypeAndClassifyVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $billClassify = this.getBillClassify();
        // A null billClassify adds 43 in place of a hash, so an object without one hashes to
        // 1*59+43 = 102.
        result = result * PRIME + ($billClassify == null ? 43 : $billClassify.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BillTypeAndClassifyVo(billClassify=" + this.getBillClassify() + ")";
    }
}
