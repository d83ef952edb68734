/*
 * Request for a product check by merchant uid, with an ERP-open flag.
 */
package com.fenlenex.erp.plu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel
@Data
public class CheckProductVo {

    @ApiModelProperty(value = "商户编号", name = "uid", required = true)
    private Long uid;

    /**
     * Defaults to 0, not opened, when the request omits isOpen.
     */
    @ApiModelProperty(value = "是否开通ERP 0- 不开通，1- 开通", name = "isOpen")
    private Integer isOpen = 0;
}
