/*
 * Returns a single value: the maximum number of categories a merchant may add.
 */
package com.fenlenex.erp.category;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class GetMaxCategoryNumberResp {
    @ApiModelProperty(value = "设置商户最大添加分类个数", name = "categoryNumber")
    private Integer categoryNumber;

}
