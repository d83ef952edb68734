/*
 * Carries the result of a stock recalculation for one depot, identified by merchant, shop and
 * depot IDs, as a JHResponse. Each product in the list pairs a quantity and an amount derived from
 * flow records with two separate figures, a current stock count and a pending-settlement total, so
 * they can be compared side by side. Lombok @Data supplies the accessors for the outer and nested
 * classes.
 */
package com.fenlenex.erp.mongo;

import com.fenlenex.framework.entity.JHResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 库存重演封装数据
 */
@ApiModel
@Data
public class RecalculationDepotByStockFlowLogResp extends JHResponse {

    @ApiModelProperty(value = "商户ID", name = "uid")
    private Long uid;

    @ApiModelProperty(value = "店铺ID", name = "sid")
    private Long sid;

    @ApiModelProperty(value = "仓库ID", name = "depotCode")
    private Long depotCode;

    @ApiModelProperty(value = "仓库名称", name = "depotName")
    private String depotName;

    @ApiModelProperty(value = "重算商品具体内容", name = "recalculationPLUList")
    private List<RecalculationPlu> recalculationPLUList;

    @ApiModel(description = "结算商品信息情况")
    @Data
    public static class RecalculationPlu {


        @ApiModelProperty(value = "商品pluCode", name = "pluCode")
        private Long pluCode;

        @ApiModelProperty(value = "商品pluNo", name = "pluNo")
        private Long pluNo;

        @ApiModelProperty(value = "商品名称", name = "pluName")
        private String pluName;

        /**
         * The recalculated quantity and amount are Long, while stock is BigDecimal and the pending
         * totals are double, so comparing them needs an explicit conversion.
         */
        @ApiModelProperty(value = "通过流水计算获取的数量/重量", name = "pluRecalculationNumber")
        private Long pluRecalculationNumber;

        @ApiModelProperty(value = "通过流水计算获取的金额", name = "pluRecalculationAmount")
        private Long pluRecalculationAmount;

        @ApiModelProperty(value = "当期商品库存数量", name = "pluStock")
        private PluStock pluStock;

        @ApiModelProperty(value = "当期商品待结算的情况", name = "waitSettlementPLU")
        private WaitSettlementPlu waitSettlementPLU;

    }

    @ApiModel(description = "等待结算的情况，实际上是查询redis数据")
    @Data
    public static class WaitSettlementPlu {

        /**
         * These are primitive fields that default to 0.0, so an unset pending figure reads the
         * same as a real zero.
         */
        @ApiModelProperty(value = "实时累计数重量", name = "amount")
        private double amount;

        @ApiModelProperty(value = "实时累计金额", name = "itemTotal")
        private double itemTotal;


    }

    @ApiModel(description = "当前商品mysql库存情况")
    @Data
    public static class PluStock {

        /**
         * The field name keeps its triple f, and the Swagger name matches it, so renaming the
         * field also changes the documented property.
         */
        @ApiModelProperty(value = "商品有效库存数", name = "pluEfffectiveStockNumber")
        private BigDecimal pluEfffectiveStockNumber;
    }
}
