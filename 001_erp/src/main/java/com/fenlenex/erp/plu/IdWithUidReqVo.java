/*
 * Names one record by its id within one merchant, for the get and delete calls on categories and
 * units. YSNotNull requires both fields.
 */
package com.fenlenex.erp.plu;

import com.fenlenex.framework.entity.JHRequest;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class IdWithUidReqVo extends JHRequest {
    @ApiModelProperty(value = "id", name = "id", required = true)
    @YSNotNull(messageEnum = LanguagePackEnum.id不能为空)
    private Long id;
    @ApiModelProperty(value = "商户编号", name = "uid", required = true)
    @YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
    private Long uid;
}
