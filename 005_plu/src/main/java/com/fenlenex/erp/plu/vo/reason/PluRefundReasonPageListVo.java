/*
 * Carries the filter fields for a paged query of reasons, added to the paging fields inherited
 * from PageQuery; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.fenlenex.erp.plu.vo.reason;

import com.fenlenex.framework.model.page.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 退货原因
 */

@ApiModel
@Data
public class PluRefundReasonPageListVo extends PageQuery{
    @ApiModelProperty(value = "店铺编号", name = "sid")
    private Integer sid;
    @ApiModelProperty(value = "商户编号", name = "uid")
    private Long uid;
    @ApiModelProperty(value = "编码", name = "reasonCode")
    private String reasonCode;
    /**
     * The documented values are 1 for gift and 2 for refund, and nothing in this class checks that
     * range.
     */
    @ApiModelProperty(value = "类型（1-赠送，2-退货）", name = "reasonType")
    private Integer reasonType;
    @ApiModelProperty(value = "名称", name = "reasonName")
    private String reasonName;
}
