/*
 * One entry of a sort request: a category id, its merchant and the new position. None of the
 * fields is checked, and the client tests send a position of -1.
 */
package com.fenlenex.erp.plu;

import com.fenlenex.framework.entity.JHRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SortOrderReqVo extends JHRequest {
    @ApiModelProperty(value = "id", name = "id")
    private Long id;
    @ApiModelProperty(value = "商户编号", name = "uid")
    private Long uid;
    @ApiModelProperty(value = "排序", name = "sortOrder")
    private Integer sortOrder;
}
