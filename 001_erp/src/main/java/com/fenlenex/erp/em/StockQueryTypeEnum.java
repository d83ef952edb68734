/*
 * Maps the query scopes 商户, 店铺 and 仓库 to the codes "1" to "3", and turns a code back into its
 * constant.
 */
package com.fenlenex.erp.em;

import java.util.Objects;

/**
 * 仓库查询方式
 */
public enum StockQueryTypeEnum {

    商户("1"), //商户

    店铺("2"), //店铺

    仓库("3") //仓库
    ;

    private String state;

    StockQueryTypeEnum(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    /**
     * Scans the constants and returns the first whose code equals the argument exactly, so "2"
     * gives 店铺; null, or an unknown code such as "4", gives null.
     */
    public static StockQueryTypeEnum getStockQueryType(String state) {
        if (Objects.nonNull(state)) {
            for (StockQueryTypeEnum stockQueryTypeEnum : StockQueryTypeEnum.values()) {
                if (stockQueryTypeEnum.getState().equals(state)) {
                    return stockQueryTypeEnum;
                }
            }
        }

        return null;
    }
}
