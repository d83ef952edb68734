/*
 * Holds the filter criteria for a paged PLU list query; paging parameters come from the PageQuery
 * parent, and Lombok generates the accessors here. Apart from uid, every field is an optional
 * nullable filter.
 */
package com.fenlenex.erp.plu;

import com.fenlenex.framework.model.page.PageQuery;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@ToString
public class PluListPageReqVo extends PageQuery {

    @ApiModelProperty(value = "id", name = "id")
    private Long id;

    @ApiModelProperty(value = "条码", name = "barcode")
    private String barcode;

    @ApiModelProperty(value = "商品编号", name = "v")
    private Long pluNo;

    @ApiModelProperty(value = "名称", name = "name")
    private String name;

    @ApiModelProperty(value = "分类", name = "category_code")
    private Long categoryCode;

    /**
     * Status is kept as a String code rather than a number or enum, so callers must send "1" to
     * "4" as text.
     */
    @ApiModelProperty(value = "plu上下架状态（1-下架 2-上架，3-停售,4-缺货）", name = "pluState")
    private String pluState;

    @ApiModelProperty(value = "plu类型 (0 单品 1-组合商品)", name = "pluType")
    private String pluType;


    /**
     * uid is the only field carrying a validation annotation, so it is the one filter a request
     * cannot leave null.
     */
    @ApiModelProperty(value = "商户编号", name = "uid", required = true)
    @YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
    private Long uid;

    /**
     * The time bounds are plain strings, so no date format is checked here.
     */
    @ApiModelProperty(value = "开始创建时间", name = "startCreateTime")
    private String startCreateTime;

    @ApiModelProperty(value = "结束创建时间", name = "endCreateTime")
    private String endCreateTime;

    @ApiModelProperty(value = "开始最后修改时间", name = "startLastupdateTime")
    private String startLastupdateTime;

    @ApiModelProperty(value = "结束最后修改时间", name = "endLastupdateTime")
    private String endLastupdateTime;

    @ApiModelProperty(value = "plu编号", name = "pluCode")
    private Long pluCode;

    @ApiModelProperty(value = "简写", name = "abbr")
    private String abbr;

    /**
     * The spare fields have no API description or validation annotation.
     */
    private String spare1;

    private String spare2;

    private Integer spare3;

    private BigDecimal spare4;

    @ApiModelProperty(value = "状态 (0-正常，1-删除)", name = "state")
    private String state;

    @ApiModelProperty(value = "创建人", name = "createMan")
    private String createMan;

    @ApiModelProperty(value = "最后修改人", name = "lastupdateMan")
    private String lastupdateMan;

    @ApiModelProperty(value = "仓库编号 (用于查询对应仓库实时库存)", name = "depotCode")
    private Long depotCode;

}
