/*
 * Carries the fields for saving a unit. The merchant id and the name must be present, which
 * YSNotNull checks. The other settings fall back to defaults when the caller leaves them out, and
 * Lombok @Data supplies the accessors.
 */
package com.fenlenex.erp.unit;

import com.fenlenex.erp.ErpConstant;
import com.fenlenex.framework.entity.JHRequest;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/** 
* 类说明 请求参数验证
*/

@Data
public class UnitSaveReqVo extends JHRequest {
	
	@ApiModelProperty(value = "商编号", name = "uid" , required = true)
	@YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
	private Long uid;
	@ApiModelProperty(value = "名称", name = "name" , required = true)
	@YSNotNull(messageEnum = LanguagePackEnum.单位名称不能为空)
	private String name;
	@ApiModelProperty(value = "计件类型（1：计重，2：计件)", name = "weightType")
	private Integer weightType = ErpConstant.PIECE_UNIT;
	/**
	 * The default is parsed from a string constant each time an instance is built, so a value that
	 * is not a valid float would make construction throw NumberFormatException.
	 */
	@ApiModelProperty(value = "比例", name = "unitRatio")
	private Float unitRatio = Float.parseFloat(ErpConstant.DEFAULT_UNIT_RATIO);
	@ApiModelProperty(value = "是否为初始化字段(0-是,1-否)", name = "isInit")
	private String isInit = "1";
	private String spare1;
	private String spare2;
	private Integer spare3;
	private BigDecimal spare4;
}
