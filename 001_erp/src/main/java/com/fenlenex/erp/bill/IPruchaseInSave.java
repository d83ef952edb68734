/*
 * Bundles a purchase-in save's goods and bill parameters with the identifiers they belong to, as a
 * Lombok data holder.
 */
package com.fenlenex.erp.bill;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class IPruchaseInSave {
    private List<SavePurchaseInVo.Goods> goodsList;
    private List<SavePurchaseInVo.BillParameter> billParameters;
    private Long uid;
    private Long sid;
    private Long code;
    private Long depotCode;
}
