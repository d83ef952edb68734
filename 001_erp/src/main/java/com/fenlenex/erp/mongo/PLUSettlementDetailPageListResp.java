/*
 * Describes one product's settlement result at a merchant, store or depot. It holds identifiers,
 * unit, flow number, gross profit and settlement time, a list of quantity and money rows by bill
 * type, and a snapshot of the stock after settlement. The two nested static classes hold those
 * parts, and setPluSettlementBases and setPluStock attach them. Nothing here derives one value
 * from another, so every figure must be set from outside. Money at the top level and in the bill
 * rows is primitive double, while the stock snapshot uses BigDecimal, so mixing them needs an
 * explicit conversion such as BigDecimal.valueOf(double).
 */
package com.fenlenex.erp.mongo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

public class PLUSettlementDetailPageListResp {

    @ApiModelProperty(value = "商户ID",name = "uid")
    private Long uid;

    @ApiModelProperty(value = "店铺ID",name = "sid")
    private Long sid;

    @ApiModelProperty(value = "仓库编号",name = "depotCode")
    private Long depotCode;

    @ApiModelProperty(value = "商品编号",name = "pluNo")
    private Long pluNo;

    @ApiModelProperty(value = "商品pluCode",name = "pluCode")
    private Long pluCode;

    @ApiModelProperty(value = "商品名称",name = "pluName")
    private String pluName;

    @ApiModelProperty(value = "单位编号",name = "unitCode")
    private Long unitCode;

    @ApiModelProperty(value = "单位名称",name = "unitName")
    private String unitName;

    @ApiModelProperty(value = "流水编号",name = "flowNumber")
    private String flowNumber;

    /**
     * A primitive double, so an unset profit reads 0.0 and looks the same as a real zero profit.
     */
    @ApiModelProperty(value = "商品毛利",name = "pluGrossProfit")
    private double pluGrossProfit;

    @ApiModelProperty(value = "结算时间",name = "pluSettlementTimes")
    private String pluSettlementTimes;

    @ApiModelProperty(value = "结算标识",name = "settlementSign")
    private Integer settlementSign;

    /**
     * Starts null, not empty, until it is set, so code that loops over it needs a null check. Each
     * element is one bill type row.
     */
    @ApiModelProperty(value = "类型数据",name = "pluSettlementBases")
    private List<PLUSettlementBase> pluSettlementBases;

    /**
     * Null until set; holds the settled stock position for this product.
     */
    @ApiModelProperty(value = "当前结算实际库存情况",name = "pluStock")
    private PLUStock pluStock;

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

    public Long getPluNo() {
        return pluNo;
    }

    public void setPluNo(Long pluNo) {
        this.pluNo = pluNo;
    }

    public Long getPluCode() {
        return pluCode;
    }

    public void setPluCode(Long pluCode) {
        this.pluCode = pluCode;
    }

    public String getPluName() {
        return pluName;
    }

    public void setPluName(String pluName) {
        this.pluName = pluName;
    }

    public Long getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(Long unitCode) {
        this.unitCode = unitCode;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getFlowNumber() {
        return flowNumber;
    }

    public void setFlowNumber(String flowNumber) {
        this.flowNumber = flowNumber;
    }

    public double getPluGrossProfit() {
        return pluGrossProfit;
    }

    public void setPluGrossProfit(double pluGrossProfit) {
        this.pluGrossProfit = pluGrossProfit;
    }

    public String getPluSettlementTimes() {
        return pluSettlementTimes;
    }

    public void setPluSettlementTimes(String pluSettlementTimes) {
        this.pluSettlementTimes = pluSettlementTimes;
    }

    public Integer getSettlementSign() {
        return settlementSign;
    }

    public void setSettlementSign(Integer settlementSign) {
        this.settlementSign = settlementSign;
    }

    public List<PLUSettlementBase> getPluSettlementBases() {
        return pluSettlementBases;
    }

    public void setPluSettlementBases(List<PLUSettlementBase> pluSettlementBases) {
        this.pluSettlementBases = pluSettlementBases;
    }

    public PLUStock getPluStock() {
        return pluStock;
    }

    public void setPluStock(PLUStock pluStock) {
        this.pluStock = pluStock;
    }

    /**
     * One row of totals for a single bill type, such as purchase receipt, purchase return or sales
     * flow per its annotation. count is an int quantity, amount is a double weight and itemTotal
     * is the money, and all three read 0 when unset.
     */
    public static class PLUSettlementBase{

        @ApiModelProperty(value = "数量",name = "count")
        private int count;

        @ApiModelProperty(value = "重量",name = "amount")
        private double amount;

        @ApiModelProperty(value = "金额",name = "itemTotal")
        private double itemTotal;

        /**
         * Holds the bill type code. billTypeName carries the display text separately, so a row
         * needs both set to read well.
         */
        @ApiModelProperty(value = "票据类型 采购进货，采购退货，销售流水",name = "billType")
        private String billType;

        @ApiModelProperty(value = "票据类型",name = "billTypeName")
        private String billTypeName;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public double getItemTotal() {
            return itemTotal;
        }

        public void setItemTotal(double itemTotal) {
            this.itemTotal = itemTotal;
        }

        public String getBillType() {
            return billType;
        }

        public void setBillType(String billType) {
            this.billType = billType;
        }

        public String getBillTypeName() {
            return billTypeName;
        }

        public void setBillTypeName(String billTypeName) {
            this.billTypeName = billTypeName;
        }
    }

    /**
     * Stock left for the product at this settlement, held as BigDecimal. All three fields start
     * null, so arithmetic such as stockNumber.multiply(pluAverage) throws NullPointerException
     * unless each one was set.
     */
    public static class PLUStock{

        @ApiModelProperty(value = "当前商品结算的库存数量",name = "stockNumber")
        private BigDecimal stockNumber;

        @ApiModelProperty(value = "当前商品结算的库存金额",name = "stockAmount")
        private BigDecimal stockAmount;

        /**
         * The annotation calls this the settlement average. LatitudeStatisticsPageListResp
         * describes its cost totals as quantity times such an average, e.g. 5 units at 2.40 give
         * 12.00.
         */
        @ApiModelProperty(value = "当前结算的平均值",name = "pluAverage")
        private BigDecimal pluAverage;

        public BigDecimal getStockNumber() {
            return stockNumber;
        }

        public void setStockNumber(BigDecimal stockNumber) {
            this.stockNumber = stockNumber;
        }

        public BigDecimal getStockAmount() {
            return stockAmount;
        }

        public void setStockAmount(BigDecimal stockAmount) {
            this.stockAmount = stockAmount;
        }

        public BigDecimal getPluAverage() {
            return pluAverage;
        }

        public void setPluAverage(BigDecimal pluAverage) {
            this.pluAverage = pluAverage;
        }
    }

}
