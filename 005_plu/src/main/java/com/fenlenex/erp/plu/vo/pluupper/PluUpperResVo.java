/*
 * Holds one PLU listing record as a Lombok data object: merchant and store ids, the listed PLU's
 * code, name, state, ranges, prices and picture, plus nested item details. Swagger annotations
 * document each property, and as a JHRequest subclass it can be passed wherever that type is
 * accepted.
 */
package com.fenlenex.erp.plu.vo.pluupper;

import com.fenlenex.erp.em.PluStateEnum;
import com.fenlenex.framework.entity.JHRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

@Data
public class PluUpperResVo extends JHRequest {

    @ApiModelProperty(value = "id", name = "id")
    private Long id;

    @ApiModelProperty(value = "商户编号", name = "uid")
    private Long uid;

    /**
     * Zero means the record belongs to the warehouse; any other value is a store number.
     */
    @ApiModelProperty(value = "店铺编号（0-仓库，其他-店铺编号）", name = "sid")
    private Long sid;

    @ApiModelProperty(value = "plu上架编号", name = "pluUpperCode")
    private String pluUpperCode;

    @ApiModelProperty(value = "plu编号", name = "pluCode")
    private String pluCode;

    @ApiModelProperty(value = "plu名", name = "pluName")
    private String pluName;

    /**
     * Starts as the PluStateEnum 上架 state, so a new object reads as listed until a caller sets
     * another code, such as 1 for delisted.
     */
    @ApiModelProperty(value = "plu上下架状态（1-下架 2-上架，3-停售,4-缺货）", name = "pluState")
    private String pluState = PluStateEnum.上架.getState();

    /**
     * Holds range codes as strings, for example ["1","3"] for scale and mall; the documented name
     * pluRange differs from the Java property name.
     */
    @ApiModelProperty(value = "生效范围(1-秤，2-显示屏，3-商城) json数组", name = "pluRange")
    private List<String> pluRangeList;

    @ApiModelProperty(value = "主图", name = "mainPicture")
    private String mainPicture;

    @ApiModelProperty(value = "销售价", name = "sellingPrice")
    private BigDecimal sellingPrice;

    @ApiModelProperty(value = "会员价", name = "memberPrice")
    private BigDecimal memberPrice;

    private BigDecimal priceA;

    private BigDecimal priceB;

    private BigDecimal priceC;

    private String spare1;

    private String spare2;

    private Integer spare3;

    private BigDecimal spare4;

    private String state;

    @ApiModelProperty(value = "商品详情",name = "pluUpperInfoList")
    private List<PluUpperInfo> pluUpperInfoList;

    /**
     * Static, so instances need no enclosing PluUpperResVo; each entry describes one product line
     * with its own prices, category and unit.
     */
    @ToString
    @EqualsAndHashCode
    @Data
    @ApiModel
    public static class PluUpperInfo {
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

        /**
         * The required flag only affects the API documentation; nothing in this class rejects a
         * null code.
         */
        @ApiModelProperty(value = "plu编号", name = "pluCode",required = true)
        private String pluCode;
    }
}
