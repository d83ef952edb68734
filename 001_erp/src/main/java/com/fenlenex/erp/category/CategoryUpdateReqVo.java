/*
 * Changes one category, found by id within merchant uid. Both keys are required and every other
 * field is optional. In the client tests, an update that carries only a new name keeps the stored
 * parent code.
 */
package com.fenlenex.erp.category;

import com.fenlenex.framework.entity.JHRequest;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Unlike the save request, no field has a default, so an omitted value stays null.
 */
@Data
public class CategoryUpdateReqVo extends JHRequest {
    /**
     * id picks the row, and uid keeps the lookup within that merchant.
     */
    @ApiModelProperty(value = "id", name = "id", required = true)
    @YSNotNull(messageEnum = LanguagePackEnum.id不能为空)
    private Long id;
    @ApiModelProperty(value = "商户编号", name = "uid", required = true)
    @YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
    private Long uid;
    @ApiModelProperty(value = "分类名", name = "name")
    private String name;
    @ApiModelProperty(value = "父类编号", name = "parentCode")
    private Long parentCode;
    @ApiModelProperty(value = "是否在销售中显示（0-否，1-是）", name = "sellShow")
    private String sellShow;
    @ApiModelProperty(value = "排序", name = "sortOrder")
    private Integer sortOrder;
    @ApiModelProperty(value = "缩略图", name = "thumbnail")
    private String thumbnail;
    @ApiModelProperty(value = "是否为初始化字段(0-是,1-否)", name = "isInit")
    private String isInit;
    /**
     * The four spare fields carry no documentation label and no check, and are sent as given.
     */
    private String spare1;
    private String spare2;
    private Integer spare3;
    private BigDecimal spare4;
}
