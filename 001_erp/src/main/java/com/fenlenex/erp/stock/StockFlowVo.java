/*
 * Query parameters for a paged stock lookup, extending PageQuery; uid is required, while sid,
 * pluName and depotCode are optional filters.
 */
package com.fenlenex.erp.stock;

import com.fenlenex.framework.model.page.PageQuery;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * The uid check rejects null with the language-pack message. depotCode is a String here but a Long
 * in the response.
 */
@Data
public class StockFlowVo extends PageQuery {
	
	/**商户编号*/
	@ApiModelProperty(value = "商户编号", name = "uid", required = true)
	@YSNotNull(messageEnum=LanguagePackEnum.商户编号不能为空)
	private Long uid;
	
	/**店铺编号*/
	@ApiModelProperty(value = "店铺编号", name = "sid")
	private Long sid;
	
	/**商品名称*/
	@ApiModelProperty(value = "商品名称", name = "pluName")
	private String pluName;
	
	
	/**仓库编号*/
	@ApiModelProperty(value = "仓库编号", name = "depotCode")
	private String depotCode;

}
