/*
 * Maps each product picture type to the string code that getType returns: 主图 is "0" and 普通图 is
 * "1".
 */
package com.fenlenex.erp.em;

/**
 * 商品图片类型
 */
public enum PluPictureTypeEnum {

    主图("0"), //主图

    普通图("1") //普通图
    ;

    private String type;

    PluPictureTypeEnum(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
