/*
 * Carries one row of the paged stock-warning result: merchant, store, product, category, unit and
 * depot identifiers, the stock upper and lower limits, and the current stock quantity and amount.
 * Lombok's @Data generates the accessors, equals, hashCode and toString that Jackson uses for
 * serialization.
 */
package com.fenlenex.erp.stock;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel
@Data
public class StockWarningPageListResp {
    /**
     * id, uid and sid are written to JSON as strings by ToStringSerializer, so 64-bit values keep
     * every digit in JavaScript clients, whose numbers hold integers exactly only up to 53 bits.
     */
    @ApiModelProperty(value = "单品进销存ID", name = "id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    @ApiModelProperty(value = "商户编号", name = "uid")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long    uid;

    @ApiModelProperty(value = "店铺编号", name = "sid")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long    sid;

    @ApiModelProperty(value = "商品名称", name = "pluName")
    private String pluName;

    /**
     * pluCode, categoryCode, unitCode, depotCode and pluId have no ToStringSerializer, so they are
     * emitted as plain JSON numbers.
     */
    @ApiModelProperty(value = "商品Code", name = "pluCode")
    private Long pluCode;

    @ApiModelProperty(value = "分类名称", name = "categoryName")
    private String categoryName;
    @ApiModelProperty(value = "分类编号", name = "categoryCode")
    private Long  categoryCode;

    @ApiModelProperty(value = "单位名称", name = "unitName")
    private String unitName;
    @ApiModelProperty(value = "单位编号", name = "unitCode")
    private Long unitCode;

    @ApiModelProperty(value = "库存上限", name = "stockMax")
    private BigDecimal stockMax;
    @ApiModelProperty(value = "库存下限", name = "stockMin")
    private BigDecimal stockMin;

    /**
     * The JSON property is named from this field, so it keeps the spelling
     * pluEfffectiveStockNumber; renaming the field renames the property clients read.
     */
    @ApiModelProperty(value = "当前库存", name = "pluEfffectiveStockNumber")
    private BigDecimal pluEfffectiveStockNumber;
    @ApiModelProperty(value = "当前库存金额", name = "pluEffectiveStockAmount")
    private BigDecimal pluEffectiveStockAmount;

    @ApiModelProperty(value = "仓库编号", name = "depotCode")
    private Long depotCode;
    @ApiModelProperty(value = "仓库名称", name = "deptName")
    private String deptName;

    @ApiModelProperty(value = "商品ID", name = "pluId")
    private Long   pluId;


}
