/*
 * Response pairing a goods code with its in-store number; unlike the sibling responses, both Longs
 * serialize as JSON numbers.
 */
package com.fenlenex.erp.plu;

import com.fenlenex.framework.entity.JHResponse;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class PluAndNoVo extends JHResponse {

    @ApiModelProperty(value = "商品编号", name = "pluCode")
    private Long pluCode;

    @ApiModelProperty(value = "商品店内编号", name = "pluNo")
    private Long pluNo;

}
