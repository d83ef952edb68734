/*
 * Returns one category to the caller: its identifiers, name, parent link, sales display flag, sort
 * position and thumbnail. Every Long field is written as a JSON string rather than a number.
 */
package com.fenlenex.erp.category;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.fenlenex.framework.entity.JHResponse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CategoryResVo extends JHResponse {
    /**
     * ToStringSerializer writes the Long as a string. Values above 2^53, such as 9007199254740993,
     * then reach JavaScript clients with all digits intact.
     */
    @ApiModelProperty(value = "id", name = "id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    @ApiModelProperty(value = "商户编号", name = "uid")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long uid;
    @ApiModelProperty(value = "分类编号", name = "code")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long code;
    @ApiModelProperty(value = "分类店内编号", name = "categoryNo")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long categoryNo;
    @ApiModelProperty(value = "分类名", name = "name")
    private String name;
    /**
     * A child points at its parent's code, not at its id.
     */
    @ApiModelProperty(value = "父类编号", name = "parentCode")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long parentCode;
    @ApiModelProperty(value = "是否在销售中显示（0-否，1-是）", name = "sellShow")
    private String sellShow;
    @ApiModelProperty(value = "排序", name = "sortOrder")
    private Integer sortOrder;
    @ApiModelProperty(value = "缩略图", name = "thumbnail")
    private String thumbnail;
    /**
     * isInit counts the other way round from sellShow: here 0 means yes and 1 means no.
     */
    @ApiModelProperty(value = "是否为初始化字段(0-是,1-否)", name = "isInit")
    private String isInit;
}
