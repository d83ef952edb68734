/*
 * Request naming a merchant by uid and a bill by a numeric billCode, with Lombok-generated
 * accessors, equals, hashCode and toString; required flags only mark the docs.
 */
package com.fenlenex.erp.bill;

import com.fenlenex.framework.entity.JHRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
@ApiModel
public class SetRequisitionVo extends JHRequest {

	@ApiModelProperty(value = "商户标识", name = "uid", required = true)
	private Long uid;

	@ApiModelProperty(value = "票据编号", name = "billCode", required = true)
	private Long billCode;
}
