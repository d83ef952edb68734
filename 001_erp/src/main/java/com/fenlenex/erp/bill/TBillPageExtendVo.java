/*
 * Holds bill fields (ids, codes, state, creator and verifier details, amounts, remarks) plus a
 * start and end time as a plain Lombok data object, extending PageQuery so one object can carry
 * both bill values and whatever PageQuery adds.
 */
package com.fenlenex.erp.bill;

import com.fenlenex.framework.model.page.PageQuery;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok's generated equals and hashCode compare only these fields, not inherited PageQuery state.
 */
@Data
public class TBillPageExtendVo extends PageQuery {
    private Long id;
    private Long uid;
    private Long sid;
    private Long supplierCode;
    private Long code;
    /**
     * Lombok generates getUCode and setUCode for this field.
     */
    private String uCode;
    private String billType;
    private Long typeCode;
    private String billState;
    private String billCreateMan;
    private Date billCreateTime;
    private String verifyMan;
    private Date verifyTime;
    private String settlementState;
    private Long settlementBillCode;
    private BigDecimal amountPrice;
    private BigDecimal amountCount;
    private String spare1;
    private String spare2;
    private Integer spare3;
    private BigDecimal spare4;
    private String state;
    private String createMan;
    private Date createTime;
    private String lastupdateMan;
    private Date lastupdateTime;
    private String billCreateRemark;
    private String verifyRemark;
    /**
     * These bounds are kept as raw strings, unlike the Date fields, so nothing here parses or
     * checks their format.
     */
    private String startTime;
    private String endTime;
}
