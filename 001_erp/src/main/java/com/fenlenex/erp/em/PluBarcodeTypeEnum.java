/*
 * Maps each barcode type to the string code that getType returns: MAIN is "0", MERCHANT is "1",
 * STORE is "2".
 */
package com.fenlenex.erp.em;

/**
 * 商品条码类型
 */
public enum PluBarcodeTypeEnum {

    MAIN("0"), //主条码

    MERCHANT("1"), //商户条码

    STORE("2") //店铺条码
    ;

    private String type;

    PluBarcodeTypeEnum(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
