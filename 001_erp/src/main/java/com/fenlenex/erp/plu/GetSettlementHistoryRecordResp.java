/*
 * Response row for settled stock history. For each merchant, shop, depot and product it reports
 * the effective stock quantity, the stock amount, the average and the settlement time as a string.
 */
package com.fenlenex.erp.plu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/***
 * 平均值返回对象
 */
@ApiModel
@Data
public class GetSettlementHistoryRecordResp {


    @ApiModelProperty(value = "商户ID", name = "uid")
    private Long uid;
    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺ID", name = "sid")
    private Long sid;

    /**
     * 仓库编号
     */
    @ApiModelProperty(value = "仓库编号", name = "depotCode")
    private Long depotCode;


    /**
     * 商品编号
     */
    @ApiModelProperty(value = "商品编号", name = "pluCode")
    private Long pluCode;

    /**
     * 商品有效库存数量
     */
    @ApiModelProperty(value = "商品有效库存数量", name = "pluEfffectiveStockNumber")
    private BigDecimal pluEfffectiveStockNumber;

    /**
     * 商品有效库存金额
     */
    @ApiModelProperty(value = "商品有效库存金额", name = "pluStockAmount")
    private double pluStockAmount;


    /**
     * 商品平均值
     */
    @ApiModelProperty(value = "商品平均值", name = "pluAverage")
    private BigDecimal pluAverage;

    /**
     * 结算库存时间
     */
    @ApiModelProperty(value = "结算库存时间", name = "closeStockTimes")
    private String closeStockTimes;
}
