/*
 * Holds the same filter fields as TSettlementBillListVo but extends PageQuery, so a list request
 * carries these filters together with the inherited PageQuery fields; Lombok generates the
 * accessors and toString.
 */
package com.fenlenex.erp.settlement;

import com.fenlenex.framework.model.page.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class TSettlementBillPageListVo extends PageQuery {

    @ApiModelProperty(value = "商户编号",name = "uid",required = true)
    private Long uid;

    @ApiModelProperty(value = "店铺编号",name = "sid",required = true)
    private Long sid;

    @ApiModelProperty(value = "单据类型\\n (0-进货，1-退货，2-领用入库，3-领用出库，4-盘点单，5-损益单)",name = "billType")
    private Integer billType;

    @ApiModelProperty(value = "票据种类编号",name = "typeCode")
    private Long typeCode;

    @ApiModelProperty(value = "供应商编号",name = "supplierCode",required = true)
    private Long supplierCode;

    @ApiModelProperty(value = "结算单状态(0-未结算，1-待审核，2-已审核)",name = "settlemenState")
    private String settlemenState;

    @ApiModelProperty(value = "单据编号",name = "code")
    private Long code;

    @ApiModelProperty(value = "结算单据编号",name = "settlementCode")
    private Long settlementCode;

    /**
     * The element type is TSettlementBillListVo.Bill, so both request shapes share one bill entry
     * type.
     */
    @ApiModelProperty(value = "已加载到页面的票据Code" ,name = "billList")
    private List<TSettlementBillListVo.Bill> billList;

    @Data
    public static class Bill{
        @ApiModelProperty(value = "票据单号",name = "billCode")
        private Long billCode;


    }
}
