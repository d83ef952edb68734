/*
 * Carries the fields of a category save request, with Lombok generating the accessors and
 * JHRequest adding its shared request fields. Only uid and name are marked YSNotNull, each with
 * its own language-pack message.
 */
package com.fenlenex.erp.category;

import com.fenlenex.framework.em.TrueOrFalse;
import com.fenlenex.framework.entity.JHRequest;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class CategorySaveReqVo extends JHRequest {
    @ApiModelProperty(value = "商户编号", name = "uid", required = true)
    @YSNotNull(messageEnum =LanguagePackEnum.商户编号不能为空)
    private Long uid;
    @ApiModelProperty(value = "分类名", name = "name", required = true)
    @YSNotNull(messageEnum =LanguagePackEnum.分类名不能为空)
    private String name;
    @ApiModelProperty(value = "父类编号", name = "parentCode")
    private Long parentCode=0L;
    @ApiModelProperty(value = "是否在销售中显示（0-否，1-是）", name = "sellShow")
    private String sellShow= TrueOrFalse.是.getState();
    @ApiModelProperty(value = "排序", name = "sortOrder")
    private Integer sortOrder;
    @ApiModelProperty(value = "缩略图", name = "thumbnail")
    private String thumbnail;
    @ApiModelProperty(value = "是否为初始化字段(0-是,1-否)", name = "isInit")
    private String isInit="1";
    private String spare1;
    private String spare2;
    private Integer spare3;
    private BigDecimal spare4;

}
