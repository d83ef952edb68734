/*
 * Request body for updating one product. It extends JHRequest and uses Lombok @Data to generate
 * accessors, equals, hashCode and toString, while Swagger annotations describe each field. id and
 * uid carry YSNotNull, and each points at its own language-pack message.
 */
package com.fenlenex.erp.plu;

import com.fenlenex.erp.plupicture.PluPictureVo;
import com.fenlenex.framework.entity.JHRequest;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * By default, Lombok's generated equals and hashCode compare only the fields declared in this
 * class, not those inherited from JHRequest.
 */
@Data
public class UpdatePluVo extends JHRequest {
    @ApiModelProperty(value = "id",name = "id",required = true)
    @YSNotNull(messageEnum = LanguagePackEnum.id不能为空)
    private Long id;

    @ApiModelProperty(value = "商户编号",name = "uid",required = true)
    @YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
    private Long uid;

    @ApiModelProperty(value = "商品编号",name = "pluCode")
    private Long pluCode;

    @ApiModelProperty(value = "条形码",name = "barcode")
    private String barcode;

    @ApiModelProperty(value = "plu名称",name = "name")
    private String name;

    @ApiModelProperty(value = "类别编号",name = "categoryCode")
    private Long categoryCode;

    @ApiModelProperty(value = "是否开启溯源 0-开启 1-不开启",name = "isTrace")
    private String isTrace;

    @ApiModelProperty(value = "图片信息",name = "pictureList")
    private List<PluPictureVo> pictureList;

    /**
     * This field is typed as GetPLuByIdRes.PluSpecs, not the nested PluSpecs declared below.
     */
    @ApiModelProperty(value = "规格信息",name = "pluSpecs")
    private GetPLuByIdRes.PluSpecs pluSpecs;


    @ApiModel(description = "规格")
    @Data
    public static class PluSpecs {

        @ApiModelProperty(value = "规格id", name = "specsId")
        private Long specsId;

        @ApiModelProperty(value = "单位编号", name = "unitCode")
        private Long unitCode;

        @ApiModelProperty(value = "售价", name = "sellingPrice")
        private BigDecimal sellingPrice;


    }
}
