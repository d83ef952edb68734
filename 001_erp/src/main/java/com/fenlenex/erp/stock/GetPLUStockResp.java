/*
 * Stock figures for one pluCode, keyed by uid, sid and depotCode: quantity, amount and a separate
 * Redis pending-settlement figure, all held as BigDecimal.
 */
package com.fenlenex.erp.stock;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class GetPLUStockResp {
    @ApiModelProperty(value = "商户编号", name = "uid",required = true)
    private Long uid;
    @ApiModelProperty(value = "店铺编号", name = "sid")
    private Long sid;
    @ApiModelProperty(value = "商品编号", name = "pluCode")
    private Long pluCode;
    /**
     * A String here, while GetPLUStockVo holds depotCode as a Long, so copying between the two
     * needs a conversion.
     */
    @ApiModelProperty(value = "仓库编号", name = "depotCode")
    private String depotCode;
    @ApiModelProperty(value = "库存数量", name = "pluEfffectiveStockNumber")
    private BigDecimal pluEfffectiveStockNumber;
    @ApiModelProperty(value = "redis待结算库存", name = "redisToSettled")
    private BigDecimal redisToSettled;
    @ApiModelProperty(value = "库存金额", name = "pluAverageAmount")
    private BigDecimal pluAverageAmount;
}
