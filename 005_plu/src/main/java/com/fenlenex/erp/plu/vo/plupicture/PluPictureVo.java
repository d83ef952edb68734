/*
 * Request body for one PLU picture, carrying a path that is marked required, an optional thumbnail
 * and a picture type; Lombok @Data generates its accessors.
 */
package com.fenlenex.erp.plu.vo.plupicture;

import com.fenlenex.erp.em.PluPictureTypeEnum;
import com.fenlenex.framework.entity.JHRequest;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class PluPictureVo extends JHRequest {
    @ApiModelProperty(value = "图片路径",name = "picture",required = true)
    @YSNotNull(messageEnum = LanguagePackEnum.图片不能为空)
    private String picture;
    @ApiModelProperty(value = "缩略图",name = "thumbnail")
    private String thumbnail;
    @ApiModelProperty(value = "图片类型",name = "pictureType")
    private String pictureType= PluPictureTypeEnum.普通图.getType();
}
