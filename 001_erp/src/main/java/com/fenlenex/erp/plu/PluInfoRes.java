package com.fenlenex.erp.plu;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.fenlenex.framework.entity.JHResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * PLU信息响应类
 *
 */
@ApiModel
@Data
public class PluInfoRes extends JHResponse {

	/**
	 * PLU编号
	 */
	@ApiModelProperty(value = "plu编号", name = "pluCode")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long pluCode;

	/**
	 * PLUNO
	 */
	@ApiModelProperty(value = "pluNo", name = "pluNo")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long pluNo;

	/**
	 * PLU名称
	 */
	@ApiModelProperty(value = "plu名称", name = "pluName")
	private String pluName;

	/**
	 * 类别
	 */
	@ApiModelProperty(value = "类别", name = "categoryCode")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long categoryCode;

	/**
	 * 类别名称
	 */
	@ApiModelProperty(value = "类别名称", name = "categoryCode")
	private String categoryName;

	/**
	 * 单位
	 */
	@ApiModelProperty(value = "单位", name = "unitCde")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long unitCode;

	/**
	 * 单位名称
	 */
	@ApiModelProperty(value = "单位名称", name = "unitName")
	private String unitName;
}
