/*
 * Response model for one product specification: Long identifiers (id, specsNo, uid, unitCode,
 * pluCode), names, a text barcode and five BigDecimal prices. Jackson's ToStringSerializer writes
 * each Long identifier to JSON as a string, while prices and texts keep their normal form. It is
 * the element type of GetSpecsByPluCodeRep's list and the base of GetPluSpecsAndBarcodeResp, so
 * equals uses canEqual to stay symmetric across those classes.
 */
package com.fenlenex.erp.specs;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.fenlenex.framework.entity.JHResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 获取规格信息
 */
@ApiModel
public class GetPluSpecsListResp extends JHResponse {

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID",name = "id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * 名称
     */
    @ApiModelProperty(value = "名称",name = "specsName")
    private String specsName;
    /**
     * 规格店内编码
     */
    @ApiModelProperty(value = "规格店内编码",name = "specsNo")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long specsNo;
    /**
     * 商户编号
     */
    @ApiModelProperty(value = "商户编号",name = "uid")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long uid;
    /**
     * 单位编号
     */
    @ApiModelProperty(value = "单位编号",name = "unitCode")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long unitCode;
    /**
     * 单位名称
     */
    @ApiModelProperty(value = "单位名称",name = "unitName")
    private String unitName;
    /**
     * 条码
     */
    @ApiModelProperty(value = "条码",name = "specsBarcode")
    private String specsBarcode;
    /**
     * 售价
     */
    @ApiModelProperty(value = "售价",name = "sellingPrice")
    private BigDecimal sellingPrice;
    /**
     * 进价
     */
    @ApiModelProperty(value = "进价",name = "purchasePrice")
    private BigDecimal purchasePrice;
    /**
     * 会员价
     */
    @ApiModelProperty(value = "会员价",name = "memberPrice")
    private BigDecimal memberPrice;
    /**
     * 配送价
     */
    @ApiModelProperty(value = "配送价",name = "deliveryPrice")
    private BigDecimal deliveryPrice;
    /**
     * 备用价格
     */
    @ApiModelProperty(value = "备用价格",name = "reserverPrice")
    private BigDecimal reserverPrice;

    /**
     * 商品条形码
     */
    @ApiModelProperty(value = "商品条码",name = "pluCode")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pluCode;

    /**
     * id, specsNo, uid, unitCode and pluCode are each serialized as JSON strings. For example,
     * 9007199254740993 goes out as "9007199254740993", so clients that read JSON numbers as
     * doubles still get every digit.
     */
    public Long getId() {
        return id;
    }

    public String getSpecsName() {
        return specsName;
    }

    public Long getSpecsNo() {
        return specsNo;
    }

    public Long getUid() {
        return uid;
    }

    public Long getUnitCode() {
        return unitCode;
    }

    public String getUnitName() {
        return unitName;
    }

    /**
     * The barcode is kept as text rather than a Long, so leading zeros, as in 0012345, survive.
     * Nothing in this class ties it to pluCode.
     */
    public String getSpecsBarcode() {
        return specsBarcode;
    }

    /**
     * Prices are held exactly as set; no rounding, scale change or sign check happens in this
     * class.
     */
    public BigDecimal getSellingPrice() {
        return sellingPrice;
    }

    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public BigDecimal getDeliveryPrice() {
        return deliveryPrice;
    }

    public BigDecimal getReserverPrice() {
        return reserverPrice;
    }

    public Long getPluCode() {
        return pluCode;
    }

