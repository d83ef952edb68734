package com.fenlenex.framework.em;

/**
 * Stand-in for the maker's framework, which no registry serves: only what the ERP parts use.
 */
public enum TrueOrFalse {
    是("1");

    private final String state;

    TrueOrFalse(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }
}
