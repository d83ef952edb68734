/*
 * Query for the paged group listing: paging comes from PageQuery, and this class adds merchant,
 * store, code and status criteria.
 */
package com.fenlenex.erp.plu.vo.plugroup;

import com.fenlenex.framework.model.page.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel
@Data
public class GetPluGroupPageListVo extends PageQuery {

    @ApiModelProperty(value = "商户编号", name = "uid")
    private Long uid;

    @ApiModelProperty(value = "店铺编号", name = "sid")
    private Long sid;

    @ApiModelProperty(value = "编码", name = "groupCode")
    private String groupCode;

    /**
     * Boxed Integer, so a null status means no value was given; the documented values are 0 and 1.
     */
    @ApiModelProperty(value = "状态（0：停售，1：正常）", name = "groupStatus")
    private Integer groupStatus;

}