    /**
     * Setters store whatever reference is passed, null included, with no validation or conversion.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setSpecsName(String specsName) {
        this.specsName = specsName;
    }

    public void setSpecsNo(Long specsNo) {
        this.specsNo = specsNo;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public void setUnitCode(Long unitCode) {
        this.unitCode = unitCode;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setSpecsBarcode(String specsBarcode) {
        this.specsBarcode = specsBarcode;
    }

    public void setSellingPrice(BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public void setDeliveryPrice(BigDecimal deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
    }

    public void setReserverPrice(BigDecimal reserverPrice) {
        this.reserverPrice = reserverPrice;
    }

    public void setPluCode(Long pluCode) {
        this.pluCode = pluCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetPluSpecsListResp)) return false;
        final GetPluSpecsListResp other = (GetPluSpecsListResp) o;
        // Example: parent.equals(child), where child is a GetPluSpecsAndBarcodeResp, passes the
        // instanceof check. It then calls child.canEqual(parent), which is false because parent is
        // not a GetPluSpecsAndBarcodeResp, so the result matches child.equals(parent).
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe per field: two nulls match, a null against a value fails, and otherwise the
        // field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$specsName = this.getSpecsName();
        final Object other$specsName = other.getSpecsName();
        if (this$specsName == null ? other$specsName != null : !this$specsName.equals(other$specsName)) return false;
        final Object this$specsNo = this.getSpecsNo();
        final Object other$specsNo = other.getSpecsNo();
        if (this$specsNo == null ? other$specsNo != null : !this$specsNo.equals(other$specsNo)) return false;
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        final Object this$unitCode = this.getUnitCode();
        final Object other$unitCode = other.getUnitCode();
        if (this$unitCode == null ? other$unitCode != null : !this$unitCode.equals(other$unitCode)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$specsBarcode = this.getSpecsBarcode();
        final Object other$specsBarcode = other.getSpecsBarcode();
        if (this$specsBarcode == null ? other$specsBarcode != null : !this$specsBarcode.equals(other$specsBarcode))
            return false;
        final Object this$sellingPrice = this.getSellingPrice();
        final Object other$sellingPrice = other.getSellingPrice();
        // BigDecimal.equals compares scale as well as value, so a selling price of 1.0 and one of
        // 1.00 make two responses unequal. The same holds for the other four prices.
        if (this$sellingPrice == null ? other$sellingPrice != null : !this$sellingPrice.equals(other$sellingPrice))
            return false;
        final Object this$purchasePrice = this.getPurchasePrice();
        final Object other$purchasePrice = other.getPurchasePrice();
        if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice))
            return false;
        final Object this$memberPrice = this.getMemberPrice();
        final Object other$memberPrice = other.getMemberPrice();
        if (this$memberPrice == null ? other$memberPrice != null : !this$memberPrice.equals(other$memberPrice))
            return false;
        final Object this$deliveryPrice = this.getDeliveryPrice();
        final Object other$deliveryPrice = other.getDeliveryPrice();
        if (this$deliveryPrice == null ? other$deliveryPrice != null : !this$deliveryPrice.equals(other$deliveryPrice))
            return false;
        final Object this$reserverPrice = this.getReserverPrice();
        final Object other$reserverPrice = other.getReserverPrice();
        if (this$reserverPrice == null ? other$reserverPrice != null : !this$reserverPrice.equals(other$reserverPrice))
            return false;
        final Object this$pluCode = this.getPluCode();
        final Object other$pluCode = other.getPluCode();
        if (this$pluCode == null ? other$pluCode != null : !this$pluCode.equals(other$pluCode)) return false;
        // Reaching this line means all thirteen fields matched.
        return true;
    }

    /**
     * GetPluSpecsAndBarcodeResp overrides this to accept only its own kind. A plain
     * GetPluSpecsListResp is therefore never equal to one of those, in either direction.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GetPluSpecsListResp;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals checks them, each step doing result * 59 plus
        // the field's hash, or 43 for null. With only id = 5 set, the first step gives 1 * 59 + 5
        // = 64, since Long.hashCode(5) is 5, and each of the twelve null fields then applies * 59
        // + 43. Overflow simply wraps around in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $specsName = this.getSpecsName();
        result = result * PRIME + ($specsName == null ? 43 : $specsName.hashCode());
        final Object $specsNo = this.getSpecsNo();
        result = result * PRIME + ($specsNo == null ? 43 : $specsNo.hashCode());
        final Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $unitCode = this.getUnitCode();
        result = result * PRIME + ($unitCode == null ? 43 : $unitCode.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $specsBarcode = this.getSpecsBarcode();
        result = result * PRIME + ($specsBarcode == null ? 43 : $specsBarcode.hashCode());
        final Object $sellingPrice = this.getSellingPrice();
        // BigDecimal.hashCode also depends on scale, so 1.0 and 1.00 hash differently, which
        // agrees with the equals check above.
        result = result * PRIME + ($sellingPrice == null ? 43 : $sellingPrice.hashCode());
        final Object $purchasePrice = this.getPurchasePrice();
        result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
        final Object $memberPrice = this.getMemberPrice();
        result = result * PRIME + ($memberPrice == null ? 43 : $memberPrice.hashCode());
        final Object $deliveryPrice = this.getDeliveryPrice();
        result = result * PRIME + ($deliveryPrice == null ? 43 : $deliveryPrice.hashCode());
        final Object $reserverPrice = this.getReserverPrice();
        result = result * PRIME + ($reserverPrice == null ? 43 : $reserverPrice.hashCode());
        final Object $pluCode = this.getPluCode();
        result = result * PRIME + ($pluCode == null ? 43 : $pluCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all thirteen fields through their getters, with nulls shown as null. Prices use
        // BigDecimal.toString, which can give exponent form such as 1E+3. Logging this string
        // therefore records prices and merchant numbers as well.
        return "GetPluSpecsListResp(id=" + this.getId() + ", specsName=" + this.getSpecsName() + ", specsNo=" + this.getSpecsNo() + ", uid=" + this.getUid() + ", unitCode=" + this.getUnitCode() + ", unitName=" + this.getUnitName() + ", specsBarcode=" + this.getSpecsBarcode() + ", sellingPrice=" + this.getSellingPrice() + ", purchasePrice=" + this.getPurchasePrice() + ", memberPrice=" + this.getMemberPrice() + ", deliveryPrice=" + this.getDeliveryPrice() + ", reserverPrice=" + this.getReserverPrice() + ", pluCode=" + this.getPluCode() + ")";
    }
}
