/*
 * Request body for a batch PLU update: a merchant uid, an optional store sid, the PLU ids to
 * target and one PluInfos block of product fields. Lombok @Data generates the accessors, equals,
 * hashCode and toString, and the Swagger annotations document the fields.
 */
package com.fenlenex.erp.plu;

import com.fenlenex.erp.em.PluStateEnum;
import com.fenlenex.erp.pluparameter.PluParameterVo;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
@Data
public class BatchUpdateVo {

    @ApiModelProperty(value = "商户编号", name = "uid", required = true)
    private Long uid;

    @ApiModelProperty(value = "店铺编号", name = "sid")
    private Long sid;

    @ApiModelProperty(value = "plu主键数组", name = "pluIdsList", required = true)
    public List<PluIds> pluIdsList;

    @ApiModelProperty(value = "商品详情", name = "pluInfos", required = true)
    public PluInfos pluInfos;

    @ApiModel
    @Data
    public static class PluIds {
        @ApiModelProperty(value = "plu主键", name = "id", required = true)
        private Long id;
    }



    @ApiModel
    @Data
    public static class PluInfos {
        @ApiModelProperty(value = "类别编号", name = "categoryCode", required = true)
        @YSNotNull(messageEnum = LanguagePackEnum.类别不能为空)
        private Long categoryCode;

        @ApiModelProperty(value = "单位编号", name = "unitCode")
        @YSNotNull(messageEnum = LanguagePackEnum.单位不能为空)
        private Long unitCode;

        @ApiModelProperty(value = "商品店内编号", name = "pluNo")
        private Long pluNo;

        @ApiModelProperty(value = "供应商编号", name = "suppliercode")
        private Long supplierCode;

        @ApiModelProperty(value = "plu上下架状态（1-下架 2-上架，3-停售）", name = "pluState")
        private String pluState=PluStateEnum.上架.getState();

        @ApiModelProperty(value = "会员价", name = "memberPrice")
        private BigDecimal memberPrice;

        @ApiModelProperty(value = "配送金额", name = "deliveryPrice")
        private BigDecimal deliveryPrice;

        @ApiModelProperty(value = "PLU系统参数", name = "parameterVoList")
        private List<PluParameterVo> parameterVoList;
    }
}
