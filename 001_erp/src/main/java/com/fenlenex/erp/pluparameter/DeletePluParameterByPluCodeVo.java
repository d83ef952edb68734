/*
 * Removes every parameter of one product at once, keyed by merchant and product code. Both fields
 * must be present. After this call the tests get an empty list back.
 */
package com.fenlenex.erp.pluparameter;

import com.fenlenex.framework.entity.JHRequest;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DeletePluParameterByPluCodeVo extends JHRequest {
    @ApiModelProperty(value = "商户编号", name = "uid", required = true)
    @YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
    private Long uid;
    @ApiModelProperty(value = "商品编号", name = "pluCode", required = true)
    @YSNotNull(messageEnum = LanguagePackEnum.商品编号不能为空)
    private Long pluCode;
}
