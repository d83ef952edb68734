/*
 * Response model for merchant stock statistics, nested as merchant, then depots, then products.
 * Each level holds a Long-keyed map of the next level. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.fenlenex.erp.bFlow;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Map;

@Data
public class MerchantStockStatisticsByFlowResp {

    //商户库存信息
    private MerchantDepotStockInfo merchantDepotStockInfo;

    @Data
    public static class MerchantDepotStockInfo{
        //记录对应的商户总部
        private Long uid;
        private Long sid;
        //商户下对应的仓库库存信息
        private Map<Long,DepotPLUStockInfo> depotPLUStockInfoMap;
    }

    @Data
    public static class DepotPLUStockInfo{
        //仓库编号
        private Long depotCode;
        //仓库名称
        private String depotName;
        //下面对应商品库存信息
        private Map<Long,PLUStockInfo> pluStockInfoMap;
    }

    /**
     * Quantity and amount are separate BigDecimal fields, and nothing here derives one from the
     * other.
     */
    @Data
    public static class PLUStockInfo{
        //商品对应的pluNo
        private Long pluNo;
        //商品对应的pluCode
        private Long pluCode;
        //商品对应的库存数量
        private BigDecimal number;
        //商品对应的名称
        private String pluName;
        //商品对应的金额
        private BigDecimal amount;
    }
}
