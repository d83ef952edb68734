/*
 * Request parameters for fetching type updates: a required merchant number plus optional shop,
 * version, system number, sync time window and category list, with accessors generated by Lombok
 * @Data.
 */
package com.fenlenex.erp.plu;

import com.fenlenex.framework.entity.JHRequest;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@ApiModel
@Data
public class GetUpdateTypeVo extends JHRequest {

	/**
	 * This is the only field marked required, and the YSNotNull constraint supplies a
	 * language-pack message for when it is null.
	 */
	@ApiModelProperty(value = "商户编号", name = "uid", required = true)
	@YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
	private Long uid;

	@ApiModelProperty(value = "店铺编号", name = "sid")
	private Long sid;

	@ApiModelProperty(value = "版本号", name = "verison")
	private Integer versionNumber;

	@ApiModelProperty(value = "系统编号", name = "systemNo")
	private Long systemNo;

	@ApiModelProperty(value = "同步开始时间", name = "synStartTime")
	private String synStartTime;

	@ApiModelProperty(value = "同步结束时间", name = "synEndTime")
	private String synEndTime;

	@ApiModelProperty(value = "分类ID数组", name = "categoryIds")
	private List<Long> categoryCodes;

}
