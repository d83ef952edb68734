/*
 * Extends the stock list request with a stock query type, bill type and settlement filter, plus
 * two fields that Swagger marks as backend-use.
 */
package com.fenlenex.erp.stock;

import com.fenlenex.erp.em.StockQueryTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel
public class StockPageVo extends StockPageListVo {
    /**
     * The initializer sets the value to StockQueryTypeEnum.商户's state, so a request that leaves
     * queryType out keeps that value rather than null.
     */
    @ApiModelProperty(value = "库存类型 1-商户 2-店铺 3-仓库", name = "queryType", required = true)
    private String queryType = StockQueryTypeEnum.商户.getState();
    @ApiModelProperty(value = "单据类型", name = "billType")
    private String billType;
    @ApiModelProperty(value = "商品pluNo", name = "pluNo")
    private Long pluNo;
    @ApiModelProperty(value = "是否结算已结算(0) 未结算(1)", name = "isSettle")
    private Integer isSettle;
    /**
     * pluCodeList and settleTime are documented as backend-use, so they are meant to be set by the
     * server, not by callers.
     */
    @ApiModelProperty(value = "商品编号集合 (后台使用)", name = "pluCodeList")
    private List<Long> pluCodeList;

    @ApiModelProperty(value = "结算时间（后台使用）", name = "settleTime")
    private Date settleTime;

}
