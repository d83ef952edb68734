/*
 * Carries the request body for saving a PLU upper record: merchant and store ids, name, state,
 * validity window, the ranges it applies to, a main picture and a list of nested PluUpperInfo
 * product rows. Lombok's @Data generates the accessors, and the class inherits from JHRequest.
 */
package com.fenlenex.erp.plu.vo.pluupper;

import com.fenlenex.erp.em.PluStateEnum;
import com.fenlenex.framework.entity.JHRequest;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class PluUpperSaveReqVo extends JHRequest {

    /**
     * If uid is null, validation fails with the LanguagePackEnum message for a missing merchant
     * number. It is the only required scalar field.
     */
    @ApiModelProperty(value = "商户编号", name = "uid",required = true)
    @YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
    private Long uid;

    @ApiModelProperty(value = "店铺编号（0-仓库，其他-店铺编号）", name = "sid")
    private Long sid;

    @ApiModelProperty(value = "名称", name = "pluUpperCode")
    private String upperName;

    /**
     * Defaults to the state of PluStateEnum.上架, so a request that leaves upperState out still
     * carries that state.
     */
    @ApiModelProperty(value = "状态", name = "upperState")
    private String upperState= PluStateEnum.上架.getState();

    @ApiModelProperty(value = "有效开始时间", name = "startTime")
    private String startTimes;


    @ApiModelProperty(value = "有效结束时间", name = "endTime")
    private String endTimes;

    /**
     * The range codes are held as strings, so a caller sends, for example, ["1","3"] for scale and
     * mall.
     */
    @ApiModelProperty(value = "生效范围(1-秤，2-显示屏，3-商城) json数组", name = "pluUpperRangeList",required = true)
    @YSNotNull(messageEnum = LanguagePackEnum.生效范围不能为空)
    private List<String> pluUpperRangeList;

    @ApiModelProperty(value = "主图", name = "mainPicture")
    private String mainPicture;

    /**
     * Neither this list nor its elements carry a validation annotation here.
     */
    @ApiModelProperty(value = "商品详情", name = "pluUpperInfoList")
    private List<PluUpperInfo> pluUpperInfoList;

    private BigDecimal priceA;
    private BigDecimal priceB;
    private BigDecimal priceC;
    private String spare1;
    private String spare2;
    private Integer spare3;
    private BigDecimal spare4;


    @ApiModel
    @Data
    public static class PluUpperInfo{
        @ApiModelProperty(value = "商品名称", name = "pluUpperName")
        private String pluUpperName;

        @ApiModelProperty(value = "商品数量", name = "pluUpperNumber")
        private BigDecimal pluUpperNumber;

        @ApiModelProperty(value = "售价", name = "pluUpperSellingPrice")
        private BigDecimal pluUpperSellingPrice;

        @ApiModelProperty(value = "会员价", name = "pluUpperMemberPrice")
        private BigDecimal pluUpperMemberPrice;

        @ApiModelProperty(value = "分类编号", name = "categoryCode")
        private Long categoryCode;

        @ApiModelProperty(value = "分类名称", name = "categoryName")
        private String categoryName;

        @ApiModelProperty(value = "单位编号", name = "unitCode")
        private Long unitCode;

        @ApiModelProperty(value = "单位名称", name = "unitName")
        private String unitName;

        @ApiModelProperty(value = "plu编号", name = "pluCode",required = true)
        private String pluCode;

    }

}
