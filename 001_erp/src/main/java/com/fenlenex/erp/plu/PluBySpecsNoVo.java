/*
 * Request to find goods by a merchant's specsNo; neither field has a validation constraint, so
 * either may arrive null.
 */
package com.fenlenex.erp.plu;

import com.fenlenex.framework.entity.JHRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class PluBySpecsNoVo extends JHRequest {

    @ApiModelProperty(value = "商户编号", name = "uid")
    private Long uid;

    @ApiModelProperty(value = "specsNo", name = "specsNo")
    private Long specsNo;

}
