/*
 * Describes one bill type: its id and code, name and short name, a custom code, a numbering format
 * and a JSON content string, plus two sign flags, one for quantity and one for amount.
 */
package com.fenlenex.erp.billtype;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class BillTypeList {
    @ApiModelProperty(value = "单据种类ID",name = "typeId")
    private Long typeId;
    @ApiModelProperty(value = "单据种类编号",name = "typeCode")
    private Long typeCode;
    @ApiModelProperty(value = "单据种类名称",name = "typeName")
    private String name;
    @ApiModelProperty(value = "名称简写",name = "abbr")
    private String abbr;
    @ApiModelProperty(value = "单据种类类型",name = "billType")
    private String billType;
    /**
     * Lombok names the accessors of this field getUCode and setUCode.
     */
    @ApiModelProperty(value = "单据种类自定义编号",name = "uCode")
    private String uCode;
    /**
     * Both sign flags use 0 for positive and 1 for negative. Here required shows up only in the
     * API documentation, because no validation annotation checks either flag.
     */
    @ApiModelProperty(value = "数值标识(0-正,1-负)",name = "valueSign",required = true)
    private String valueSign;
    @ApiModelProperty(value = "数值标识(0-正,1-负)",name = "amountSign",required = true)
    private String amountSign;
    @ApiModelProperty(value = "编号格式",name = "codeFormat")
    private String codeFormat;
    @ApiModelProperty(value = "内容JSON",name = "content")
    private String content;
}
