/*
 * Response model for a stock recalculation of one merchant and store, listing each product's
 * quantity and amount recomputed from stock flow records, its current stock and its
 * pending-settlement totals. Lombok @Data generates accessors, equals, hashCode and toString, and
 * the Swagger annotations describe each field for the API docs.
 */
package com.fenlenex.erp.mongo;

import com.fenlenex.framework.entity.JHResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel
public class RecalculationStoreByStockFlowLogResp extends JHResponse {


    @ApiModelProperty(value = "商户ID", name = "uid")
    private Long uid;

    @ApiModelProperty(value = "店铺ID", name = "sid")
    private Long sid;

    @ApiModelProperty(value = "重算商品具体内容", name = "recalculationPLUList")
    private List<RecalculationPlu> recalculationPLUList;


    /**
     * One entry per recalculated product, bundling the recomputed figures with the two nested
     * snapshots below.
     */
    @Data
    @ApiModel(description = "结算商品信息情况")
    public static
    class RecalculationPlu {


        @ApiModelProperty(value = "商品pluCode", name = "pluCode")
        private Long pluCode;


        @ApiModelProperty(value = "商品pluNo", name = "pluNo")
        private Long pluNo;


        @ApiModelProperty(value = "商品名称", name = "pluName")
        private String pluName;

        /**
         * Held as a Long, while the stock figure is a BigDecimal and the pending totals are
         * doubles, so comparing them needs a type conversion.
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

    @Data
    @ApiModel(description = "当前商品mysql库存情况")
    public static


    class PluStock {


        @ApiModelProperty(value = "商品有效库存数", name = "pluEfffectiveStockNumber")
        private BigDecimal pluEfffectiveStockNumber;

    }

    @Data
    @ApiModel(description = "等待结算的情况，实际上是查询redis数据")
    public static


    class WaitSettlementPlu {

        /**
         * Primitive doubles default to 0.0 when unset, so missing pending data reads the same as
         * zero.
         */
        @ApiModelProperty(value = "实时累计数重量", name = "amount")
        private double amount;

        @ApiModelProperty(value = "实时累计金额", name = "itemTotal")
        private double itemTotal;

    }


}
