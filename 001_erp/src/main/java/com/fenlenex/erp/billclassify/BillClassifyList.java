/*
 * Holds one bill classification's id, code, name and short name. The Swagger label renames name to
 * classifyName in the API documentation only, so the JSON property is still name.
 */
package com.fenlenex.erp.billclassify;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * A bill classification without its list of bill types.
 */
@Data
public class BillClassifyList {
    @ApiModelProperty(value = "单据分类ID",name = "classifyId")
    private Long classifyId;
    @ApiModelProperty(value = "单据分类编号",name = "classifyCode")
    private Long classifyCode;
    @ApiModelProperty(value = "单据分类名称",name = "classifyName")
    private String name;
    @ApiModelProperty(value = "名称简写",name = "abbr")
    private String abbr;
}
