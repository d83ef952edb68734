/*
 * Carries one PLU barcode record as a request object inheriting JHRequest's fields, holding its
 * code, barcode, type, spare values, state and audit fields, with accessors generated by Lombok.
 */
package com.fenlenex.erp.plubarcode;

import com.fenlenex.erp.em.PluBarcodeTypeEnum;
import com.fenlenex.framework.entity.JHRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok's generated equals and hashCode compare only fields declared here, not those inherited
 * from JHRequest.
 */
@Data
public class PluBarcodeVo extends JHRequest {
    @ApiModelProperty(value = "id", name = "id")
    private Long id;
    @ApiModelProperty(value = "plu 编号", name="pluCode")
    private String pluCode;
    @ApiModelProperty(value = "条码", name="barcode")
    private String barcode;
    @ApiModelProperty(value = "条码类型(0-主条码，1-商户条码，2-店铺条码)", name="codeType")
    private String codeType = PluBarcodeTypeEnum.MERCHANT.getType();
    private String spare1;
    private String spare2;
    private Integer spare3;
    private BigDecimal spare4;
    private String state;
    private String createMan;
    private Date createTime;
    private String lastupdateMan;
    private Date lastupdateTime;
}
