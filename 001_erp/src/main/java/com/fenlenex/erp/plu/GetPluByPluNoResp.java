/*
 * Holds the product fields returned by a lookup on pluNo, standing alone without a framework base
 * class. Unlike the other product views, its Long fields carry no string serializer, so they
 * appear in JSON as numbers.
 */
package com.fenlenex.erp.plu;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@ToString
@EqualsAndHashCode
public class GetPluByPluNoResp {

    @ApiModelProperty(value = "主键ID", name = "id")
    private Long id;

    @ApiModelProperty(value = "商户编号", name = "uid")
    private Long uid;

    @ApiModelProperty(value = "pluCode", name = "pluCode")
    private Long pluCode;

    @ApiModelProperty(value = "plu编码", name = "pluNo")
    private Long pluNo;

    @ApiModelProperty(value = "条码", name = "barcode")
    private String barcode;

    @ApiModelProperty(value = "名称", name = "name")
    private String name;

    @ApiModelProperty(value = "名称简写", name = "abbr")
    private String abbr;

    /**
     * 1 marks a product sold by weight and 2 one sold by the piece; no other values are described.
     */
    @ApiModelProperty(value = "计重类型（1：计重，2：计件）", name = "countType")
    private Integer countType;

    @ApiModelProperty(value = "主要分组", name = "categoryCode")
    private Long categoryCode;

    @ApiModelProperty(value = "皮重", name = "pluTare")
    private BigDecimal pluTare;

    @ApiModelProperty(value = "单位", name = "unitCode")
    private Long unitCode;
}
