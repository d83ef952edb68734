/*
 * Paged criteria for product settlement details. It inherits paging from PageQuery and has the
 * same filters as PLUSettlementDetailModelListVo, plus a flow number and a statistics dimension.
 * The getters and setters are written out by hand and do no validation, so null filters pass
 * through in any combination.
 */
package com.fenlenex.erp.mongo;

import com.fenlenex.framework.model.page.PageQuery;

import io.swagger.annotations.ApiModelProperty;

public class PLUSettlementDetailModelPageListVo extends PageQuery {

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
     * Kept as a String, unlike the Integer settlementSign in PLUSettlementDetailModelListVo and in
     * the response classes, so converting between them needs parsing, e.g. "1" to 1.
     */
    @ApiModelProperty(value = "结算标识",name = "settlementSign")
    private String settlementSign;

    @ApiModelProperty(value = "商品名称",name = "pluName")
    private String pluName;

    @ApiModelProperty(value = "查询月份",name = "startTime")
    private String startTime;

    /**
     * The annotation calls this the flow number; LatitudeStatisticsPageListResp and
     * PLUSettlementDetailPageListResp have a String field with the same name.
     */
    @ApiModelProperty(value = "流水编号",name = "flowNumber")
    private String flowNumber;

    /**
     * Uses 1 for 商户, 2 for 店铺 and 3 for 仓库, the StockQueryTypeEnum codes as integers. Unlike
     * LatitudeStatisticsPageListVo.queryType, it has no default and stays null when left out.
     */
    @ApiModelProperty(value = "统计维度 商户(1), 店铺(2), 仓库(3)",name = "statisticsDimension")
    private Integer statisticsDimension;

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

    public String getSettlementSign() {
        return settlementSign;
    }

    public void setSettlementSign(String settlementSign) {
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

    public String getFlowNumber() {
        return flowNumber;
    }

    public void setFlowNumber(String flowNumber) {
        this.flowNumber = flowNumber;
    }

    public Integer getStatisticsDimension() {
        return statisticsDimension;
    }

    public void setStatisticsDimension(Integer statisticsDimension) {
        this.statisticsDimension = statisticsDimension;
    }
}
