/*
 * Returns one product parameter: its code, value and description, the type of its value, whether
 * the front end shows it, and its place in the list. The three Long identifiers are written as
 * JSON strings.
 */
package com.fenlenex.erp.pluparameter;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.fenlenex.framework.entity.JHResponse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PluParameterResp extends JHResponse {
    /**
     * Written as a string, like uid and pluCode, so JavaScript clients keep large ids exact.
     */
    @ApiModelProperty(value = "id", name = "id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    @ApiModelProperty(value = "商户编号", name = "uid")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long uid;
    @ApiModelProperty(value = "商品编号", name = "pluCode")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pluCode;
    @ApiModelProperty(value = "参数编号", name = "parameterCode")
    private String parameterCode;
    @ApiModelProperty(value = "参数值", name = "value")
    private String value;
    @ApiModelProperty(value = "参数描述", name = "info")
    private String info;
    @ApiModelProperty(value = "参数值类型", name = "valueType")
    private Integer valueType;
    @ApiModelProperty(value = "是否显示到前台", name = "valueShow")
    private Integer valueShow;
    /**
     * Lists come back in ascending sortOrder. In the tests, parameters saved with positions 2 and
     * 1 come back with the 1 first.
     */
    @ApiModelProperty(value = "参数排序", name = "sortOrder")
    private Integer sortOrder;
}
