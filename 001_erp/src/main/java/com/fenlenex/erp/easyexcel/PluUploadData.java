/*
 * Carries one product row from a spreadsheet upload, with Lombok generating accessors and preset
 * defaults for fields a row may leave unset.
 */
package com.fenlenex.erp.easyexcel;

import com.fenlenex.erp.em.PluStateEnum;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class PluUploadData {
    private Long uid;
    private Long sid;
    private String name;
    /**
     * Starts as "0", so the type is "0" when a row never sets it.
     */
    private String pluType = "0";
    private Long categoryCode;
    private BigDecimal purchasePrice;
    private BigDecimal sellingPrice;
    private BigDecimal memberPrice;
    /**
     * Starts as the state held by PluStateEnum.上架, for rows that give no state.
     */
    private String pluState = PluStateEnum.上架.getState();
    private Long unitCode;
    private String snapshot;
    private String packageInfo;
    private Long supplierCode;
    private BigDecimal deliveryPrice;
    private String placeOfOrigin;
    /**
     * The three stock fields start at zero rather than null, so arithmetic on them does not fail
     * for rows that omit stock.
     */
    private BigDecimal stockAmount = BigDecimal.ZERO;
    private BigDecimal stockMax = BigDecimal.ZERO;
    private BigDecimal stockMin = BigDecimal.ZERO;
}
