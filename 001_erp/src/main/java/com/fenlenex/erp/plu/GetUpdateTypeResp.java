package com.fenlenex.erp.plu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 版本更新对象出参
 */
@ApiModel
@Data
public class GetUpdateTypeResp {

    /**
     * 主键Id
     */
    @ApiModelProperty(value = "主键Id", name = "id")
    private String id;

    /**
     *  操作类型 1 - 增量 ， 2 - 全量
     */
    @ApiModelProperty(value = "操作类型 1 - 增量 ， 2 - 全量", name = "type")
    private Integer type;

    /**
     * 操作地址
     */
    @ApiModelProperty(value = "操作地址", name = "operationUrl")
    private String operationUrl;

    /**
     * 删除文件地址
     */
    @ApiModelProperty(value = "删除文件地址", name = "deleteFilePath")
    private String deleteFilePath;

    /**
     * 当前版本更新时间
     */
    @ApiModelProperty(value = "当前版本更新时间", name = "versionTime")
    private Date versionTime;

    /**
     * 当前版本号
     */
    @ApiModelProperty(value = "当前版本号", name = "versionNumber")
    private Integer versionNumber;


}
