/*
 * Carries one row of stock data: a product (plu) held in a depot of a merchant's store, with its
 * current, real-time and pending-settlement quantities as BigDecimal. Most Long identifiers are
 * written to JSON as strings by ToStringSerializer, so JavaScript clients keep the full value past
 * 2^53; categoryCode and unitCode have no serializer and go out as plain JSON numbers.
 */
package com.fenlenex.erp.stock;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class StockFlowResp {


	/**商户编号*/
	@ApiModelProperty(value = "商户编号", name = "uid")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long uid;
	
	/**店铺编号*/
	@ApiModelProperty(value = "店铺编号", name = "sid")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long sid;
	
	/**商品主键ID*/
	@ApiModelProperty(value = "商品主键ID", name = "pluId")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long pluId;
	
	/**plu编号*/
	@ApiModelProperty(value = "plu编号", name = "pluCode")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long pluCode;
	
	/**pluNo*/
	@ApiModelProperty(value = "pluNo", name = "pluNo")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long pluNo;
	
	/**plu名称*/
	@ApiModelProperty(value = "plu名称", name = "pluName")
	private String pluName;
	
	/**仓库主键ID*/
	@ApiModelProperty(value = "仓库主键ID", name = "depotId")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long depotId;
	
	/**仓库编号*/
	@ApiModelProperty(value = "仓库编号", name = "depotCode")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long depotCode;
	
	/**仓库名称*/
	@ApiModelProperty(value = "仓库名称", name = "depotName")
	private String depotName;
	
	/**当前仓库数量*/
	@ApiModelProperty(value = "当前仓库数量", name = "pluEfffectiveStockNumber")
	private BigDecimal pluEfffectiveStockNumber;
	
	/**实时库存数量*/
	@ApiModelProperty(value = "实时库存数", name = "depotName")
	private BigDecimal immediateStockNumber;
	
	/**待结算库存数量*/
	@ApiModelProperty(value = "待结算库存数", name = "depotName")
	private BigDecimal toSettledStockNumber;
	
	/**分类编号**/
	@ApiModelProperty(value = "分类编号", name = "categoryCode")
	private Long categoryCode;
	
	/**单位编号**/
	@ApiModelProperty(value = "单位编号", name = "unitCode")
	private Long unitCode;
	
	/**计数类型**/
	@ApiModelProperty(value = "单位编号", name = "unitCode")
	private Integer countType;
}
