/*
 * Carries the filter for a stock quantity count: the required merchant, plus optional store, PLU,
 * depot and category codes, a PLU name, and a start and end time. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.fenlenex.erp.stock;

import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class StockNumberInfoCountVo
{
	@ApiModelProperty(value="商户编号",name="uid",required=true)
	@YSNotNull(messageEnum=LanguagePackEnum.商户编号不能为空)
	private Long uid;
	@ApiModelProperty(value="店铺编号",name="sid")
	private Long sid;
	@ApiModelProperty(value="plu编号",name="pluCode")
	private Long pluCode;
	@ApiModelProperty(value="机构(仓库)编号",name="depotCode")
	private Long depotCode;
	@ApiModelProperty(value="商品分类",name="categoryCode")
	private Long categoryCode;
	/**
	 * Both times are kept as raw strings. Nothing here parses them or checks that the start comes
	 * before the end, so their format is left to whatever code reads them.
	 */
	@ApiModelProperty(value="开始时间",name="startTime")
	private String startTime;
	@ApiModelProperty(value="结束时间",name="endTime")
	private String endTime;
	@ApiModelProperty(value="商品名称",name="pluName")
	private String pluName;
}
