/*
 * Holds the criteria for product settlement details without paging: merchant, store and depot
 * identifiers, product codes and name, a settlement flag and a query month. It does not extend
 * PageQuery, unlike PLUSettlementDetailModelPageListVo, which also adds flowNumber and
 * statisticsDimension. Every field is boxed or a string and starts null, so an unset filter can be
 * told apart from a zero.
 */
package com.fenlenex.erp.mongo;

import io.swagger.annotations.ApiModelProperty;

public class PLUSettlementDetailModelListVo {

    @ApiModelProperty(value = "商户ID",name = "uid")
    private Long uid;

    @ApiModelProperty(value = "店铺SID",name = "sid")
    private Long sid;

    @ApiModelProperty(value = "仓库编号",name = "depotCode")
    private Long depotCode;

    @ApiModelProperty(value = "商品pluCode",name = "pluCode")
    private Long pluCode;

    @ApiModelProperty(value = "商品pluNo",name = "pluNo")
    private Long pluNo;

    /**
     * Held as an Integer here, while the paged form keeps settlementSign as a String.
     */
    @ApiModelProperty(value = "结算标识",name = "settlementSign")
    private Integer settlementSign;

    @ApiModelProperty(value = "商品名称",name = "pluName")
    private String pluName;

    /**
     * The annotation calls this the query month. It is stored as a raw string and never parsed or
     * checked for format here.
     */
    @ApiModelProperty(value = "查询月份",name = "startTime")
    private String startTime;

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

    public Long getDepotCode() {
        return depotCode;
    }

    public void setDepotCode(Long depotCode) {
        this.depotCode = depotCode;
    }

    public Long getPluCode() {
        return pluCode;
    }

    public void setPluCode(Long pluCode) {
        this.pluCode = pluCode;
    }

    public Integer getSettlementSign() {
        return settlementSign;
    }

    public void setSettlementSign(Integer settlementSign) {
        this.settlementSign = settlementSign;
    }

    public Long getPluNo() {
        return pluNo;
    }

    public void setPluNo(Long pluNo) {
        this.pluNo = pluNo;
    }

    public String getPluName() {
        return pluName;
    }

    public void setPluName(String pluName) {
        this.pluName = pluName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
