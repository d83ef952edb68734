/*
 * Response carrying how many more products may be added, as pluNumber.
 */
package com.fenlenex.erp.plu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel
@Data
public class GetMaxPluNumberResp {

    @ApiModelProperty(value = "可以添加商品个数", name = "pluNumber")
    private Integer pluNumber;
}
