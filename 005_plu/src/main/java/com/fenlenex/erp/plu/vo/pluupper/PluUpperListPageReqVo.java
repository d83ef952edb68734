/*
 * Paged query filter for PLU upper records, inheriting its paging fields from PageQuery. Only uid
 * is marked @NotNull; every other field is optional.
 */
package com.fenlenex.erp.plu.vo.pluupper;

import com.fenlenex.erp.em.PluStateEnum;
import com.fenlenex.framework.model.page.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PluUpperListPageReqVo extends PageQuery{
    @ApiModelProperty(value = "id",name = "id")
    private Long id;
    /**
     * 商户
     */
    @ApiModelProperty(value = "商户编号",name = "uid",required = true)
    @NotNull(message="商户编号不能为空")
    private Long uid;
    /**
     * 店铺编号
     */
    @ApiModelProperty(value = "店铺编号（0-仓库，其他-店铺编号）",name = "sid")
    private Long sid;
    /**
     * plu上架编号
     */
    @ApiModelProperty(value = "plu上架编号",name = "pluUpperCode")
    private String pluUpperCode;

    /**
     * plu 编号
     */
    @ApiModelProperty(value = "plu编号",name = "pluCode")
    private String pluCode;

    /**
     * plu名称
     */
    @ApiModelProperty(value = "plu名",name = "pluName")
    private String pluName;

    /**
     * 状态
     */
    @ApiModelProperty(value = "plu上下架状态（1-下架 2-上架，3-停售,4-缺货）",name = "pluState")
    private String pluState=PluStateEnum.上架.getState();

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间",name = "startTimes")
    private String startTimes;

    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间",name = "endTimes")
    private String endTimes;

    private String spare1;
    private String spare2;
    private Integer spare3;
    private BigDecimal spare4;

    /**
     * 生效范围(1-秤，2-显示屏，3-商城) json数组
     */
    @ApiModelProperty(value = "生效范围(1-秤，2-显示屏，3-商城) json数组",name = "pluUpperRange")
    private String pluUpperRange;
}
