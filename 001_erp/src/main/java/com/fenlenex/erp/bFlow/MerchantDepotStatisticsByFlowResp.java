/*
 * Holds one merchant's flow statistics converted into stock statistics, as a tree of plain data
 * holders with no logic of their own. The merchant id sits at the top with two lists: stores, each
 * with its own depot list, and depots listed directly under the merchant. Each depot holds
 * per-product rows that put flow quantity and amount beside current stock, post-statistics stock,
 * stock value and average. This code only stores and returns these values, so whichever code fills
 * the object decides how they relate.
 */
package com.fenlenex.erp.bFlow;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 统计 流水统计，转换到 库存统计
 */
@Data
public class MerchantDepotStatisticsByFlowResp {

    /**
     * The name attribute sets the property name Swagger shows in the API docs, so keep it in step
     * with the field name if either is renamed.
     */
    @ApiModelProperty(value = "商户ID",name = "uid")
    private Long uid;

    /**
     * Store-level view: each store entry carries its own depot list, separate from the
     * merchant-level depot list below.
     */
    @ApiModelProperty(value = "店铺列表",name = "statisticsList")
    private List<StoreStatistics> statisticsList;

    public Long getUid() {
        return uid;
    }

    public List<StoreStatistics> getStatisticsList() {
        return statisticsList;
    }

    /**
     * This getter is declared above its field; Java allows that, because fields are visible
     * throughout the class body.
     */
    public List<MerchantDepotStatistics> getMerchantDepotStatisticsList() {
        return merchantDepotStatisticsList;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public void setStatisticsList(List<StoreStatistics> statisticsList) {
        this.statisticsList = statisticsList;
    }

    public void setMerchantDepotStatisticsList(List<MerchantDepotStatistics> merchantDepotStatisticsList) {
        this.merchantDepotStatisticsList = merchantDepotStatisticsList;
    }

    /**
     * Merchant-level depot list, filled independently of the per-store lists, so the same depot
     * type can appear in both places.
     */
    @ApiModelProperty(value = "商户仓库列表",name = "merchantDepotStatisticsList")
    private List<MerchantDepotStatistics> merchantDepotStatisticsList;


    /**
     * A static nested class, so instances can be created without an outer response object.
     */
    @Data
    public static class StoreStatistics{

        @ApiModelProperty(value = "店铺ID",name = "sid")
        private Long sid;

        /**
         * Reuses the same depot type as the merchant-level list, so one depot shape serves both
         * views.
         */
        @ApiModelProperty(value = "仓库信息详情",name = "merchantDepotStatisticsList")
        private List<MerchantDepotStatistics> merchantDepotStatisticsList;

        public Long getSid() {
            return sid;
        }

        public List<MerchantDepotStatistics> getMerchantDepotStatisticsList() {
            return merchantDepotStatisticsList;
        }

        public void setSid(Long sid) {
            this.sid = sid;
        }

        public void setMerchantDepotStatisticsList(List<MerchantDepotStatistics> merchantDepotStatisticsList) {
            this.merchantDepotStatisticsList = merchantDepotStatisticsList;
        }
    }

    /**
     * One depot together with the product rows recorded against it.
     */
    @Data
    public static class MerchantDepotStatistics{
        @ApiModelProperty(value = "仓库名称",name = "depotName")
        private String depotName;

        @ApiModelProperty(value = "仓库编号",name = "depotCode")
        private Long depotCode;

        /**
         * Product rows for this depot; an empty or null list means no product figures were set.
         */
        @ApiModelProperty(value = "仓库商品信息",name = "depotPLUStatisticsList")
        private List<DepotPLUStatistics> depotPLUStatisticsList;

        public String getDepotName() {
            return depotName;
        }

        public Long getDepotCode() {
            return depotCode;
        }

        public List<DepotPLUStatistics> getDepotPLUStatisticsList() {
            return depotPLUStatisticsList;
        }

        public void setDepotName(String depotName) {
            this.depotName = depotName;
        }

        public void setDepotCode(Long depotCode) {
            this.depotCode = depotCode;
        }

        public void setDepotPLUStatisticsList(List<DepotPLUStatistics> depotPLUStatisticsList) {
            this.depotPLUStatisticsList = depotPLUStatisticsList;
        }
    }


    /**
     * One product row in a depot, setting its flow totals beside its stock figures.
     */
    @Data
    public static class DepotPLUStatistics{

        @ApiModelProperty(value = "商品pluNo",name = "pluNo")
        private Long pluNo;

        @ApiModelProperty(value = "商品pluCode",name = "pluCode")
        private Long pluCode;

        /**
         * BigDecimal keeps counted items and weighed goods exact in the same field, with no binary
         * rounding.
         */
        @ApiModelProperty(value = "流水商品数量/ 重量",name = "number")
        private BigDecimal number;

        @ApiModelProperty(value = "商品名称",name = "pluName")
        private String pluName;

        @ApiModelProperty(value = "流水商品金额",name = "amount")
        private BigDecimal amount;

        /**
         * The name is spelled with three f's, and Swagger shows it that way, so any client reading
         * it must use that exact spelling.
         */
        @ApiModelProperty(value = "当前库存库存金额",name = "pluEfffectiveStockNumber")
        private BigDecimal pluEfffectiveStockNumber;

        /**
         * Nothing here computes this value from the current stock and the flow quantity; the code
         * that fills the object sets it directly.
         */
        @ApiModelProperty(value = "统计后库存数量",name = "statisticsStockNumber")
        private BigDecimal statisticsStockNumber;

        /**
         * Stored as given; nothing in this class multiplies the stock figure by the average, so
         * callers must keep the two in step.
         */
        @ApiModelProperty(value = "库存商品金额 = 统计后库存金额 * 商品平均估值",name = "statisticsStockAmount")
        private BigDecimal statisticsStockAmount;

        /**
         * The average used to value stock, kept as an exact BigDecimal like the other figures.
         */
        @ApiModelProperty(value = "商品平均值",name = "pluAverage")
        private BigDecimal pluAverage;

        public Long getPluNo() {
            return pluNo;
        }

        public Long getPluCode() {
            return pluCode;
        }

        public BigDecimal getNumber() {
            return number;
        }

        public String getPluName() {
            return pluName;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public BigDecimal getPluEfffectiveStockNumber() {
            return pluEfffectiveStockNumber;
        }

        public BigDecimal getStatisticsStockNumber() {
            return statisticsStockNumber;
        }

        public BigDecimal getStatisticsStockAmount() {
            return statisticsStockAmount;
        }

        public BigDecimal getPluAverage() {
            return pluAverage;
        }

        public void setPluNo(Long pluNo) {
            this.pluNo = pluNo;
        }

        public void setPluCode(Long pluCode) {
            this.pluCode = pluCode;
        }

        public void setNumber(BigDecimal number) {
            this.number = number;
        }

        public void setPluName(String pluName) {
            this.pluName = pluName;
        }

        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }

        public void setPluEfffectiveStockNumber(BigDecimal pluEfffectiveStockNumber) {
            this.pluEfffectiveStockNumber = pluEfffectiveStockNumber;
        }

        public void setStatisticsStockNumber(BigDecimal statisticsStockNumber) {
            this.statisticsStockNumber = statisticsStockNumber;
        }

        public void setStatisticsStockAmount(BigDecimal statisticsStockAmount) {
            this.statisticsStockAmount = statisticsStockAmount;
        }

        public void setPluAverage(BigDecimal pluAverage) {
            this.pluAverage = pluAverage;
        }
    }
}
