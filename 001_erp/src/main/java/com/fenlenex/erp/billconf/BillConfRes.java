/*
 * Carries one bill configuration record back to API callers. Lombok's @Data generates the
 * accessors, equals, hashCode and toString for these fields, and the Swagger annotations label
 * each field in the generated API docs.
 */
package com.fenlenex.erp.billconf;

import com.fenlenex.framework.entity.JHResponse;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class BillConfRes extends JHResponse {
    @ApiModelProperty(value = "主键id", name = "id")
    private Long id;

    @ApiModelProperty(value = "单据类型名称", name = "billTypeName")
    private String billTypeName;

    /**
     * The bill type is a numeric code stored as text, so callers must compare it as a string, for
     * example "0" rather than 0.
     */
    @ApiModelProperty(value = "单据类型(0-进货，1-退货，2-领用入库，3-领用出库...)", name = "billType")
    private String billType;

    /**
     * The JSON content is kept as an unparsed string, and the caller parses it.
     */
    @ApiModelProperty(value = "内容JSON", name = "content")
    private String content;

    @ApiModelProperty(value = "spare1", name = "spare1")
    private String spare1;

    @ApiModelProperty(value = "spare2", name = "spare2")
    private String spare2;

    /**
     * The spare slots have different types, Integer here and BigDecimal next, so their meaning
     * depends on the caller.
     */
    @ApiModelProperty(value = "spare3", name = "spare3")
    private Integer spare3;

    @ApiModelProperty(value = "spare4", name = "spare4")
    private BigDecimal spare4;

    @ApiModelProperty(value = "状态", name = "state")
    private String state;

    @ApiModelProperty(value = "创建人", name = "createMan")
    private String createMan;

    @ApiModelProperty(value = "创建时间", name = "createTime")
    private Date createTime;

    @ApiModelProperty(value = "最后更新人", name = "lastupdateMan")
    private String lastupdateMan;

    @ApiModelProperty(value = "最后更新时间", name = "lastupdateTime")
    private Date lastupdateTime;
}
