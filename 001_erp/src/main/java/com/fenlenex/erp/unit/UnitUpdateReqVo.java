/*
 * Carries the fields for updating a unit, where YSNotNull requires only the unit id and the
 * merchant id.
 */
package com.fenlenex.erp.unit;

import com.fenlenex.framework.entity.JHRequest;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class UnitUpdateReqVo extends JHRequest {
	
	@ApiModelProperty(value = "id", name = "id" , required = true)
	@YSNotNull(messageEnum = LanguagePackEnum.id不能为空)
	private Long id;
	@ApiModelProperty(value = "商户编号", name = "uid" , required = true)
	@YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
	private Long uid;
	/**
	 * Unlike the save request, these optional fields have no defaults, so a field the caller
	 * leaves out stays null and can be told apart from one that was sent.
	 */
	@ApiModelProperty(value = "名称", name = "name")
	private String name;
	@ApiModelProperty(value = "计件类型（1：计重，2：计件)", name = "weightType")
	private Integer weightType;
	@ApiModelProperty(value = "比例", name = "unitRatio")
	private Float unitRatio;
	@ApiModelProperty(value = "是否为初始化字段(0-是,1-否)", name = "isInit")
	private String isInit;
	private String spare1;
	private String spare2;
	private Integer spare3;
	private BigDecimal spare4;
}
