/*
 * Holds a bill classification together with the list of bill type entries that belong to it. The
 * list is stored on top of the fields inherited from BillClassifyList.
 */
package com.fenlenex.erp.billclassify;

import com.fenlenex.erp.billtype.BillTypeList;

import java.util.List;

public class BillClassifyAndTypeList extends BillClassifyList {
    /**
     * 账单种类列表
     */
    private List<BillTypeList> billTypeListList;

    public List<BillTypeList> getBillTypeListList() {
        return billTypeListList;
    }

    public void setBillTypeListList(List<BillTypeList> billTypeListList) {
        this.billTypeListList = billTypeListList;
    }

    /**
     * Equality looks only at billTypeListList, compared null-safely and element by element in
     * order. Fields inherited from BillClassifyList play no part, so two objects with equal lists
     * compare equal whatever their inherited values.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BillClassifyAndTypeList)) return false;
        final BillClassifyAndTypeList other = (BillClassifyAndTypeList) o;
        if (!other.canEqual(this)) return false;
        final Object this$billTypeListList = this.getBillTypeListList();
        final Object other$billTypeListList = other.getBillTypeListList();
        if (this$billTypeListList == null ? other$billTypeListList != null : !this$billTypeListList.equals(other$billTypeListList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BillClassifyAndTypeList;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $billTypeListList = this.getBillTypeListList();
        // With a null list the hash is 1*59+43 = 102; an empty list contributes the List hash of
        // 1, giving 60.
        result = result * PRIME + ($billTypeListList == null ? 43 : $billTypeListList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BillClassifyAndTypeList(billTypeListList=" + this.getBillTypeListList() + ")";
    }
}
