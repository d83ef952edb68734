/*
 * Carries the filters for a paged bill-flow query, and inherits its paging fields from PageQuery.
 * Lombok @Data supplies the accessors, equals, hashCode and toString. Only uid has a validation
 * constraint, and the other filters are plain nullable values.
 */
package com.fenlenex.erp.bFlow;

import com.fenlenex.framework.model.page.PageQuery;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class BillFlowVo extends PageQuery {


    /**
     * Kept as the raw string; the default described in the API text is not applied in this class,
     * and the format is not checked here.
     */
    @ApiModelProperty(value = "查询开始时间 -- 如果没有传递默认是今天 00:00:00",name = "startTime")
    private String startTime;

    @ApiModelProperty(value = "查询结束时间 -- 如果没有传递默认是今天 59:59:59",name = "endTime")
    private String endTime;

    @ApiModelProperty(value = "单据编号",name = "code")
    private Long code;

    @ApiModelProperty(value = "自定义票据编号",name = "uCode")
    private String uCode;

    // 采购进货(0)
    // 采购退货(1)
    // 领用入库(2)
    // 领用出库(3)
    // 盘点单(4)
    // 损益单(5)
    @ApiModelProperty(value = "单据类型(采购进货(0), 采购退货(1), 领用入库(2), 领用出库(3), 盘点单(4), 损益单(5))",name = "billType")
    private String billType;

    @ApiModelProperty(value = "种类编号",name = "typeCode")
    private Long typeCode;

    /**
     * Holds the state code as text, for example "2" for audited, matching the codes listed in the
     * API text.
     */
    @ApiModelProperty(value = "单据状态(0-已作废，1-待审核，2-已审核，3 -已拒绝 )",name = "billState")
    private String billState;

    /**
     * A null uid fails YSNotNull validation with the message tied to this LanguagePackEnum entry.
     */
    @ApiModelProperty(value = "商户编号",name = "uid")
    @YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
    private Long uid;

    @ApiModelProperty(value = "店铺编号", name = "sid")
    private Long sid;

    /**
     * 供应商
     */
    @ApiModelProperty(value = "供应商", name = "supplierCode")
    private Long supplierCode;

    /**
     * 商品编号
     */
    @ApiModelProperty(value = "商品编号", name = "pluCode")
    private Long pluCode;


    @ApiModelProperty(value = "反审核字段",name = "antiAudit")
    private String antiAudit;
}
