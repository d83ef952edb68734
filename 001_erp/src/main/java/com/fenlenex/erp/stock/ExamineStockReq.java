/*
 * Request body for checking one pluCode's stock under a uid and an optional sid; uid and pluCode
 * carry YSNotNull, each with its own LanguagePackEnum message.
 */
package com.fenlenex.erp.stock;

import com.fenlenex.framework.entity.JHRequest;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class ExamineStockReq extends JHRequest {

    @ApiModelProperty(value = "商户编号", name = "uid")
    @YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
    private Long uid;
    /**
     * Carries no YSNotNull, so a request may leave sid null.
     */
    @ApiModelProperty(value = "店铺编号", name = "sid")
    private Long sid;
    @ApiModelProperty(value = "商品编号", name = "pluCode")
    @YSNotNull(messageEnum = LanguagePackEnum.商品编号不能为空)
    private Long pluCode;

}
