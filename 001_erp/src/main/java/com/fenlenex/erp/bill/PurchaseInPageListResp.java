/*
 * Response row for a paged list of purchase-in bills, extending JHResponse with supplier,
 * warehouse, state, audit and total fields.
 */
package com.fenlenex.erp.bill;

import com.fenlenex.framework.entity.JHResponse;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not those
 * inherited from JHResponse, because callSuper is not set.
 */
@Data
@ApiModel
public class PurchaseInPageListResp extends JHResponse {
    /*id*/
    private Long id;

    /*商户id*/
    private Long uid;

    /*店铺id*/
    private Long sid;

    /*供应商编号*/
    private Long supplierCode;

    /*供应商名称*/
    private String supplierName;

    /*采购入库单编号*/
    private Long code;

    /*商城收货单编号*/
    private String uCode;

    /*单据类型编号*/
    private String billType;

    /*入库类型编码*/
    private Long typeCode;

    /*单据状态*/
    private String billState;

    /*仓库编码*/
    private Long depotCode;

    /**
     * Creator is kept as text, not as an id.
     */
    private String billCreateMan;

    private Date billCreateTime;

    private String verifyMan;

    private Date verifyTime;

    /*单据生成备注*/
    private String billCreateRemark;

    /*审核备注*/
    private String verifyRemark;

    /*总价格（元）*/
    private BigDecimal amountPrice;

    /*总数量*/
    private BigDecimal amountCount;

    /*最新修改时间*/
    private Date lastupdateTime;

    /*创建时间*/
    private Date createTime;

}
