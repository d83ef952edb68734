/*
 * Lookup key for a pluCode's stock; required=true on uid only marks the API docs, since no field
 * carries a null check.
 */
package com.fenlenex.erp.stock;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetPLUStockVo {
    @ApiModelProperty(value = "商户编号", name = "uid",required = true)
    private Long uid;
    @ApiModelProperty(value = "店铺编号", name = "sid")
    private Long sid;
    @ApiModelProperty(value = "商品编号", name = "pluCode")
    private Long pluCode;
    @ApiModelProperty(value = "仓库编号", name = "depotCode")
    private Long depotCode;
}
