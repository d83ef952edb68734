/*
 * Holds the request body for saving a stock bill (purchase, return, requisition, stocktake or
 * adjustment): header fields name the merchant, store, bill type, state, totals, supplier and
 * warehouses, and the nested Goods lines and BillParameter entries carry the items and extra
 * settings. Lombok @Data generates the accessors used to bind and read the fields. The Swagger
 * annotations only document the fields, so "required" is not enforced here and no value is checked
 * or computed in this class.
 */
package com.fenlenex.erp.bill;

import com.fenlenex.framework.entity.JHRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel
public class SavePurchaseInVo extends JHRequest {

    @ApiModelProperty(value = "商户编号", name = "uid", required = true)
    private Long uid;

    @ApiModelProperty(value = "店铺编号", name = "sid")
    private Long sid;

    /**
     * The bill type travels as a string code, "0" to "5", not as a number or enum, so callers
     * compare text values.
     */
    @ApiModelProperty(value = "单据类型(0-进货，1-退货，2-领用入库，3-领用出库，4-盘点单，5-损益单)", name = "billType", required = true)
    private String billType;

    @ApiModelProperty(value = "种类编号", name = "typeCode")
    private Long typeCode;

    @ApiModelProperty(value = "票据单号", name = "billTypeCode")
    private String billTypeCode;

    @ApiModelProperty(value = "商户自定义编号", name = "uCode")
    private String uCode;

    @ApiModelProperty(value = "商户自定义", name = "billUCode")
    private String billUCode;

    /**
     * A client that omits billState gets "1", which marks the bill as awaiting review; "5" keeps
     * it as a draft instead.
     */
    @ApiModelProperty(value = "单据状态(5-暂存，1-待审核，2-已审核)", name = "billState")
    private String billState = "1";

    //数值标识(0-正,1-负)
    @ApiModelProperty(value = "数值标识(0-正,1-负)", name = "valueSign")
    private String valueSign;

    //金额标识(0-正,1-负)
    @ApiModelProperty(value = "金额标识(0-正,1-负)", name = "amountSign")
    private String amountSign;

    //金额
    @ApiModelProperty(value = "合计操作金额（进货数量 * 操作输入进货单价）", name = "amountPrice", required = true)
    private BigDecimal amountPrice;

    /**
     * The client computes both totals, and nothing here checks them against goodsList; for
     * example, 3 units at 2.50 should arrive as amountCount 3 and amountPrice 7.50.
     */
    @ApiModelProperty(value = "合计操作数量", name = "amountCount", required = true)
    private BigDecimal amountCount;

    @ApiModelProperty(value = "供应商编号", name = "supplierCode")
    private Long supplierCode;

    @ApiModelProperty(value = "仓库编号", name = "deportCode")
    private Long deportCode;

    /**
     * Only meaningful for transfers between warehouses and may stay null for the other bill types.
     */
    @ApiModelProperty(value = "调拨时，对方仓库编号", name = "anotherDepotCode")
    private Long anotherDepotCode;

    @ApiModelProperty(value = "票据创建时间", name = "billCreateTime")
    private String billCreateTime;

    @ApiModelProperty(value = "票据备注", name = "billCreateRemark")
    private String billCreateRemark;

    @ApiModelProperty(value = "添加商品", name = "goodsList", required = true)
    private List<Goods> goodsList;

    @ApiModelProperty(value = "票据系统参数", name = "parameterList", required = true)
    private List<BillParameter> parameterList;

    /**
     * One line item of the bill, tied to a product by id and to a variant by specsId.
     */
    @Data
    @ApiModel(description = "添加票据的商品信息")
    public static class Goods {

        @ApiModelProperty(value = "商品名称", name = "goodsName")
        private String goodsName;

        @ApiModelProperty(value = "商品图片", name = "goodsPicture")
        private String goodsImg;

        @ApiModelProperty(value = "计重类型(1：计重；2：计件)", name = "countType")
        private Integer countType;

        @ApiModelProperty(value = "商品主键ID", name = "id")
        private Long id;

        @ApiModelProperty(value = "商品规格ID", name = "specsId")
        private Long specsId;

        /**
         * Holds the nominal quantity, while goodsRealNumber holds the quantity actually received,
         * so the two can differ on weighed goods.
         */
        @ApiModelProperty(value = "商品购买数量", name = "goodsNumber")
        private BigDecimal goodsNumber;

        @ApiModelProperty(value = "商品实际购买数量", name = "goodsRealNumber")
        private BigDecimal goodsRealNumber;

        @ApiModelProperty(value = "商品进价价格", name = "goodsPrice")
        private BigDecimal goodsPrice;

        @ApiModelProperty(value = "商品销售单价", name = "price")
        private BigDecimal price;

        @ApiModelProperty(value = "商品实际销售单价", name = "price")
        private BigDecimal prealPrice;

        @ApiModelProperty(value = "总价", name = "totalAmount")
        private BigDecimal totalAmount;

        @ApiModelProperty(value = "实际总价", name = "totalRealAmount")
        private BigDecimal totalRealAmount;

        @ApiModelProperty(value = "优惠价格", name = "discountPrice")
        private BigDecimal discountPrice;

        /**
         * Starts at zero rather than null when the JSON leaves it out, although an explicit null
         * still overrides it.
         */
        @ApiModelProperty(value = "包装费", name = "packPrice")
        private BigDecimal packPrice = BigDecimal.ZERO;

        @ApiModelProperty(value = "溯源信息", name = "tracingSource")
        private String tracingSource;
    }

    /**
     * One configurable bill setting, sent back as text in value whatever its valueType says.
     */
    @Data
    @ApiModel
    public static class BillParameter {

        @ApiModelProperty(value = "参数编号", name = "parameterCode")
        private String parameterCode;

        @ApiModelProperty(value = "参数值", name = "value")
        private String value;

        @ApiModelProperty(value = "参数说明", name = "info")
        private String info;

        @ApiModelProperty(value = "参数类型(1：数值，2：文本，3：图片，4：富文本)", name = "valueType")
        private Integer valueType;

        @ApiModelProperty(value = "参数展示类型(1：数值，2：文本，3：单选，4：多选，5：富文本，6：时间）", name = "valueShow")
        private Integer valueShow;

        /**
         * Gives the order in which parameters are listed; the list order alone is not relied on.
         */
        @ApiModelProperty(value = "排列顺序", name = "sortOrder")
        private Integer sortOrder;
    }

}
