/*
 * Request for checking whether a product code exists for a merchant. It carries the merchant uid,
 * which YSNotNull validates, and the pluNo to look up.
 */
package com.fenlenex.erp.plu;

import com.fenlenex.framework.entity.JHRequest;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the getters and setters that read and fill both fields.
 */
@Data
public class GetPluNoIsExistVo extends JHRequest {

    /**
     * 商户编号
     */
    @ApiModelProperty(value = "商户编号", name = "uid", required = true)
    @YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
    private Long uid;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "pluNo", name = "pluNo", required = true)
    private Long pluNo;


}
