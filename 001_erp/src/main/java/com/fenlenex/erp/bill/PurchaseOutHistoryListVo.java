/*
 * Paged query filters for purchase-out bill history: merchant, bill code, bill type, supplier and
 * a start and end time kept as plain strings.
 */
package com.fenlenex.erp.bill;

import com.fenlenex.framework.model.page.PageQuery;
import lombok.Data;

@Data
public class PurchaseOutHistoryListVo extends PageQuery {
//    商户编号
    private Long uid;
//    单据多少编码
    private String code;
//    单据状态
    private String billType;
//    供应商编号
    private Long supplierCode;
//    开始时间
    private String billStartTime;
//    结束时间
    private String billEndTime;
}
