/*
 * Swagger-documented model naming the merchant, store, product and depot for a flow-based account
 * close.
 */
package com.fenlenex.erp.bFlow;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class CloseAccountByFlowVo {

    /**
     * uid and sid are written to JSON as strings by ToStringSerializer, which keeps large long
     * values exact for JavaScript clients.
     */
    @ApiModelProperty(value="商户编号",name="uid")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long uid;

    @ApiModelProperty(value="店铺编号",name="sid")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sid;

    /**
     * pluCode and depotCode have no serializer annotation, so they stay JSON numbers.
     */
    @ApiModelProperty(value="商品编号",name="pluCode")
    private Long pluCode;

    @ApiModelProperty(value="仓库编号",name="depotCode")
    private Long depotCode;

}
