/*
 * Carries one row of settlement statistics for a merchant, store or depot: total sales, cost of
 * goods sold, cost of remaining stock and gross profit. Every field is set and read through plain
 * getters and setters. Nothing is computed here, so whoever builds the row must fill in the totals
 * so they agree with each other. The amount fields are primitive doubles and read 0.0 if never
 * set, while the identifier and flag fields are boxed and stay null.
 */
package com.fenlenex.erp.mongo;

import io.swagger.annotations.ApiModelProperty;

public class LatitudeStatisticsPageListResp {

    @ApiModelProperty(value = "商户ID",name = "uid")
    private Long uid;

    @ApiModelProperty(value = "店铺ID",name = "sid")
    private Long sid;

    @ApiModelProperty(value = "仓库编号",name = "depotCode")
    private Long depotCode;

    @ApiModelProperty(value = "仓库名称",name = "depotName")
    private String depotName;

    /**
     * Uses the StockQueryTypeEnum codes 1, 2 and 3, but as an Integer, so matching it to the enum
     * needs a string conversion, e.g. 3 to "3" for 仓库.
     */
    @ApiModelProperty(value = "统计维度 商户(1), 店铺(2), 仓库(3)",name = "statisticsDimension")
    private Integer statisticsDimension;

    @ApiModelProperty(value = "销售总金额",name = "totalSalesPrice")
    private double totalSalesPrice;

    @ApiModelProperty(value = "销售部成本总价 = 销售商品 *  平均值",name = "totalCost")
    private double totalCost;

    @ApiModelProperty(value = "库存剩余成本总价 = 结算后库存数量 * 平均值",name = "totalStockCost")
    private double totalStockCost;

    /**
     * The annotation gives this as sales minus cost of goods sold: totalSalesPrice 100.0 and
     * totalCost 60.0 give 40.0. The setter does not check the value.
     */
    @ApiModelProperty(value = "总毛利 销售金额 - 销售总成本",name = "totalGrossProfit")
    private double totalGrossProfit;

    @ApiModelProperty(value = "结算时间",name = "settlementTime")
    private String settlementTimes;

    @ApiModelProperty(value = "结算标识",name = "settlementSign")
    private Integer settlementSign;

    /**
     * Has no ApiModelProperty, so it gets no description in the generated API model.
     */
    private String flowNumber;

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

    public Integer getStatisticsDimension() {
        return statisticsDimension;
    }

    public void setStatisticsDimension(Integer statisticsDimension) {
        this.statisticsDimension = statisticsDimension;
    }

    public double getTotalSalesPrice() {
        return totalSalesPrice;
    }

    public void setTotalSalesPrice(double totalSalesPrice) {
        this.totalSalesPrice = totalSalesPrice;
    }

    public double getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(double totalCost) {
        this.totalCost = totalCost;
    }

    public double getTotalStockCost() {
        return totalStockCost;
    }

    public void setTotalStockCost(double totalStockCost) {
        this.totalStockCost = totalStockCost;
    }

    public double getTotalGrossProfit() {
        return totalGrossProfit;
    }

    public void setTotalGrossProfit(double totalGrossProfit) {
        this.totalGrossProfit = totalGrossProfit;
    }

    public String getSettlementTimes() {
        return settlementTimes;
    }

    public void setSettlementTimes(String settlementTimes) {
        this.settlementTimes = settlementTimes;
    }

    public Integer getSettlementSign() {
        return settlementSign;
    }

    public void setSettlementSign(Integer settlementSign) {
        this.settlementSign = settlementSign;
    }

    public String getDepotName() {
        return depotName;
    }

    public void setDepotName(String depotName) {
        this.depotName = depotName;
    }

    public String getFlowNumber() {
        return flowNumber;
    }

    public void setFlowNumber(String flowNumber) {
        this.flowNumber = flowNumber;
    }
}
