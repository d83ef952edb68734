/*
 * Carries one product row for a paged listing, extending the framework response type with
 * identifiers, names, category, flags, price and unit. Lombok generates the accessors, and
 * equality is built from these fields only, leaving anything inherited from JHResponse out.
 */
package com.fenlenex.erp.plu;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.fenlenex.framework.entity.JHResponse;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class GetPLuPageRes extends JHResponse {

    /**
     * ToStringSerializer writes this and the other annotated Long identifiers as JSON strings, so
     * 123 becomes "123", while sellingPrice stays a number.
     */
    @ApiModelProperty(value = "id", name = "id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "商户编号", name = "uid")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long uid;

    @ApiModelProperty(value = "商品编号", name = "pluCode")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pluCode;

    @ApiModelProperty(value = "商品pluNo", name = "pluNo")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pluNo;

    @ApiModelProperty(value = "条形码", name = "barcode")
    private String barcode;

    @ApiModelProperty(value = "plu名称", name = "name")
    private String name;

    @ApiModelProperty(value = "类别编号", name = "categoryCode")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long categoryCode;

    @ApiModelProperty(value = "类别名称", name = "categoryName")
    private String categoryName;

    /**
     * Flags are strings, not booleans: here "0" means initialized and "1" means not, and for
     * isTrace "0" means tracing is on.
     */
    @ApiModelProperty(value = "是否为初始化字段(0-是,1-否)", name = "isInit")
    private String isInit;

    @ApiModelProperty(value = "是否开启溯源 0-开启 1-不开启", name = "isTrace")
    private String isTrace;

    @ApiModelProperty(value = "售价", name = "sellingPrice")
    private BigDecimal sellingPrice;

    @ApiModelProperty(value = "单位", name = "unitName")
    private String unitName;
}
