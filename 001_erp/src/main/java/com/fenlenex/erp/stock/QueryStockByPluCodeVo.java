/*
 * Holds a stock lookup keyed by product codes: merchant, shop and depot identifiers plus a list of
 * codes. The list is held by reference, so the setter and getter share one list with the caller.
 * equals, hashCode and toString read the list's contents at the moment they are called.
 */
package com.fenlenex.erp.stock;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class QueryStockByPluCodeVo {

	@ApiModelProperty(value = "商户编号", name="uid")
	private Long uid;

	@ApiModelProperty(value = "店铺编号", name="sid")
	private Long sid;

	@ApiModelProperty(value = "机构(仓库)编号", name="depotCode")
	private Long depotCode;

	/**
	 * The list may be null or empty and nothing here checks either case; duplicate codes are kept
	 * exactly as given.
	 */
	@ApiModelProperty(value = "商品编号", name="pluCodeList")
	private List<Long> pluCodeList;

	public Long getUid() {
		return this.uid;
	}

	public Long getSid() {
		return this.sid;
	}

	public Long getDepotCode() {
		return this.depotCode;
	}

	public List<Long> getPluCodeList() {
		return this.pluCodeList;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	public void setSid(Long sid) {
		this.sid = sid;
	}

	public void setDepotCode(Long depotCode) {
		this.depotCode = depotCode;
	}

	/**
	 * The caller's list itself is stored, not a copy, so later changes to that list show up in
	 * this object, including in its hash code.
	 */
	public void setPluCodeList(List<Long> pluCodeList) {
		this.pluCodeList = pluCodeList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof QueryStockByPluCodeVo)) return false;
		final QueryStockByPluCodeVo other = (QueryStockByPluCodeVo) o;
		if (!other.canEqual(this)) return false;
		Object this$uid = this.getUid();
		Object other$uid = other.getUid();
		if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
		Object this$sid = this.getSid();
		Object other$sid = other.getSid();
		if (this$sid == null ? other$sid != null : !this$sid.equals(other$sid)) return false;
		Object this$depotCode = this.getDepotCode();
		Object other$depotCode = other.getDepotCode();
		if (this$depotCode == null ? other$depotCode != null : !this$depotCode.equals(other$depotCode)) return false;
		Object this$pluCodeList = this.getPluCodeList();
		Object other$pluCodeList = other.getPluCodeList();
		// List.equals compares the elements one by one in order, so code lists [1, 2] and [2, 1]
		// make two queries unequal.
		if (this$pluCodeList == null ? other$pluCodeList != null : !this$pluCodeList.equals(other$pluCodeList))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof QueryStockByPluCodeVo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $uid = this.getUid();
		result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
		Object $sid = this.getSid();
		result = result * PRIME + ($sid == null ? 43 : $sid.hashCode());
		Object $depotCode = this.getDepotCode();
		result = result * PRIME + ($depotCode == null ? 43 : $depotCode.hashCode());
		Object $pluCodeList = this.getPluCodeList();
		// A list's hashCode follows its contents, so changing the list after this object has gone
		// into a HashSet or become a HashMap key leaves it in the wrong bucket.
		result = result * PRIME + ($pluCodeList == null ? 43 : $pluCodeList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The list prints through its own toString, for example [1, 2], or as null when none was
		// set.
		return "QueryStockByPluCodeVo(uid=" + this.getUid() + ", sid=" + this.getSid() + ", depotCode=" + this.getDepotCode() + ", pluCodeList=" + this.getPluCodeList() + ")";
	}
}
