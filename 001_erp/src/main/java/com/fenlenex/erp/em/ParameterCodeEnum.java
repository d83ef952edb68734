/*
 * Defines the string codes for the ERP parameter settings; getType returns the code, so 商户ERP库存版本
 * yields "1" and 商户ERP yields "MERCHANT_ERP".
 */
package com.fenlenex.erp.em;

/**
 * @description: 参数的code
 */
public enum ParameterCodeEnum {
    //商户ERP开通参数配置码
    商户ERP("MERCHANT_ERP"),
    //商户ERP开通参数配置码
    商户开通ERP("MERCHANT_OPEN_ERP"),
    //商户ERP开通参数配置0：基础版本
    商户ERP基础版本("0"),
    //商户ERP开通参数配置1：库存版本
    商户ERP库存版本("1"),
    //商户操作序列号
    商户操作序列号("MERCHANT_SERIAL_NUMBER"),

    ;

    private String code;

    ParameterCodeEnum(String code) {
        this.code = code;
    }

    public String getType() {
        return code;
    }
}
