/*
 * Response model for a PLU detail view: it adds barcode, spec, parameter and stock lists, a
 * supplier name, and snapshot and package strings on top of the fields inherited from PluResVo,
 * with Swagger labels on each field.
 */
package com.fenlenex.erp.plu;

import com.fenlenex.erp.plubarcode.PluBarcodeVo;
import com.fenlenex.erp.pluparameter.PluParameterVo;
import com.fenlenex.erp.specs.PluSpecsVo;
import com.fenlenex.erp.stock.StockListResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class PluDetailResVo extends PluResVo {

    /**
     * 条形码
     */
    @ApiModelProperty(value = "条形码", name = "barcode")
    private List<PluBarcodeVo> pluBarcodeList;

    /**
     * 规格信息
     */
    @ApiModelProperty(value = "规格", name = "pluSpecsVoList")
    private List<PluSpecsVo> pluSpecsVoList;

    /**
     * plu参数配置
     */
    @ApiModelProperty(value = "plu配置 (未启用)", name = "pluParameterList")
    private List<PluParameterVo> pluParameterList;

    /**
     * 组合商品信息
     */
    @ApiModelProperty(value = "组合商品信息(未启用)", name = "snapshot")
    private String snapshot;

    /**
     * 包装信息
     */
    @ApiModelProperty(value = "包装信息(未启用)", name = "packageInfo")
    private String packageInfo;

    /**
     * 库存信息
     */
    @ApiModelProperty(value = "库存信息", name = "stockListRespList")
    private List<StockListResp> stockListRespList;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称", name = "supplierName")
    private String supplierName;

}
