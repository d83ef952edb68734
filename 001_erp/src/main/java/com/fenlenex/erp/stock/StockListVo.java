/*
 * Carries the filter for a stock list query: the merchant, plus optional store, PLU, category and
 * supplier codes and a row id. Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.fenlenex.erp.stock;

import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class StockListVo
{
	@ApiModelProperty(value="主键ID",name="id")
	private Long id;
	/**
	 * required=true only marks the field in the Swagger docs. The YSNotNull constraint, with its
	 * LanguagePackEnum message key, is what carries the not-null rule when validation runs.
	 */
	@ApiModelProperty(value="商户编号",name="uid",required=true)
	@YSNotNull(messageEnum=LanguagePackEnum.商户编号不能为空)
	private Long uid;
	@ApiModelProperty(value="店铺编号",name="sid")
	private Long sid;
	@ApiModelProperty(value="plu编号",name="pluCode")
	private Long pluCode;
	@ApiModelProperty(value="商品分类",name="categoryCode")
	private Long categoryCode;
	@ApiModelProperty(value="供应商",name="supplierCode")
	private Long supplierCode;
}
