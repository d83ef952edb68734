/*
 * Carries one bill's tracing-detail row back to an API caller as JSON: its keys, goods, unit,
 * category, quantities, prices, entry time and tracing text. It extends JHResponse, so the row
 * travels inside that framework response type. Lombok writes its accessors, and Jackson
 * annotations decide how the id and the time are serialized.
 */
package com.fenlenex.erp.bill;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenlenex.framework.entity.JHResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel
public class GetTracingDetailRes  extends JHResponse {
    /**
     * 主键idSign
     */
    @ApiModelProperty(value = "主键idSign", name = "idSign")
    private Integer idSign;

    /**
     * 主键id
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    @ApiModelProperty(value = "主键id", name = "id")
    private Long id;

    /**
     * 商户编号
     */
    @ApiModelProperty(value = "商户编号", name = "uid")
    private Long uid;

    /**
     * 店铺编号
     */
    @ApiModelProperty(value = "店铺编号", name = "sid")
    private Long sid;

    /**
     * 票据编号
     */
    @ApiModelProperty(value = "票据编号", name = "billCode")
    private Long billCode;

    /**
     * 商品条码
     */
    @ApiModelProperty(value = "商品条码", name = "pluBarcode")
    private String pluBarcode;

    /**
     * 商品批次条码
     */
    @ApiModelProperty(value = "商品批次条码", name = "pluPurchaseBarcode")
    private String pluPurchaseBarcode;

    /**
     * 商品编号
     */
    @ApiModelProperty(value = "商品编号", name = "pluCode")
    private Long pluCode;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称", name = "pluName")
    private String pluName;

    /**
     * 单位编号
     */
    @ApiModelProperty(value = "单位编号", name = "unitCode")
    private Long unitCode;

    /**
     * 单位名称
     */
    @ApiModelProperty(value = "单位名称", name = "unitName")
    private String unitName;

    /**
     * 分类编号
     */
    @ApiModelProperty(value = "分类编号", name = "categoryCode")
    private Long categoryCode;

    /**
     * 分类名称
     */
    @ApiModelProperty(value = "分类名称", name = "cateGoryName")
    private String cateGoryName;

    /**
     * 计重类型
     */
    @ApiModelProperty(value = "计重类型", name = "countType")
    private Integer countType;

    /**
     * 数量
     */
    @ApiModelProperty(value = "数量", name = "amount")
    private BigDecimal amount;

    /**
     * 商品实际购买数量
     */
    @ApiModelProperty(value = "商品实际购买数量", name = "goodsRealNumber")
    private BigDecimal goodsRealNumber;

    /**
     * 规格标识
     */
    @ApiModelProperty(value = "规格标识", name = "specsId")
    private Long specsId;

    /**
     * 单价
     */
    @ApiModelProperty(value = "单价", name = "price")
    private BigDecimal price;

    /**
     * 总价
     */
    @ApiModelProperty(value = "总价", name = "tatalPrice")
    private BigDecimal tatalPrice;

    /**
     * 实际总价
     */
    @ApiModelProperty(value = "实际总价", name = "totalRealAmount")
    private BigDecimal totalRealAmount;


    /**
     * 优惠价格
     */
    @ApiModelProperty(value = "优惠价格", name = "discountPrice")
    private BigDecimal discountPrice;


    /**
     * 录入时间
     */
    @ApiModelProperty(value = "录入时间", name = "time")
    @JsonFormat(shape= JsonFormat.Shape.STRING,  pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date time;

    /**
     * 溯源信息
     */
    @ApiModelProperty(value = "溯源信息", name = "tracingSource")
    private String tracingSource;
}
