/*
 * Swagger-described data object holding merchant, store and warehouse ids, with accessors
 * generated by Lombok's @Data.
 */
package com.fenlenex.erp.bill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class MerchantConditionSettlementTaskVo {
    @ApiModelProperty(value = "商户ID",name = "uid")
    private Long uid;

    @ApiModelProperty(value = "店铺ID",name = "sid")
    private Long sid;

    @ApiModelProperty(value = "仓库编号",name = "depotCode")
    private Long depotCode;
}
