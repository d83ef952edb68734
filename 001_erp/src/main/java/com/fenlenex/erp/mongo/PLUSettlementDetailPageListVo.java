/*
 * Paged query for product settlement details, holding merchant, store and depot identifiers with
 * statisticsDimension codes 1 to 3 and a flow number. Lombok generates the accessors, and
 * settlementSign is a String, as in the model page form.
 */
package com.fenlenex.erp.mongo;

import com.fenlenex.framework.model.page.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PLUSettlementDetailPageListVo extends PageQuery {

    @ApiModelProperty(value = "商户ID",name = "uid")
    private Long uid;

    @ApiModelProperty(value = "店铺SID",name = "sid")
    private Long sid;

    @ApiModelProperty(value = "仓库编号",name = "depotCode")
    private Long depotCode;

    @ApiModelProperty(value = "统计维度 商户(1), 店铺(2), 仓库(3)",name = "statisticsDimension")
    private Integer statisticsDimension;

    @ApiModelProperty(value = "流水编号",name = "flowNumber")
    private String flowNumber;

    @ApiModelProperty(value = "结算标识",name = "settlementSign")
    private String settlementSign;
}
