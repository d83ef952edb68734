/*
 * Carries one product's sync payload: the flat product fields inherited from SynPluDataSubModel,
 * plus four lists of related records for barcodes, specs, parameters and stock. Each setter stores
 * the list reference it is given, and each getter returns that same reference. A caller that
 * changes a returned list therefore changes the model's contents. Lists that were never set stay
 * null.
 */
package com.fenlenex.erp.plu;

import com.fenlenex.erp.plubarcode.PluBarcodeVo;
import com.fenlenex.erp.pluparameter.PluParameterVo;
import com.fenlenex.erp.specs.PluSpecsVo;
import com.fenlenex.erp.stock.StockListResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @ClassName SynPluDataModel
 * @Description 商品同步数据模型
 **/
@ApiModel
public class SynPluDataModel extends SynPluDataSubModel {

    /**
     * The Swagger property name here is barcode, while the field and its accessors use
     * pluBarcodeList.
     */
    @ApiModelProperty(value = "条形码",name = "barcode")
    private List<PluBarcodeVo> pluBarcodeList;


    @ApiModelProperty(value = "规格",name = "pluSpecsVoList")
    private List<PluSpecsVo> pluSpecsVoList;

    @ApiModelProperty(value = "plu配置 (未启用)",name = "pluParameterList")
    private List<PluParameterVo> pluParameterList;

    @ApiModelProperty(value = "库存信息",name = "stockListRespList")
    private List<StockListResp> stockListRespList;

    public List<PluBarcodeVo> getPluBarcodeList() {
        return pluBarcodeList;
    }

    public void setPluBarcodeList(List<PluBarcodeVo> pluBarcodeList) {
        this.pluBarcodeList = pluBarcodeList;
    }

    public List<PluSpecsVo> getPluSpecsVoList() {
        return pluSpecsVoList;
    }

    public void setPluSpecsVoList(List<PluSpecsVo> pluSpecsVoList) {
        this.pluSpecsVoList = pluSpecsVoList;
    }

    public List<PluParameterVo> getPluParameterList() {
        return pluParameterList;
    }

    public void setPluParameterList(List<PluParameterVo> pluParameterList) {
        this.pluParameterList = pluParameterList;
    }

    public List<StockListResp> getStockListRespList() {
        return stockListRespList;
    }

    public void setStockListRespList(List<StockListResp> stockListRespList) {
        this.stockListRespList = stockListRespList;
    }
}
