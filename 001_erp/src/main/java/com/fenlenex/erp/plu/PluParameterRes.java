/*
 * Response object for a product lookup that extends PluResVo with specification, price, stock and
 * barcode fields; Lombok's @Data generates the accessors, and the Swagger and Jackson annotations
 * shape the API documentation and JSON output.
 */
package com.fenlenex.erp.plu;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.fenlenex.erp.plubarcode.PluBarcodeVo;
import com.fenlenex.erp.pluparameter.PluParameterVo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class PluParameterRes extends PluResVo {

    /**
     * The Long is written as a JSON string, for example 123 becomes "123", so JavaScript clients
     * do not lose digits above 2^53.
     */
    @ApiModelProperty(value = "规格id",name = "specsId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long specsId;

    @ApiModelProperty(value = "规格店内编码",name = "specsNo")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long specsNo;

    @ApiModelProperty(value = "规格名称",name = "specsName")
    private String specsName;

    /**
     * The Swagger name says "barcode", but Jackson still emits the key "specsBarcode" from the
     * field name.
     */
    @ApiModelProperty(value = "规格条码",name = "barcode")
    private String specsBarcode;

    @ApiModelProperty(value = "配送价",name = "deliveryPrice")
    private BigDecimal deliveryPrice;

    @ApiModelProperty(value = "备用价格",name = "reserverPrice")
    private BigDecimal reserverPrice;

    /**
     * 未启用
     */
    @ApiModelProperty(value = "plu配置 (未启用)",name = "pluParameterList")
    private List<PluParameterVo> pluParameterList;

    /**
     * 未启用
     */
    @ApiModelProperty(value = "组合商品信息(未启用)",name = "snapshot")
    private String snapshot;

    /**
     * 未启用
     */
    @ApiModelProperty(value = "包装信息(未启用)",name = "packageInfo")
    private String packageInfo;

    @ApiModelProperty(value = "商品库存总数",name = "pluStockTotalNumber")
    private BigDecimal pluStockTotalNumber;

    @ApiModelProperty(value = "商品库存总金额",name = "pluStockTotalAmount")
    private BigDecimal pluStockTotalAmount;

    /**
     * The JSON key keeps the triple-f spelling, so correcting the field name changes the API
     * contract.
     */
    @ApiModelProperty(value = "商品有效库存数",name = "pluEfffectiveStockNumber")
    private BigDecimal pluEfffectiveStockNumber;

    @ApiModelProperty(value = "商品有效库存金额",name = "pluEffectiveStockAmount")
    private BigDecimal pluEffectiveStockAmount;

    @ApiModelProperty(value = "商品定额",name = "pluAverageAmount")
    private BigDecimal pluAverageAmount;

    @ApiModelProperty(value = "商品利润",name = "pluProfit")
    private BigDecimal pluProfit;

    @ApiModelProperty(value = "库存上限",name = "stockMax")
    private BigDecimal stockMax;

    @ApiModelProperty(value = "库存下限",name = "stockMin")
    private BigDecimal stockMin;

    @ApiModelProperty(value = "条形码数组",name = "pluBarcodeList")
    private List<PluBarcodeVo> pluBarcodeList;

    /**
     * The values are inverted from the usual flag convention: "0" means tracing is on and "1"
     * means off.
     */
    @ApiModelProperty(value = "是否开启溯源 0-开启 1-不开启",name = "isTrace")
    private String isTrace;

}
