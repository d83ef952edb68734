/*
 * Carries a request to save tracing-source text for the goods on a bill. It holds merchant and
 * shop identifiers, bill metadata and a list of goods, each naming a product, its spec and the
 * text to store. Lombok generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations only describe the fields in the API docs.
 */
package com.fenlenex.erp.bill;

import com.fenlenex.framework.entity.JHRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Setter
@Getter
@EqualsAndHashCode
@ToString
@ApiModel
public class SaveTracingSourceVo extends JHRequest {
	
	/**
	 * The required flag only marks the field in the generated docs; nothing in this class rejects
	 * a null uid.
	 */
	@ApiModelProperty(value = "商户编号", name = "uid", required = true)
	private Long uid;

	@ApiModelProperty(value = "店铺编号", name = "sid")
	private Long sid;

	/**
	 * If the caller never sets billType, the initializer keeps "12".
	 */
	@ApiModelProperty(value = "单据类型(0-进货，1-退货，2-领用入库，3-领用出库，4-盘点单，5-损益单)", name = "billType")
	private String billType="12";

	@ApiModelProperty(value = "商户自定义编号", name = "uCode")
	private String uCode;

	@ApiModelProperty(value = "商户自定义", name = "billUCode")
	private String billUCode;

	/**
	 * Held as plain text, so the yyyy-MM-dd HH:mm:ss pattern is not checked here.
	 */
	@ApiModelProperty(value = "票据创建时间 yyyy-MM-dd HH:mm:ss", name = "billCreateTime")
	private String billCreateTime;

	@ApiModelProperty(value = "票据创建人", name = "billCreateMan", required = true)
	private String billCreateMan;

	@ApiModelProperty(value = "商户名称", name = "subInfo")
	private String subInfo;

	@ApiModelProperty(value = "添加商品", name = "goodsList")
	private List<Goods> goodsList;

	@Setter
	@Getter
	@EqualsAndHashCode
	@ToString
	@ApiModel(description = "添加票据的商品信息")
	public static class Goods{
		@ApiModelProperty(value = "商品名称", name = "goodsName")
		private String goodsName;

		@ApiModelProperty(value = "计重类型(1：计重；2：计件)", name = "countType")
		private Integer countType;

		@ApiModelProperty(value = "商品主键ID", name = "id")
		private Long id;

		@ApiModelProperty(value = "商品规格ID", name = "specsId")
		private Long specsId;

		@ApiModelProperty(value = "溯源信息", name = "tracingSource")
		private String tracingSource;

	}

}
