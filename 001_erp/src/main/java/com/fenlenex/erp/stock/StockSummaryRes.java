/*
 * One row of a stock summary result, extending JHResponse, with each row holding the quantity and
 * amount totals for one product. Lombok generates the accessors, and Jackson controls how the
 * fields are written to JSON.
 */
package com.fenlenex.erp.stock;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.fenlenex.framework.entity.JHResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 库存汇总请求返回实体
 */
@Data
@ApiModel
public class StockSummaryRes extends JHResponse{
	/**
	 * The uid, sid and pluCode ids are written as JSON strings by ToStringSerializer. This keeps
	 * JavaScript clients from losing digits beyond 2^53; for example, 9007199254740993 would
	 * otherwise round to ...992.
	 */
	@ApiModelProperty(value = "商户编号", name = "uid")
	@JsonSerialize(using = ToStringSerializer.class)
    private Long uid;
	@ApiModelProperty(value = "店铺编号", name = "sid")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long sid;
	@ApiModelProperty(value = "商品编号", name = "pluCode")
	@JsonSerialize(using = ToStringSerializer.class)
    private Long pluCode;
	@ApiModelProperty(value = "商品名称", name = "pluName")
	private String pluName;
	@ApiModelProperty(value = "分类名称", name = "categoryName")
    private String categoryName;
	@ApiModelProperty(value = "单位名称", name = "unitName")
	private String unitName;
	/**
	 * The totals are BigDecimal to keep exact decimal quantities and amounts. They have no
	 * ToStringSerializer, so Jackson writes them as JSON numbers.
	 */
	@ApiModelProperty(value = "汇总数量", name = "summaryNumber")
	private BigDecimal summaryNumber;
	@ApiModelProperty(value = "汇总金额", name = "summaryPrice")
	private BigDecimal summaryPrice;
}
