/*
 * Request for product data sync: a required merchant uid, an optional store sid, a time window,
 * the category codes to include and a systemNo for the sync table.
 */
package com.fenlenex.erp.plu;

import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel
public class CreateProductSynDataVo {

    /**
     * YSNotNull with a language-pack message is on uid only, so the other fields may be null.
     */
    @YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
    @ApiModelProperty(value = "商户编号", name = "uid", required = true)
    private Long uid;

    @ApiModelProperty(value = "店铺编号", name = "sid")
    private Long sid;

    /**
     * Start and end times are plain strings, so nothing here checks their format.
     */
    @ApiModelProperty(value = "同步开始时间", name = "synStartTime")
    private String synStartTime;

    @ApiModelProperty(value = "同步结束时间", name = "synEndTime")
    private String synEndTime;

    @ApiModelProperty(value = "分类ID数组", name = "categoryIds")
    private List<Long> categoryCodes;

    @ApiModelProperty(value = "系统编号 -- 数据同步表", name = "systemNo")
    private Long systemNo;
}
