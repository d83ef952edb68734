/*
 * Carries a paged inventory-list query: PageQuery supplies whatever paging base it provides, and
 * this class adds the merchant, shop and depot codes. None of these three fields has a constraint,
 * so each may be null. equals and hashCode use only these three fields, so two queries that differ
 * only in inherited state compare equal.
 */
package com.fenlenex.erp.stock;

import com.fenlenex.framework.model.page.PageQuery;

import io.swagger.annotations.ApiModelProperty;

public class GetStoreInventoryListVo  extends PageQuery {
	
	@ApiModelProperty(value = "商户编号", name="uid")
	private Long uid;
	
	@ApiModelProperty(value = "店铺编号", name="sid")
	private Long sid;
	
	@ApiModelProperty(value = "机构(仓库)编号", name="depotCode")
	private Long depotCode;

	public Long getUid() {
		return uid;
	}

	public Long getSid() {
		return sid;
	}

	public Long getDepotCode() {
		return depotCode;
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

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof GetStoreInventoryListVo)) return false;
		final GetStoreInventoryListVo other = (GetStoreInventoryListVo) o;
		// other.canEqual(this) keeps the comparison symmetric with subclasses that override
		// canEqual.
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
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof GetStoreInventoryListVo;
	}

	@Override
	public int hashCode() {
		// With all three fields null the hash is 1*59+43 = 102, then 102*59+43 = 6061, then
		// 6061*59+43 = 357642.
		final int PRIME = 59;
		int result = 1;
		Object $uid = this.getUid();
		result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
		Object $sid = this.getSid();
		result = result * PRIME + ($sid == null ? 43 : $sid.hashCode());
		Object $depotCode = this.getDepotCode();
		result = result * PRIME + ($depotCode == null ? 43 : $depotCode.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "GetStoreInventoryListVo(uid=" + this.getUid() + ", sid=" + this.getSid() + ", depotCode=" + this.getDepotCode() + ")";
	}
}
