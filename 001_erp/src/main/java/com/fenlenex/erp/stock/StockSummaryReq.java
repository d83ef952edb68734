/*
 * Paged request for a stock summary, with paging from PageQuery and accessors from Lombok. It
 * repeats some fields of StockPageListVo but does not inherit from it.
 */
package com.fenlenex.erp.stock;

import com.fenlenex.framework.model.page.PageQuery;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 库存汇总请求参数实体
 */
@Data
@ApiModel
public class StockSummaryReq extends PageQuery {
	/**
	 * Times are documented as yyyy-MM-dd HH:mm:ss strings, and nothing here enforces that format.
	 */
	@ApiModelProperty(value = "查询开始时间 yyyy-MM-dd HH:mm:ss", name = "startTime")
    private String startTime;
	@ApiModelProperty(value = "查询结束时间 yyyy-MM-dd HH:mm:ss", name = "endTime")
	private String endTime;
	/**
	 * stockType uses integer codes 0 to 5, while billState below is a String code.
	 */
	@ApiModelProperty(value = "查询类型(0-进货，1-退货，2-领用入库，3-领用出库，4-盘点单，5-损益单)", name = "stockType")
    private Integer stockType;
	/**
	 * When the caller does not set billState, it defaults to "2", which the description gives as
	 * audited.
	 */
	@ApiModelProperty(value = "单据状态(5-暂存，1-待审核，2-已审核)", name = "billState")
	private String billState = "2";
	@ApiModelProperty(value = "机构(仓库)编号", name = "depotCode")
    private Long depotCode;
	/**
	 * uid is the only required field, checked by YSNotNull.
	 */
	@ApiModelProperty(value = "商户标识", name = "uid", required = true)
    @YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
    private Long uid;
	@ApiModelProperty(value = "店铺标识", name = "sid")
	private Long sid;
}
