/*
 * Request body for saving tracing details against one bill. It names the merchant, an optional
 * store and the bill, then lists goods lines; each line carries quantities, prices, an entry time
 * and its tracing source. Lombok generates the accessors, and Swagger annotations only document
 * the fields.
 */
package com.fenlenex.erp.bill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 保存溯源明细
 */
@Data
@ApiModel
public class SaveTracingDetailVo {

    @ApiModelProperty(value = "商户编号", name = "uid", required = true)
    private Long uid;

    /**
     * The store is the only top-level field not marked required, and required here affects the API
     * docs only.
     */
    @ApiModelProperty(value = "店铺编号", name = "sid")
    private Long sid;

    @ApiModelProperty(value = "票据编号", name = "billCode", required = true)
    private Long billCode;

    @ApiModelProperty(value = "商品信息", name = "goodsList", required = true)
    private List<Goods> goodsList;

    /**
     * 商品信息
     */
    @Data
    @ApiModel(description = "商品信息")
    public static class Goods {

        @ApiModelProperty(value = "商品编号", name = "pluCode", required = true)
        private Long pluCode ;

        @ApiModelProperty(value = "数量", name = "amount")
        private BigDecimal amount;

        @ApiModelProperty(value = "商品实际购买数量", name = "goodsRealNumber")
        private BigDecimal goodsRealNumber;

        @ApiModelProperty(value = "规格id", name = "specsId")
        private Long specsId;

        @ApiModelProperty(value = "单价", name = "price")
        private BigDecimal price;

        @ApiModelProperty(value = "总价", name = "tatalPrice")
        private BigDecimal tatalPrice;

        @ApiModelProperty(value = "实际总价", name = "totalRealAmout")
        private BigDecimal totalRealAmout;

        @ApiModelProperty(value = "优惠价格", name = "discountPrice")
        private BigDecimal discountPrice;

        /**
         * The time stays a string in the stated pattern and is not parsed here.
         */
        @ApiModelProperty(value = "录入时间 yyyy-MM-dd HH:mm:ss", name = "time")
        private String time;

        /**
         * The tracing source is the one required text field on each goods line.
         */
        @ApiModelProperty(value = "溯源信息", name = "tracingSource", required = true)
        private String tracingSource;


    }
}
