/*
 * Queries one merchant's categories, with page number and size taken from PageQuery. uid must be
 * present, while name and parentCode only narrow the result.
 */
package com.fenlenex.erp.category;

import com.fenlenex.framework.model.page.PageQuery;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CategoryListPageReqVo extends PageQuery {
    @ApiModelProperty(value = "商户编号", name = "uid", required = true)
    @YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
    private Long uid;
    /**
     * A filter left null does not apply. The client tests list all of a merchant's categories with
     * both filters unset.
     */
    @ApiModelProperty(value = "分类名", name = "name")
    private String name;
    @ApiModelProperty(value = "父类编号", name = "parentCode")
    private Long parentCode;
}
