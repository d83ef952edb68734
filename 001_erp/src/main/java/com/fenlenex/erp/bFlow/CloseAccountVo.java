/*
 * Swagger-documented model identifying the merchant, store and depot. Only uid is marked required
 * in the API docs.
 */
package com.fenlenex.erp.bFlow;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class CloseAccountVo {

    @ApiModelProperty(value = "商户编号", name = "uid",required = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long uid;

    @ApiModelProperty(value = "店铺编号", name = "sid")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sid;

    /**
     * Unlike the flow model, depotCode is also serialized as a string here, so all three ids reach
     * JSON as text.
     */
    @ApiModelProperty(value = "仓库编号", name = "depotCode")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long depotCode;
}
