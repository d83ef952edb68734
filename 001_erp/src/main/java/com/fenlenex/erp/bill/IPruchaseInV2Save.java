/*
 * Lombok-built data holder that groups goods and bill-parameter lists with merchant, store, code
 * and warehouse ids.
 */
package com.fenlenex.erp.bill;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The generated all-args constructor takes the six fields in declaration order, so reordering them
 * changes every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class IPruchaseInV2Save {


    private List<SavePurchaseInV2Vo.Goods> goodsList;
    private List<SavePurchaseInV2Vo.BillParameter> billParameters;
    private Long uid;
    private Long sid;
    private Long code;
    private Long depotCode;

}
