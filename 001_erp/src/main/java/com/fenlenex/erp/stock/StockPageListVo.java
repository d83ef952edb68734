/*
 * Request for a paged stock list, with paging inherited from PageQuery and accessors generated by
 * Lombok @Data. Swagger documents each filter field. Only uid is marked required, and it alone
 * carries a validation constraint; every other filter is optional.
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
public class StockPageListVo extends PageQuery {

    /**
     * The YSNotNull constraint takes its error message from a LanguagePackEnum constant, not from
     * inline text.
     */
    @ApiModelProperty(value = "商户编号", name = "uid", required = true)
    @YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
    private Long uid;
    @ApiModelProperty(value = "店铺编号", name = "sid")
    private Long sid;
    @ApiModelProperty(value = "plu编号", name = "pluCode")
    private Long pluCode;
    @ApiModelProperty(value = "机构(仓库)编号", name = "depotCode")
    private Long depotCode;
    @ApiModelProperty(value = "商品分类", name = "categoryCode")
    private Long categoryCode;
    /**
     * The start and end times are plain strings with no format constraint here, so the code that
     * reads them must parse and check them.
     */
    @ApiModelProperty(value = "开始时间", name = "startTime")
    private String startTime;
    @ApiModelProperty(value = "结束时间", name = "endTime")
    private String endTime;
    @ApiModelProperty(value = "商品名称", name = "pluName")
    private String pluName;
}
