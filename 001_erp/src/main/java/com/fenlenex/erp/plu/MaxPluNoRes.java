/*
 * Response carrying a merchant number, a goods code and its pluNo, with all three Long fields
 * written to JSON as strings.
 */
package com.fenlenex.erp.plu;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.fenlenex.framework.entity.JHResponse;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MaxPluNoRes extends JHResponse {

    @ApiModelProperty(value = "商户编号", name = "uid")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long uid;

    @ApiModelProperty(value="商品编号", name = "pluCode")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long pluCode;

    /**
     * Emitted as a string like the other ids, so a value such as 9007199254740993 survives
     * JavaScript parsing unchanged.
     */
    @ApiModelProperty(value="pluNo", name = "pluNo")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long pluNo;

}
