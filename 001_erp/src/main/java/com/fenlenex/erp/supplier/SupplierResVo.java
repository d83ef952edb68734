/*
 * Response value object carrying one supplier's profile and audit fields back to API clients.
 * Lombok @Data generates accessors, equals, hashCode and toString, and by default equality
 * compares only the fields declared here, not those inherited from JHResponse.
 */
package com.fenlenex.erp.supplier;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.fenlenex.framework.entity.JHResponse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class SupplierResVo extends JHResponse {

	/**
	 * ToStringSerializer writes this Long as a JSON string, so a JavaScript client keeps every
	 * digit instead of rounding values above 2^53; the same holds for uid and supplierCode.
	 */
	@ApiModelProperty(value = "供应商数据库id", name = "id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long id;

	@ApiModelProperty(value = "商户编号", name = "uid")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long uid;

	@ApiModelProperty(value = "供应商名称", name = "name")
	private String name;

	@ApiModelProperty(value = "店内简码(缩写)", name = "abbr")
	private String abbr;

	@ApiModelProperty(value = "供应商编号", name = "supplierCode")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long supplierCode;

	@ApiModelProperty(value = "供应商别名", name = "nickName")
	private String nickName;
		
	@ApiModelProperty(value = "供应商logo", name = "logo")
	private String logo;

	@ApiModelProperty(value = "供应商简介", name = "introduce")
	private String introduce;

	@ApiModelProperty(value = "供应商展示图片", name = "pictures")
	private String pictures;
	
	@ApiModelProperty(value = "供应商资质证明", name = "certificates")
	private String certificates;
	
	/**
	 * Coordinates are kept as text, so any numeric parsing or range check happens wherever they
	 * are consumed.
	 */
	@ApiModelProperty(value = "供应商经度", name = "longitude")
	private String longitude;
	
	@ApiModelProperty(value = "供应商纬度", name = "latitude")
	private String latitude;
	
	@ApiModelProperty(value = "地区编号", name = "areaCode")
	private String areaCode;
	
	@ApiModelProperty(value="法人", name="legalPerson")
	private String legalPerson;
	
	/**
	 * The state is a String, so callers compare against "0" or "1" rather than numbers.
	 */
	@ApiModelProperty(value = "供应商状态 0-禁用，1-启用", name = "supplierState")
	private String supplierState;
	
	@ApiModelProperty(value="联系人姓名", name="contactName")
	private String contactName;
	
	@ApiModelProperty(value="联系人电话", name="contactPhone")
	private String contactPhone;
	
	@ApiModelProperty(value="详细地址地址", name="address")
	private String address;
	
	@ApiModelProperty(value = "供应商图标", name = "supplierIcon")
	private String supplierIcon;
	
	@ApiModelProperty(value = "供应标签", name = "supplierTag")
	private String supplierTag;
	
	/**
	 * The fields from here on have no ApiModelProperty, so the generated API docs show them
	 * without descriptions, yet Jackson still serializes them.
	 */
	private String remark;
	private String spare1;
	private String spare2;
	private Integer spare3;
	private BigDecimal spare4;
	private String state;
	private String createMan;
	private Date createTime;
	private String lastupdateMan;
	private Date lastupdateTime;
}
