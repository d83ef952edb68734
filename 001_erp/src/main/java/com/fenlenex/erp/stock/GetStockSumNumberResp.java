/*
 * Wraps a single BigDecimal stock total for a response, with hand-written accessors, equals,
 * hashCode and toString over that one field.
 */
package com.fenlenex.erp.stock;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

/**
 * 商品库存总数返回封装
 */
@ApiModel
public class GetStockSumNumberResp {

    private BigDecimal stockNumber;

    public BigDecimal getStockNumber() {
        return stockNumber;
    }

    public void setStockNumber(BigDecimal stockNumber) {
        this.stockNumber = stockNumber;
    }

    /**
     * Equal only when both totals are null or BigDecimal.equals holds. That check includes scale,
     * so 10 and 10.0 make two responses unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetStockSumNumberResp)) return false;
        final GetStockSumNumberResp other = (GetStockSumNumberResp) o;
        if (!other.canEqual(this)) return false;
        final Object this$stockNumber = this.getStockNumber();
        final Object other$stockNumber = other.getStockNumber();
        if (this$stockNumber == null ? other$stockNumber != null : !this$stockNumber.equals(other$stockNumber))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GetStockSumNumberResp;
    }

    /**
     * With stockNumber null the result is 1 * 59 + 43 = 102. Otherwise it is 59 plus the
     * BigDecimal hash, which varies with scale.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $stockNumber = this.getStockNumber();
        result = result * PRIME + ($stockNumber == null ? 43 : $stockNumber.hashCode());
        return result;
    }

    public String toString() {
        return "GetStockSumNumberResp(stockNumber=" + this.getStockNumber() + ")";
    }

}
