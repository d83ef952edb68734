/*
 * Mirrors PluParameterResp without the id and has no validation. The shown callers fill only uid
 * and pluCode, to list every parameter of one product. When nothing matches, the service answers
 * an empty list; null comes only from the client's fallback.
 */
package com.fenlenex.erp.pluparameter;

import com.fenlenex.framework.entity.JHRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PluParameterVo extends JHRequest {
    @ApiModelProperty(value = "商户编号", name = "uid")
    private Long uid;
    @ApiModelProperty(value = "商品编号", name = "pluCode")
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
    @ApiModelProperty(value = "参数排序", name = "sortOrder")
    private Integer sortOrder;
}
