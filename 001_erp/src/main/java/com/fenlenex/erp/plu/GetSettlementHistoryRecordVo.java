/*
 * Paged query for settlement history records. It inherits its paging fields from PageQuery.
 */
package com.fenlenex.erp.plu;

import com.fenlenex.framework.model.page.PageQuery;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class GetSettlementHistoryRecordVo extends PageQuery {

    /**
     * Required merchant id, checked by YSNotNull.
     */
    @ApiModelProperty(value = "商户标识", name = "uid", required = true)
    @YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
    private Long uid;

    /**
     * Depot filter with no validation annotation, so it may be left null.
     */
    @ApiModelProperty(value = "仓库编号", name = "depotCode")
    private Long depotCode;

}
