/*
 * Request object extending JHRequest with a single groupCode field; Lombok generates its accessors
 * and Swagger documents it.
 */
package com.fenlenex.erp.plu.vo.plugroup;

import com.fenlenex.framework.entity.JHRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel
@Data
public class GetPluGroupInfosVo extends JHRequest {

    @ApiModelProperty(value = "唯一业务标识", name = "groupCode")
    private String groupCode;

}
