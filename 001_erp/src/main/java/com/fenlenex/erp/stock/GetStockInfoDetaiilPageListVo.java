/*
 * Paged filter for stock detail rows, adding to PageQuery a uid and pluCode that YSNotNull checks
 * with their LanguagePackEnum messages, plus unchecked sid and depotCode filters.
 */
package com.fenlenex.erp.stock;

import com.fenlenex.framework.model.page.PageQuery;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class GetStockInfoDetaiilPageListVo extends PageQuery {

    @ApiModelProperty(value = "商户编号", name = "uid",required = true)
    @YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
    private Long uid;

    @ApiModelProperty(value = "店铺编号", name = "sid")
    private Long sid;

    @ApiModelProperty(value = "plu编号", name = "pluCode",required = true)
    @YSNotNull(messageEnum = LanguagePackEnum.商品编号不能为空)
    private Long pluCode;

    /**
     * Like sid it has no YSNotNull, so it may be null; it is a Long, as in GetPLUStockVo.
     */
    @ApiModelProperty(value = "仓库编号", name = "depotCode")
    private Long depotCode;
}
