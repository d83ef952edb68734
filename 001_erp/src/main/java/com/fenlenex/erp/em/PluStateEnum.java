/*
 * Maps each product state to the string code that getState returns, from "1" for 下架 to "4" for 缺货.
 */
package com.fenlenex.erp.em;

/**
 * 商品状态
 */
public enum PluStateEnum {

    下架("1"), //下架

    上架("2"), //上架

    停售("3"), //停售

    缺货("4")  //缺货
    ;

    private String state;

    PluStateEnum(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }
}
