/*
 * Paged query that picks the statistics level to list, with uid, sid and depotCode as identifiers.
 * If the request leaves queryType out, it defaults to 3, the 仓库 scope, and Lombok generates the
 * accessors.
 */
package com.fenlenex.erp.mongo;

import com.fenlenex.framework.model.page.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class LatitudeStatisticsPageListVo extends PageQuery {

    @ApiModelProperty(value = "查询类型(1- 商户 ；2 - 店铺 ；3 - 仓库)",name = "queryType")
    private Integer queryType = 3;

    @ApiModelProperty(value = "商户ID",name = "uid")
    private Long uid;

    @ApiModelProperty(value = "店铺SID",name = "sid")
    private Long sid;

    @ApiModelProperty(value = "仓库编号",name = "depotCode")
    private Long depotCode;
}
