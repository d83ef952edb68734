/*
 * Holds one specification of a product with its barcode and five prices, linked to its product
 * through pluId; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.fenlenex.erp.plu.vo.specs;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 商品规格信息表
 */
@ApiModel
@Data
public class PluSpecsVo {

    @ApiModelProperty(value = "主键ID", name = "id")
    private Long id;
    @ApiModelProperty(value = "名称", name = "specsName")
    private String specsName;
    @ApiModelProperty(value = "条码", name = "specsBarcode")
    private String specsBarcode;
    /**
     * The prices are BigDecimal, so decimal amounts keep exact values instead of binary
     * floating-point rounding.
     */
    @ApiModelProperty(value = "售价", name = "sellingPrice")
    private BigDecimal sellingPrice;
    @ApiModelProperty(value = "进价", name = "purchasePrice")
    private BigDecimal purchasePrice;
    @ApiModelProperty(value = "会员价", name = "memberPrice")
    private BigDecimal memberPrice;
    @ApiModelProperty(value = "配送价", name = "deliveryPrice")
    private BigDecimal deliveryPrice;
    @ApiModelProperty(value = "备用价格", name = "reserverPrice")
    private BigDecimal reserverPrice;
    /**
     * References the product this specification belongs to, while id identifies the specification
     * itself.
     */
    @ApiModelProperty(value = "商品主键ID", name = "pluId")
    private Long pluId;

}
