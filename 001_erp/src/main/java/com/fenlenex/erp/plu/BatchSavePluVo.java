/*
 * Request wrapper for a batch PLU sync, holding one list of per-item save requests.
 */
package com.fenlenex.erp.plu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 新增PLU实体类
 * 
 *
 */
@ApiModel
@Data
public class BatchSavePluVo {

	@ApiModelProperty(value = "批量同步plu数组集合", name = "savePluList", required = true)
	List<PluDetailSaveReqVo> savePluList;

	
}
