/*
 * Describes a single product fetched by id: every field of the paged product view, plus a pictures
 * string and one nested specification carrying unit and price. Lombok generates the accessors, and
 * equality covers only pictures and pluSpecs, so two objects that differ only in inherited fields
 * such as id compare equal.
 */
package com.fenlenex.erp.plu;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 商品对象
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class GetPLuByIdRes extends GetPLuPageRes {


    @ApiModelProperty(value = "图片信息", name = "pictures")
    private String pictures;

    @ApiModelProperty(value = "规格信息", name = "pluSpecs")
    private PluSpecs pluSpecs;

    @Data
    @ApiModel(description = "规格")
    public static class PluSpecs {
        /**
         * Serialized as a JSON string rather than a number, as is unitCode.
         */
        @ApiModelProperty(value = "规格id", name = "specsId")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long specsId;

        @ApiModelProperty(value = "单位编号", name = "unitCode")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long unitCode;

        @ApiModelProperty(value = "单位名称", name = "unitName")
        private String unitName;

        @ApiModelProperty(value = "售价", name = "sellingPrice")
        private BigDecimal sellingPrice;
    }
}
