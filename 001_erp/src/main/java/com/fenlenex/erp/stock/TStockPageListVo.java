/*
 * Carries paging plus merchant, store, product-code list and department filters for a stock list
 * query, set through a four-argument constructor and plain accessors.
 */
package com.fenlenex.erp.stock;

import com.fenlenex.framework.model.page.PageQuery;

import java.util.List;

public class TStockPageListVo extends PageQuery {
	/**
	 * No no-arg constructor exists, so every instance is built with all four values. The pluCode
	 * list reference is stored without copying, so later changes the caller makes to that list
	 * show here.
	 */
	public TStockPageListVo (Long uid, Long sid, List<Long> pluCode, Long deptCode){
		this.uid = uid;
		this.sid = sid;
		this.pluCode = pluCode;
		this.deptCode = deptCode;
	}
	private Long uid;
	private Long sid;
	private List<Long> pluCode;
	private Long deptCode;
	
	public Long getUid() {
		return uid;
	}
	public void setUid(Long uid) {
		this.uid = uid;
	}
	public Long getSid() {
		return sid;
	}
	public void setSid(Long sid) {
		this.sid = sid;
	}
	public List<Long> getPluCode() {
		return pluCode;
	}
	public void setPluCode(List<Long> pluCode) {
		this.pluCode = pluCode;
	}
	public Long getDeptCode() {
		return deptCode;
	}
	public void setDeptCode(Long deptCode) {
		this.deptCode = deptCode;
	}
}
