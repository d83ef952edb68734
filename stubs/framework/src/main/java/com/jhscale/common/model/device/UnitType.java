package com.jhscale.common.model.device;

/**
 * Stand-in for the maker's framework, which no registry serves: only what the ERP parts use.
 */
public enum UnitType {
    计件(2);

    private final Integer val;

    UnitType(Integer val) {
        this.val = val;
    }

    public Integer getVal() {
        return val;
    }
}
