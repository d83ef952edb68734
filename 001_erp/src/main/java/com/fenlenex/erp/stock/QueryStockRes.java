package com.fenlenex.erp.stock;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.fenlenex.framework.entity.JHResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;

/**
 *erp库存相关
 */
@ApiModel
@Data
public class QueryStockRes extends JHResponse {
    //库存主键id
    @ApiModelProperty(value = "库存主键ID",name = "id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    //商户编号
    @ApiModelProperty(value = "商户编号",name = "uid")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long uid;

    //店铺编号
    @ApiModelProperty(value = "店铺编号",name = "sid")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long sid;

    //plu编号
    @ApiModelProperty(value = "plu编号",name = "pluCode")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long pluCode;
    //pluNo
    @ApiModelProperty(value = "pluNo",name = "pluNo")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long pluNo;
    //plu名称
    @ApiModelProperty(value = "plu名称",name = "pluName")
    private String pluName;

    //类别编号
    @ApiModelProperty(value = "类别",name = "categoryCode")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long categoryCode;

    //单位编号
    @ApiModelProperty(value = "单位",name = "unitCde")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long unitCode;

    //单位名称
    @ApiModelProperty(value = "单位名称",name = "unitName")
    private String unitName;

    //类别名称
    @ApiModelProperty(value = "类别名称",name = "categoryCode")
    private String categoryName;

    //仓库编号
    @ApiModelProperty(value = "仓库编号",name = "depotCode")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long depotCode;

    //仓库名称
    @ApiModelProperty(value = "仓库名称",name = "depotName")
    private String depotName;

    //实时库存数
    @ApiModelProperty(value = "实时库存数",name = "depotName")
    private BigDecimal immediateStockNumber;

    //商品有效库存数
    @ApiModelProperty(value = "商品有效库存数",name = "pluEfffectiveStockNumber")
    private BigDecimal pluEfffectiveStockNumber;

    //待结算库存数
    @ApiModelProperty(value = "待结算库存数",name = "depotName")
    private BigDecimal toSettledStockNumber;

    //商品定额
    @ApiModelProperty(value = "商品定额",name = "pluAverageAmount")
    private BigDecimal pluAverageAmount;

    //库存上限
    @ApiModelProperty(value = "库存上限",name = "stockMax")
    private BigDecimal stockMax;

    //库存下限
    @ApiModelProperty(value = "库存下限",name = "stockMin")
    private BigDecimal stockMin;


}
