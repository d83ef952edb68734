/*
 * Holds the paging and filter inputs for the stock-warning list query, with paging fields
 * inherited from PageQuery and accessors generated by Lombok.
 */
package com.fenlenex.erp.stock;

import com.fenlenex.framework.model.page.PageQuery;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class StockWarningPageListVo extends PageQuery {
    @ApiModelProperty(value = "商户标识", name = "uid", required = true)
    @YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
    private Long    uid;

    @ApiModelProperty(value = "店铺标识", name = "sid")
    private Long sid;

    @ApiModelProperty(value = "分类", name = "categoryCode")
    private Long categoryCode;

    @ApiModelProperty(value = "商品编号", name = "pluCode")
    private Long pluCode;


    @ApiModelProperty(value = "商品名称", name = "pluName")
    private String pluName;

    /**
     * When a request omits queryType, the initializer value of 1 remains, which its description
     * labels as insufficient stock; 2 means surplus.
     */
    @ApiModelProperty(value = "查询类型 1- 库存不足 ， 2 - 商品过剩 ", name = "queryType")
    private Integer  queryType = 1;



}
