/*
 * Response model for current stock, nested three levels deep: each merchant entry holds store
 * entries, and each store entry holds depot entries. Every level carries product codes plus a
 * BigDecimal quantity and amount, and Lombok @Data generates the accessors.
 */
package com.fenlenex.erp.bFlow;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class CloseAccountByFlowResp {

    private List<MerchantCurrentStock> merchantCurrentStocks;


    @Data
    public static class MerchantCurrentStock{
        private Long uid;
        private Long pluCode;
        private Long pluNo;
        private BigDecimal number;
        private BigDecimal amount;
        private List<StoreCurrentStock> storeCurrentStockList;

    }

    @Data
    public static class StoreCurrentStock{
        private Long uid;
        private Long sid;
        private Long pluCode;
        private Long pluNo;
        private BigDecimal number;
        private BigDecimal amount;
        /**
         * These are the per-depot rows under this store. Each one repeats uid and sid, so a depot
         * entry can be read without its parent objects.
         */
        private List<DepotCurrentStock> depotCurrentStockList;


    }

    @Data
    public static class DepotCurrentStock{
        private Long uid;
        private Long sid;
        private Long depotCode;
        private Long pluCode;
        private Long pluNo;
        private BigDecimal number;
        private BigDecimal amount;
    }
}
