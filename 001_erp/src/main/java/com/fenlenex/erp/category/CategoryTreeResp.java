/*
 * Describes one node of a category tree returned to clients. Each node holds its own category
 * fields plus a list of child nodes of the same type, so a whole hierarchy nests recursively.
 * Jackson writes the Long identifiers as JSON strings, which keeps values above 2^53 exact for
 * JavaScript clients.
 */
package com.fenlenex.erp.category;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel
public class CategoryTreeResp {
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
    @ApiModelProperty(value = "父类编号", name = "parentCode")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long parentCode;
    @ApiModelProperty(value = "父类名称", name = "parentName")
    private String parentName;
    @ApiModelProperty(value = "是否在销售中显示（0-否，1-是）", name = "sellShow")
    private String sellShow;
    @ApiModelProperty(value = "排序", name = "sortOrder")
    private Integer sortOrder;
    @ApiModelProperty(value = "是否为初始化字段(0-是,1-否)", name = "isInit")
    private String isInit;
    @ApiModelProperty(value = "分类等级", name = "categoryLevel")
    private Integer categoryLevel;
    /**
     * Only the value 1 means the category contains products; any other value, including null,
     * means it does not.
     */
    @ApiModelProperty(value = "分类下面是否包含商品1-包含 ，其他不包含", name = "isCategoryPlu")
    private Integer isCategoryPlu;
    /**
     * Being public, it can be read or replaced directly as well as through the generated
     * accessors.
     */
    @ApiModelProperty(value = "子类", name = "childrens")
    public List<CategoryTreeResp> childrens;

}
