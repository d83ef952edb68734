/*
 * Response for a product existence check, where exist is the string "0" for no and "1" for yes.
 */
package com.fenlenex.erp.plu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel
@Data
public class CheckProductResp {

    @ApiModelProperty(notes = "是否已存在  0-否，1-是")
    private String exist;
}
