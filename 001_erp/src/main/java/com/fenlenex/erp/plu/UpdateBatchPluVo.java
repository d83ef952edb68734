/*
 * Request body for a batch product update from the Android client, carrying a list of per-product
 * records that each hold an optional price-spec object. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString for the outer class and both nested classes. Field initializers
 * supply defaults (zero prices, single-item type, on-shelf state, normal data state) that stay in
 * place unless the incoming request sets those fields.
 */
package com.fenlenex.erp.plu;

import com.fenlenex.erp.ErpConstant;
import com.fenlenex.erp.em.PluStateEnum;
import com.fenlenex.erp.plubarcode.PluBarcodeVo;
import com.fenlenex.erp.pluparameter.PluParameterVo;
import com.fenlenex.erp.plupicture.PluPictureVo;
import com.fenlenex.framework.em.DataStateEnum;
import com.fenlenex.framework.entity.JHRequest;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok's default here makes the generated equals and hashCode compare only fields declared in
 * this class, not those inherited from JHRequest.
 */
@Data
@ApiModel(description = "Android端批量修改商品")
public class UpdateBatchPluVo extends JHRequest {

    @Data
    @ApiModel(description = "修改商品数组")
    public static class UpdateBacthPlu{

        /**
         * Price set for one product spec; the four secondary prices start at zero, while
         * sellingPrice stays null when not supplied.
         */
        @Data
        @ApiModel(description = "关联的商品规格数组")
        public static class PluSpecs {
            @ApiModelProperty(value = "规格id", name = "id")
            private Long id;
            @ApiModelProperty(value = "名称", name = "specsName")
            private String specsName;
            @ApiModelProperty(value = "售价", name = "sellingPrice")
            private BigDecimal sellingPrice;
            @ApiModelProperty(value = "进价", name = "purchasePrice")
            private BigDecimal purchasePrice = BigDecimal.ZERO;
            @ApiModelProperty(value = "会员价", name = "memberPrice")
            private BigDecimal memberPrice = BigDecimal.ZERO;
            @ApiModelProperty(value = "配送价", name = "deliveryPrice")
            private BigDecimal deliveryPrice = BigDecimal.ZERO;
            @ApiModelProperty(value = "备用价格", name = "reserverPrice")
            private BigDecimal reserverPrice = BigDecimal.ZERO;

        }

        /**
         * A null id is reported through the language-pack message rather than a fixed text.
         */
        @ApiModelProperty(value = "id", name = "id", required = true)
        @YSNotNull(messageEnum = LanguagePackEnum.id不能为空)
        private Long id;

        @ApiModelProperty(value = "商品编号", name = "pluCode", required = true)
        private Long pluCode;

        @ApiModelProperty(value = "商品店内编号", name = "pluNo")
        private Long pluNo;

        @ApiModelProperty(value = "商户编号", name = "uid", required = true)
        @YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
        private Long uid;

        @ApiModelProperty(value = "店铺编号", name = "sid")
        private Long sid;

        @ApiModelProperty(value = "plu名称", name = "name", required = true)
        private String name;

        @ApiModelProperty(value = "plu类型 (0 单品 , 1:组合商品默认0)", name = "name")
        private Integer pluType = 0;

        @ApiModelProperty(value = "类别编号", name = "categoryCode", required = true)
        private Long categoryCode;

        @ApiModelProperty(value = "次要分组（中间逗号分隔）", name = "secondaryGrouping")
        private String secondaryGrouping;

        @ApiModelProperty(value = "plu上下架状态（1-下架 2-上架，3-停售,4-缺货）", name = "pluState")
        private String pluState = PluStateEnum.上架.getState();

        @ApiModelProperty(value = "单位编号", name = "unitCode")
        private Long unitCode;

        @ApiModelProperty(value = "计重类型 1-计重，2-计件", name = "countType")
        private Integer countType = ErpConstant.DEFAULT_WEIGHT_TYPE;

        @ApiModelProperty(value = "图片信息", name = "pictureList")
        private List<PluPictureVo> pictureList;


        @ApiModelProperty(value = "包装信息(未启用)", name = "packageInfo")
        private String packageInfo;


        @ApiModelProperty(value = "生成地", name = "placeOfOrigin")
        private String placeOfOrigin;


        @ApiModelProperty(value = "皮重", name = "pluTare")
        private BigDecimal pluTare;


        @ApiModelProperty(value = "进货参考价", name = "referencePrice")
        private BigDecimal referencePrice;

        @ApiModelProperty(value = "内容JSON", name = "remarkJson")
        private String remarkJson;

        @ApiModelProperty(value = "保质期", name = "pluQualityGuaranteePeriod")
        private Integer pluQualityGuaranteePeriod;

        @ApiModelProperty(value = "条形码", name = "barcode")
        private List<PluBarcodeVo> pluBarcodeList;

        @ApiModelProperty(value = "plu配置 ", name = "pluParameterList")
        private List<PluParameterVo> pluParameterList;

        @ApiModelProperty(value = "是否为初始化字段(0-是,1-否)", name = "isInit")
        private String isInit;

        @ApiModelProperty(value = "商品规格配置数组", name = "pluSpecs")
        public PluSpecs pluSpecs;

        @ApiModelProperty(value = "库存上限", name = "stockMax")
        private BigDecimal stockMax;

        @ApiModelProperty(value = "库存下限", name = "stockMin")
        private BigDecimal stockMin;

        // 备用字段
        private String spare1;
        private String spare2;
        private Integer spare3;
        private BigDecimal spare4;

        /**
         * These extra prices and the spare fields above carry no ApiModelProperty, so the API docs
         * list them without descriptions.
         */
        private BigDecimal priceA;
        private BigDecimal priceB;
        private BigDecimal priceC;


        @ApiModelProperty(value = "状态(0-正常，1 - 删除)", name = "state")
        private String state = DataStateEnum.NORMAL.getState();
    }

    @ApiModelProperty(value = "修改商品数组", name = "updateBatchPluList", required = true)
    private List<UpdateBacthPlu> updateBatchPluList;
}
