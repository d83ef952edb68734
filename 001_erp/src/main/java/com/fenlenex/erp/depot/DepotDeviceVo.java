/*
 * Holds one device-to-depot link record (merchant, shop, device and depot identifiers, spare
 * columns, state and audit fields). It extends PageQuery, so the same object can also carry paging
 * parameters for list queries.
 */
package com.fenlenex.erp.depot;

import com.fenlenex.framework.model.page.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ToString
@EqualsAndHashCode
public class DepotDeviceVo extends PageQuery {

	@ApiModelProperty(name = "id", value = "主键ID")
	private Long id;

	@ApiModelProperty(name = "uid", value = "商户编号")
	private Long uid;

	@ApiModelProperty(name = "sid", value = "店铺编号")
	private Long sid;

	@ApiModelProperty(name = "deviceCode", value = "设变唯一标识")
	private String deviceCode;

	@ApiModelProperty(name = "deportCode", value = "仓库唯一业务标识")
	private Long deportCode;
	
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
