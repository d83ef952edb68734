/*
 * Request body holding one warehouse number; Lombok @Data generates its accessors.
 */
package com.fenlenex.erp.stock;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel
@Data
public class StockDeptonReq {

    /**
     * required = true only marks the Swagger docs; no validation annotation rejects null here.
     */
    @ApiModelProperty(value = "仓库编号",name = "depton",required = true)
    private Long depton;
}
