/*
 * Returns one unit with its merchant, code, name, weighing type, ratio and init flag. The three
 * Long identifiers are written as JSON strings.
 */
package com.fenlenex.erp.unit;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.fenlenex.framework.entity.JHResponse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class UnitResVo extends JHResponse {
	@ApiModelProperty(value = "id", name = "id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long id;
	@ApiModelProperty(value = "商户编号", name = "uid")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long uid;
	@ApiModelProperty(value = "单位编号", name = "code")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long code;
	@ApiModelProperty(value = "名称", name = "name")
	private String name;
	/**
	 * 1 means sold by weight and 2 means sold by piece. An update that leaves weightType out keeps
	 * the stored value, as the unit test shows.
	 */
	@ApiModelProperty(value = "计件类型（1：计重，2：计件)", name = "weightType")
	private Integer weightType;
	@ApiModelProperty(value = "比例", name = "unitRatio")
	private Float unitRatio;
	@ApiModelProperty(value = "是否为初始化字段(0-是,1-否)", name = "isInit")
	private String isInit;
}
