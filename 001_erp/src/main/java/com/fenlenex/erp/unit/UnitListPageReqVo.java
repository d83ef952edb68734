/*
 * Pages through one merchant's units. uid is required, an optional name narrows the match, and
 * page number and size come from PageQuery.
 */
package com.fenlenex.erp.unit;

import com.fenlenex.framework.model.page.PageQuery;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class UnitListPageReqVo extends PageQuery {
	@ApiModelProperty(value = "商户编号", name = "uid" , required = true)
	@YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
	private Long uid;
	@ApiModelProperty(value = "名称", name = "name")
	private String name;
}
