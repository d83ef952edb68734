/*
 * Request for a stock recalculation that names the merchant and depot, both marked required in
 * Swagger, plus an optional shop ID, with getters and setters generated by Lombok.
 */
package com.fenlenex.erp.mongo;

import com.fenlenex.framework.entity.JHRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

/*
库存重算
 */
@Getter
@Setter
public class RecalculationDepotByStockFlowLogVo extends JHRequest {

    @ApiModelProperty(value = "商户ID", name = "uid",required = true)
    private Long uid;
    @ApiModelProperty(value = "店铺SID", name = "sid")
    private Long sid;
    @ApiModelProperty(value = "仓库编号", name = "depotCode", required = true)
    private Long depotCode;
}
