/*
 * Response for goods bill tracing that holds a list of BillSupper entries. Each entry links a
 * merchant's goods item and bill to a supplier with a creation time, and its accessors are
 * generated by Lombok.
 */
package com.fenlenex.erp.plu;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.fenlenex.framework.entity.JHResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 商品单据追溯
 */
@ApiModel
@Data
public class GoodsBillTracingResp extends JHResponse {

    /**
     * Holds one entry per traced bill and stays null when unset, since no default is assigned.
     */
    private List<BillSupper> billSupperList;

    @Data
    public static class BillSupper implements Serializable{
        /**
         * Long identifiers in this class are written to JSON as strings through
         * ToStringSerializer, so clients that parse numbers as doubles keep all 64 bits.
         */
        @ApiModelProperty(value = "商户编号", name = "uid")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long uid;

        @ApiModelProperty(value = "商品编号", name = "pluCode")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long pluCode;

        @ApiModelProperty(value = "单据编号", name = "billNo")
        @JsonSerialize(using = ToStringSerializer.class)
        private String billNo;

        @ApiModelProperty(value = "供应商编号", name = "supplierCode")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long supplierCode;

        @ApiModelProperty(value = "供应商主键id", name = "supplierId")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long supplierId;

        @ApiModelProperty(value = "供应商名称", name = "supplierName")
        @JsonSerialize(using = ToStringSerializer.class)
        private String supplierName;

        /**
         * This is the only field without ToStringSerializer, so Jackson's default Date handling
         * applies.
         */
        @ApiModelProperty(value = "创建时间", name = "createTime")
        private Date createTime;
    }
}
