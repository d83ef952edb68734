package com.fenlenex.erp.stock;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 库存分页请求封装
 */
@ApiModel
@Data
public class GetStockInfoPageListVo extends StockPageListVo {
}
