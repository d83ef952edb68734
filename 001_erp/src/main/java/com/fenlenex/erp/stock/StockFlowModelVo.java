/*
 * Paged query parameters that inherit paging fields from PageQuery, with a mandatory merchant
 * number and optional shop, product-name and warehouse filters.
 */
package com.fenlenex.erp.stock;

import com.fenlenex.framework.model.page.PageQuery;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class StockFlowModelVo extends PageQuery {

    /**
     * A null uid fails the YSNotNull check, which reports the language-pack message for a missing
     * merchant number.
     */
    @ApiModelProperty(value = "商户编号", name = "uid", required = true)
    @YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
    private Long uid;

    @ApiModelProperty(value = "店铺编号", name = "sid")
    private Long sid;

    @ApiModelProperty(value = "商品名称", name = "pluName")
    private String pluName;

    /**
     * Held as a String, unlike the Long warehouse number in StockDeptonReq.
     */
    @ApiModelProperty(value = "仓库编号", name = "depotCode")
    private String depotCode;

}
