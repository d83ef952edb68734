/*
 * Carries a batch request for initializing PLU records: a list of PluInitSaveReqVo entries, each
 * describing one product with its category, unit, pictures, barcodes, parameters, one PluSpecs
 * price block and opening stock figures. Lombok @Data generates the accessors, equals, hashCode
 * and toString for all three classes, and the Swagger annotations describe the fields for the API
 * documentation. Because the list field carries @Valid, a Bean Validation run on the outer object
 * cascades into every entry and checks its @NotNull, @NotEmpty, @Size and @Pattern constraints.
 */
package com.fenlenex.erp.plu;

import com.fenlenex.erp.em.PluStateEnum;
import com.fenlenex.erp.plubarcode.PluBarcodeVo;
import com.fenlenex.erp.pluparameter.PluParameterVo;
import com.fenlenex.erp.plupicture.PluPictureVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 	初始化plu
 */
@ApiModel
@Data
public class BatchInitPluVo {


    /**
     * 批量同步plu 数组集合 
     */
    @ApiModelProperty(value = "批量同步plu数组集合", name = "savePluList", required = true)
    @Valid
    List<PluInitSaveReqVo> savePluList;

    /**
     * One product to initialize; fields left unset keep the defaults given in their declarations,
     * so a client may omit the type, state, init and trace flags and the stock values.
     */
    @Data
    public static class PluInitSaveReqVo {

        @ApiModelProperty(value = "商户编号", name = "uid", required = true)
        @NotNull(message = "商户编号不能为空")
        private Long uid;

        @ApiModelProperty(value = "店铺编号", name = "sid")
        private Long sid;

        @ApiModelProperty(value = "plu名称", name = "name", required = true)
        @NotEmpty(message = "商品名不能为空")
        @Size(min = 1, max = 50, message = "名称长度需1- 50字符之间")
        @Pattern(regexp = "^[\\u4e00-\\u9fa5_a-zA-Z0-9]+$", message = "商品名称是由中文、字母、数组组合") //校验
        private String name;

        @ApiModelProperty(value = "plu类型 (0 单品 , 1:组合商品默认0)", name = "name")
        private Integer pluType = 0;

        @ApiModelProperty(value = "类别编号", name = "categoryCode", required = true)
        @NotNull(message = "类别不能为空")
        private Long categoryCode;

        @ApiModelProperty(value = "次要分组（中间逗号分隔）", name = "secondaryGrouping")
        private String secondaryGrouping;

        /**
         * Defaults to whatever PluStateEnum.上架.getState() returns, so an entry sent without a
         * state is created in that state.
         */
        @ApiModelProperty(value = "plu上下架状态（1-下架 2-上架，3-停售,4-缺货）", name = "pluState")
        private String pluState = PluStateEnum.上架.getState();

        @ApiModelProperty(value = "单位编号", name = "unitCode", required = true)
        @NotNull(message = "单位不能为空")
        private Long unitCode;

        @ApiModelProperty(value = "计重类型 1-计重，2-计件", name = "countType")
        private Integer countType;

        @ApiModelProperty(value = "图片信息", name = "pictureList")
        private List<PluPictureVo> pictureList;

        @ApiModelProperty(value = "包装信息(未启用)", name = "packageInfo")
        private String packageInfo;

        @ApiModelProperty(value = "生成地", name = "placeOfOrigin")
        private String placeOfOrigin;

        @ApiModelProperty(value = "皮重", name = "pluTare")
        private BigDecimal pluTare;

        @ApiModelProperty(value = "商品店内编码", name = "pluNo")
        private Long pluNo;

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
        private String isInit = "2";

        /**
         * Defaults to "0", which the property description lists as tracing enabled.
         */
        @ApiModelProperty(value = "是否开启溯源  0-开启 1-不开启", name = "isTrace")
        private String isTrace = "0";
        
        
        @ApiModelProperty(value = "商品规格配置数组", name = "pluSpecs", required = true)
        public PluSpecs pluSpecs;
        
        /**
         * The four stock figures start at BigDecimal.ZERO, so an entry that omits them gives zero
         * rather than null to code reading the getters.
         */
        @ApiModelProperty(value = "库存数量", name = "stockNumber")
        private BigDecimal stockNumber = BigDecimal.ZERO;
        
        @ApiModelProperty(value = "库存金额", name = "stockAmount")
        private BigDecimal stockAmount = BigDecimal.ZERO;
        
        @ApiModelProperty(value = "库存上限", name = "stockMax")
        private BigDecimal stockMax = BigDecimal.ZERO;
        
        @ApiModelProperty(value = "库存下限", name = "stockMin")
        private BigDecimal stockMin = BigDecimal.ZERO;

        /**
         * Price block for the entry; only sellingPrice is marked required in the API
         * documentation, and the other four prices default to zero.
         */
        @Data
        @ApiModel(description = "关联的商品规格数组")
        public static class PluSpecs {
        	
        	@ApiModelProperty(value = "规格id", name = "id")
        	private Long id;
        	
        	@ApiModelProperty(value = "名称", name = "specsName")
        	private String specsName;
        	
        	@ApiModelProperty(value = "规格店内编码", name = "specsNo")
        	private Long specsNo;
        	
        	@ApiModelProperty(value = "售价", name = "sellingPrice", required = true)
        	private BigDecimal sellingPrice;
        	
        	@ApiModelProperty(value = "进价", name = "purchasePrice")
        	private BigDecimal purchasePrice = BigDecimal.ZERO;
        	
        	@ApiModelProperty(value = "会员价", name = "memberPrice")
        	private BigDecimal memberPrice = BigDecimal.ZERO;
        	
        	@ApiModelProperty(value = "配送价", name = "deliveryPrice")
        	private BigDecimal deliveryPrice = BigDecimal.ZERO;
        	
        	/**
        	 * The property name matches the field, so JSON must use the spelling "reserverPrice"
        	 * for this value to bind.
        	 */
        	@ApiModelProperty(value = "备用价格", name = "reserverPrice")
        	private BigDecimal reserverPrice = BigDecimal.ZERO;
        }
    }

}
