/*
 * Request naming a merchant uid and a product pluNo for a product lookup; Lombok equality compares
 * these two fields and ignores JHRequest.
 */
package com.fenlenex.erp.plu;

import com.fenlenex.framework.entity.JHRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class GetPluByPluNoVo extends JHRequest {

    @ApiModelProperty(value = "商户编号", name = "uid")
    private Long uid;

    @ApiModelProperty(value = "商品pluNo", name = "pluNo")
    private Long pluNo;
}
