/*
 * Lombok-generated accessors carry one PLU entry's number, name, price and numeric identifiers as
 * a plain value.
 */
package com.fenlenex.erp.plu;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class BalanceSendPluVo {
    private Long uid;
    private Long sid;
    private Long pluNo;
    private String pluName;
    private BigDecimal price;
    private Long deportCode;
}
