package com.fenlenex.framework.em;

/**
 * Stand-in for the maker's framework, which no registry serves: only what the ERP parts use.
 */
public enum DataStateEnum {
    NORMAL("0");

    private final String state;

    DataStateEnum(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }
}
