/*
 * Carries the fields sent to save a reason, on top of whatever JHRequest supplies; Lombok's @Data
 * generates its accessors.
 */
package com.fenlenex.erp.plu.vo.reason;

import com.fenlenex.framework.entity.JHRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 退货原因
 */

@ApiModel
@Data
public class PluRefundReasonSaveVo extends JHRequest{
    @ApiModelProperty(value = "店铺编号", name = "sid")
    private Integer sid;
    @ApiModelProperty(value = "商户编号", name = "uid")
    private Long uid;
    /**
     * Uses the same 1-gift, 2-refund codes as the list query's reasonType.
     */
    @ApiModelProperty(value = "类型（1-赠送，2-退货）", name = "reasonType")
    private Integer reasonType;
    @ApiModelProperty(value = "名称", name = "reasonName")
    private String reasonName;
}
