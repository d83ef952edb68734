/*
 * Paged query object that inherits paging fields from PageQuery and adds a time string and a month
 * difference.
 */
package com.fenlenex.erp.bill;

import com.fenlenex.framework.model.page.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class MigrationTracingVo extends PageQuery {

    @ApiModelProperty(value = "时间 YYYYMMdd", name = "time")
    private String time;

    @ApiModelProperty(value = "月份差", name = "monthRed")
    private Integer monthRed;

}
