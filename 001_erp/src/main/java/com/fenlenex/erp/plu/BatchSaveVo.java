/*
 * Request body for one merchant that groups PLUs by category: each PluKind holds a category ID and
 * its PLU list, and each PLU carries an ID and a price.
 */
package com.fenlenex.erp.plu;

import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 新增PLU实体类
 * 
 *
 */
@ApiModel
@Data
public class BatchSaveVo {
    @ApiModelProperty(value = "商户编号", name = "uid", required = true)
    @YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
    private Long uid;

    /**
     * It defaults to 0, so an omitted value reads as not opened; only 0 and 1 are described.
     */
    @ApiModelProperty(value = "是否开通ERP 0- 不开通，1- 开通", name = "isOpen")
    private Integer isOpen = 0;

    @ApiModelProperty(value = "添加分类商品集合", name = "pluKindList", required = true)
	private List<PluKind> pluKindList;
	
	/**
	 * 分类实体类
	 * 
	 *
	 */
	@ApiModel
    @Data
	public static class PluKind {
		@ApiModelProperty(value = "分类ID", name = "kindId", required = true)
		private Integer kindId;
		@ApiModelProperty(value = "分类下PLU集合", name = "pluIds", required = true)
		private List<PLU> pluIds;
	}
	
	/**
	 * PLU ID 实体类
	 * 
	 *
	 */
	@ApiModel
	@Data
	public static class PLU {
		@ApiModelProperty(value = "分类下PLU集合", name = "pluId", required = true)
		private Integer pluId;
        /**
         * It defaults to zero rather than null, so an item sent without a price carries a price of
         * 0.
         */
        @ApiModelProperty(value = "商品价格", name = "price")
		private BigDecimal price=BigDecimal.ZERO;
	}
	
}
