/*
 * Request for checking whether a specification code exists for a merchant. It carries the uid,
 * validated by YSNotNull, and the specsNo to look up.
 */
package com.fenlenex.erp.plu;

import com.fenlenex.framework.entity.JHRequest;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the accessors for both fields.
 */
@Data
public class GetSpecsNoIsExistVo extends JHRequest {

    /**
     * 商户编号
     */
    @ApiModelProperty(value = "商户编号", name = "uid", required = true)
    @YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
    private Long uid;

    /**
     * 规格编码
     */
    @ApiModelProperty(value = "specsNo", name = "specsNo", required = true)
    private Long specsNo;

}
