/*
 * Response pairing a merchant number with a specification's id and specsNo, with each Long written
 * to JSON as a string.
 */
package com.fenlenex.erp.plu;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.fenlenex.framework.entity.JHResponse;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MaxSpecsNoRes extends JHResponse {

    @ApiModelProperty(value = "商户编号", name = "uid")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long uid;
    /**
     * specsId identifies the specification while specsNo is its separate number, and both are
     * written to JSON as strings.
     */
    @ApiModelProperty(value="规格标识", name = "specsId")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long specsId;
    @ApiModelProperty(value="specsNo", name = "specsNo")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long specsNo;

}
