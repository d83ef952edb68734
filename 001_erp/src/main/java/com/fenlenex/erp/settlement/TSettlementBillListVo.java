/*
 * Carries the criteria for listing settlement bills (merchant, shop, bill type, supplier,
 * settlement state and codes) plus the bills already loaded on the page; Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.fenlenex.erp.settlement;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class TSettlementBillListVo {

    /**
     * required = true only marks the field in the Swagger model; nothing in this class rejects a
     * null value.
     */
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

    /**
     * Held as a String, so the state codes listed in the annotation travel as text such as "1",
     * not as numbers.
     */
    @ApiModelProperty(value = "结算单状态(0-未结算，1-待审核，2-已审核)",name = "settlemenState")
    private String settlemenState;

    @ApiModelProperty(value = "单据编号",name = "code")
    private Long code;

    @ApiModelProperty(value = "结算单据编号",name = "settlementCode")
    private Long settlementCode;

    @ApiModelProperty(value = "已加载到页面的票据Code" ,name = "billList")
    private List<TSettlementBillListVo.Bill> billList;

    @Data
    public static class Bill{
        @ApiModelProperty(value = "票据单号",name = "billCode")
        private Long billCode;


    }
}
