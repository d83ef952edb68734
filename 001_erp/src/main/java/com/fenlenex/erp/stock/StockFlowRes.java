/*
 * Describes one stock-movement record sent back to clients: the uid and sid it belongs to, the
 * depot, device, bill and product it concerns, amount and weight, unit, category and supplier, the
 * time of the movement and a settlement flag, on top of whatever JHResponse contributes. Codes and
 * their display names travel as separate fields, and nothing here keeps a code and its name
 * consistent, so whoever fills the object sets both. Jackson annotations shape the JSON: every
 * Long is written as a string and the time as a formatted string in a fixed offset. equals,
 * hashCode and toString cover the twenty-five declared fields only.
 */
package com.fenlenex.erp.stock;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.fenlenex.framework.entity.JHResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel
public class StockFlowRes extends JHResponse {

    /**
     * ToStringSerializer writes the number as a JSON string, so 9007199254740993 becomes
     * "9007199254740993". Clients that parse JSON numbers as doubles cannot represent every
     * integer above 2^53, and this way they still see every digit. Every Long field in this class
     * is annotated the same way.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "商户编号", name = "uid")
    private Long uid;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "店铺编号", name = "sid")
    private Long sid;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "仓库编号", name = "depotCode")
    private Long depotCode;

    /**
     * depotName is not derived from depotCode here; a record can carry either one without the
     * other, and equals treats such a record as different from a fully filled one.
     */
    @ApiModelProperty(value = "仓库名称", name = "depotName")
    private String depotName;

    /**
     * deviceId is a Long, while deviceCode below is a String with the same documented meaning.
     * They are independent fields, and setting one does not fill the other.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "设备编号", name = "deviceId")
    private Long deviceId;

    @ApiModelProperty(value = "流水编号", name = "flowNumber")
    private String flowNumber;

    /**
     * billType is a bare Integer; this class does not check it against any set of values or derive
     * billTypeName from it.
     */
    @ApiModelProperty(value = "票据类型 采购进货，采购退货，销售流水", name = "billType")
    private Integer billType;

    @ApiModelProperty(value = "票据类型名称", name = "billTypeName")
    private String billTypeName;

    /**
     * billCode identifies the bill numerically and is separate from the string flowNumber above;
     * equals requires both to match.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "票据编号", name = "billCode")
    private Long billCode;

    @ApiModelProperty(value = "FID", name = "fid")
    private String fid;

    @ApiModelProperty(value = "设备编号", name = "deviceCode")
    private String deviceCode;

    @ApiModelProperty(value = "商品名称", name = "pluName")
    private String pluName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "商品code", name = "pluCode")
    private Long pluCode;

    /**
     * pluNo and pluCode are separate Long fields; this class sets neither from the other, and both
     * must match for two records to be equal.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "商品No", name = "pluNo")
    private Long pluNo;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "规格编号", name = "specsCode")
    private Long specsCode;

    /**
     * amount and weight are BigDecimal with no serializer override, so their scale, not just their
     * numeric value, matters in equals and hashCode below.
     */
    @ApiModelProperty(value = "金额", name = "amount")
    private BigDecimal amount;

    @ApiModelProperty(value = "重量", name = "weight")
    private BigDecimal weight;

    /**
     * The ApiModelProperty name differs from the field name. Under its default naming, Jackson
     * derives the key unitCode from the getUnitCode accessor, so the documentation and the payload
     * can name this value differently.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "重量单位编号", name = "weightUnitCode")
    private Long unitCode;

    /**
     * unitName is not looked up from unitCode here; a record may hold a code with a null name or
     * the reverse.
     */
    @ApiModelProperty(value = "单位名称", name = "unitName")
    private String unitName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "分类编号", name = "categoryCode")
    private Long categoryCode;

    @ApiModelProperty(value = "分类名称", name = "categoryName")
    private String categoryName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商编号", name = "supplierCode")
    private Long supplierCode;

    @ApiModelProperty(value = "供应商名称", name = "supplierName")
    private String supplierName;

    /**
     * On output the Date is formatted with this pattern in GMT+8 whatever the server's default
     * zone, so the instant 02:00:00 UTC is written with time 10:00:00. The pattern stops at
     * seconds, so milliseconds are dropped in JSON. Incoming strings are parsed with the same
     * pattern and zone.
     */
    @ApiModelProperty(value = "流水时间", name = "stockFlowTime")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date stockFlowTime;

    /**
     * Like billType, isSettle is a plain Integer with no range check in this class.
     */
    @ApiModelProperty(value = "是否结算 0-已结算，1-未结算", name = "isSettle")
    private Integer isSettle;

    public Long getUid() {
        return this.uid;
    }

    public Long getSid() {
        return this.sid;
    }

    public Long getDepotCode() {
        return this.depotCode;
    }

    public String getDepotName() {
        return this.depotName;
    }

    public Long getDeviceId() {
        return this.deviceId;
    }

    public String getFlowNumber() {
        return this.flowNumber;
    }

    public Integer getBillType() {
        return this.billType;
    }

    public String getBillTypeName() {
        return this.billTypeName;
    }

    public Long getBillCode() {
        return this.billCode;
    }

    public String getFid() {
        return this.fid;
    }

    public String getDeviceCode() {
        return this.deviceCode;
    }

    public String getPluName() {
        return this.pluName;
    }

    public Long getPluCode() {
        return this.pluCode;
    }

    public Long getPluNo() {
        return this.pluNo;
    }

    public Long getSpecsCode() {
        return this.specsCode;
    }

    public BigDecimal getAmount() {
        return this.amount;
    }

    public BigDecimal getWeight() {
        return this.weight;
    }

    public Long getUnitCode() {
        return this.unitCode;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public Long getCategoryCode() {
        return this.categoryCode;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public Long getSupplierCode() {
        return this.supplierCode;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    /**
     * Returns the stored Date itself, and Date is mutable: a caller that changes it changes this
     * record's state and, with it, its hash.
     */
    public Date getStockFlowTime() {
        return this.stockFlowTime;
    }

    public Integer getIsSettle() {
        return this.isSettle;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public void setSid(Long sid) {
        this.sid = sid;
    }

    public void setDepotCode(Long depotCode) {
        this.depotCode = depotCode;
    }

    public void setDepotName(String depotName) {
        this.depotName = depotName;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public void setFlowNumber(String flowNumber) {
        this.flowNumber = flowNumber;
    }

    public void setBillType(Integer billType) {
        this.billType = billType;
    }

    public void setBillTypeName(String billTypeName) {
        this.billTypeName = billTypeName;
    }

    public void setBillCode(Long billCode) {
        this.billCode = billCode;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public void setPluName(String pluName) {
        this.pluName = pluName;
    }

    public void setPluCode(Long pluCode) {
        this.pluCode = pluCode;
    }

    public void setPluNo(Long pluNo) {
        this.pluNo = pluNo;
    }

    public void setSpecsCode(Long specsCode) {
        this.specsCode = specsCode;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public void setUnitCode(Long unitCode) {
        this.unitCode = unitCode;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setCategoryCode(Long categoryCode) {
        this.categoryCode = categoryCode;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setSupplierCode(Long supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Keeps the caller's Date reference, so later changes made through that reference show up in
     * this record.
     */
    public void setStockFlowTime(Date stockFlowTime) {
        this.stockFlowTime = stockFlowTime;
    }

    public void setIsSettle(Integer isSettle) {
        this.isSettle = isSettle;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch; a null matches
     * only a null. BigDecimal.equals also compares scale, so amounts of 1.0 and 1.00 make two
     * records unequal. Date.equals compares the millisecond instant, so two times that format to
     * the same JSON string can still differ here. Fields inherited from JHResponse are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StockFlowRes)) return false;
        final StockFlowRes other = (StockFlowRes) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse equality with a plain instance.
        if (!other.canEqual(this)) return false;
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        final Object this$sid = this.getSid();
        final Object other$sid = other.getSid();
        if (this$sid == null ? other$sid != null : !this$sid.equals(other$sid)) return false;
        final Object this$depotCode = this.getDepotCode();
        final Object other$depotCode = other.getDepotCode();
        if (this$depotCode == null ? other$depotCode != null : !this$depotCode.equals(other$depotCode)) return false;
        final Object this$depotName = this.getDepotName();
        final Object other$depotName = other.getDepotName();
        if (this$depotName == null ? other$depotName != null : !this$depotName.equals(other$depotName)) return false;
        final Object this$deviceId = this.getDeviceId();
        final Object other$deviceId = other.getDeviceId();
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) return false;
        final Object this$flowNumber = this.getFlowNumber();
        final Object other$flowNumber = other.getFlowNumber();
        if (this$flowNumber == null ? other$flowNumber != null : !this$flowNumber.equals(other$flowNumber))
            return false;
        final Object this$billType = this.getBillType();
        final Object other$billType = other.getBillType();
        if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
        final Object this$billTypeName = this.getBillTypeName();
        final Object other$billTypeName = other.getBillTypeName();
        if (this$billTypeName == null ? other$billTypeName != null : !this$billTypeName.equals(other$billTypeName))
            return false;
        final Object this$billCode = this.getBillCode();
        final Object other$billCode = other.getBillCode();
        if (this$billCode == null ? other$billCode != null : !this$billCode.equals(other$billCode)) return false;
        final Object this$fid = this.getFid();
        final Object other$fid = other.getFid();
        if (this$fid == null ? other$fid != null : !this$fid.equals(other$fid)) return false;
        final Object this$deviceCode = this.getDeviceCode();
        final Object other$deviceCode = other.getDeviceCode();
        if (this$deviceCode == null ? other$deviceCode != null : !this$deviceCode.equals(other$deviceCode))
            return false;
        final Object this$pluName = this.getPluName();
        final Object other$pluName = other.getPluName();
        if (this$pluName == null ? other$pluName != null : !this$pluName.equals(other$pluName)) return false;
        final Object this$pluCode = this.getPluCode();
        final Object other$pluCode = other.getPluCode();
        if (this$pluCode == null ? other$pluCode != null : !this$pluCode.equals(other$pluCode)) return false;
        final Object this$pluNo = this.getPluNo();
        final Object other$pluNo = other.getPluNo();
        if (this$pluNo == null ? other$pluNo != null : !this$pluNo.equals(other$pluNo)) return false;
        final Object this$specsCode = this.getSpecsCode();
        final Object other$specsCode = other.getSpecsCode();
        if (this$specsCode == null ? other$specsCode != null : !this$specsCode.equals(other$specsCode)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$weight = this.getWeight();
        final Object other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) return false;
        final Object this$unitCode = this.getUnitCode();
        final Object other$unitCode = other.getUnitCode();
        if (this$unitCode == null ? other$unitCode != null : !this$unitCode.equals(other$unitCode)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$categoryCode = this.getCategoryCode();
        final Object other$categoryCode = other.getCategoryCode();
        if (this$categoryCode == null ? other$categoryCode != null : !this$categoryCode.equals(other$categoryCode))
            return false;
        final Object this$categoryName = this.getCategoryName();
        final Object other$categoryName = other.getCategoryName();
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$stockFlowTime = this.getStockFlowTime();
        final Object other$stockFlowTime = other.getStockFlowTime();
        if (this$stockFlowTime == null ? other$stockFlowTime != null : !this$stockFlowTime.equals(other$stockFlowTime))
            return false;
        final Object this$isSettle = this.getIsSettle();
        final Object other$isSettle = other.getIsSettle();
        if (this$isSettle == null ? other$isSettle != null : !this$isSettle.equals(other$isSettle)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StockFlowRes;
    }

    /**
     * Uses the same fields as equals, so equal records always hash alike. result starts at 1, and
     * each field adds result * 59 plus its hash, or 43 for null; with twenty-five steps the int
     * overflows and wraps, which hashing tolerates. BigDecimal.hashCode depends on scale just like
     * its equals, so 1.0 and 1.00 give different hashes. A new field has to be added to equals,
     * hashCode and toString together, or equal records could hash differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $sid = this.getSid();
        result = result * PRIME + ($sid == null ? 43 : $sid.hashCode());
        final Object $depotCode = this.getDepotCode();
        result = result * PRIME + ($depotCode == null ? 43 : $depotCode.hashCode());
        final Object $depotName = this.getDepotName();
        result = result * PRIME + ($depotName == null ? 43 : $depotName.hashCode());
        final Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        final Object $flowNumber = this.getFlowNumber();
        result = result * PRIME + ($flowNumber == null ? 43 : $flowNumber.hashCode());
        final Object $billType = this.getBillType();
        result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
        final Object $billTypeName = this.getBillTypeName();
        result = result * PRIME + ($billTypeName == null ? 43 : $billTypeName.hashCode());
        final Object $billCode = this.getBillCode();
        result = result * PRIME + ($billCode == null ? 43 : $billCode.hashCode());
        final Object $fid = this.getFid();
        result = result * PRIME + ($fid == null ? 43 : $fid.hashCode());
        final Object $deviceCode = this.getDeviceCode();
        result = result * PRIME + ($deviceCode == null ? 43 : $deviceCode.hashCode());
        final Object $pluName = this.getPluName();
        result = result * PRIME + ($pluName == null ? 43 : $pluName.hashCode());
        final Object $pluCode = this.getPluCode();
        result = result * PRIME + ($pluCode == null ? 43 : $pluCode.hashCode());
        final Object $pluNo = this.getPluNo();
        result = result * PRIME + ($pluNo == null ? 43 : $pluNo.hashCode());
        final Object $specsCode = this.getSpecsCode();
        result = result * PRIME + ($specsCode == null ? 43 : $specsCode.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        final Object $unitCode = this.getUnitCode();
        result = result * PRIME + ($unitCode == null ? 43 : $unitCode.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $categoryCode = this.getCategoryCode();
        result = result * PRIME + ($categoryCode == null ? 43 : $categoryCode.hashCode());
        final Object $categoryName = this.getCategoryName();
        result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        // A stored Date that is mutated through a shared reference changes this contribution,
        // which strands the record in any hash set or map key position it already occupies.
        final Object $stockFlowTime = this.getStockFlowTime();
        result = result * PRIME + ($stockFlowTime == null ? 43 : $stockFlowTime.hashCode());
        final Object $isSettle = this.getIsSettle();
        result = result * PRIME + ($isSettle == null ? 43 : $isSettle.hashCode());
        return result;
    }

    /**
     * stockFlowTime is printed through Date.toString in the JVM default zone, not in the GMT+8
     * pattern used for JSON, so a log line and a payload can show different clock times for the
     * same record. BigDecimal values print with their scale, and inherited fields are not printed.
     */
    @Override
    public String toString() {
        return "StockFlowRes(uid=" + this.getUid() + ", sid=" + this.getSid() + ", depotCode=" + this.getDepotCode() + ", depotName=" + this.getDepotName() + ", deviceId=" + this.getDeviceId() + ", flowNumber=" + this.getFlowNumber() + ", billType=" + this.getBillType() + ", billTypeName=" + this.getBillTypeName() + ", billCode=" + this.getBillCode() + ", fid=" + this.getFid() + ", deviceCode=" + this.getDeviceCode() + ", pluName=" + this.getPluName() + ", pluCode=" + this.getPluCode() + ", pluNo=" + this.getPluNo() + ", specsCode=" + this.getSpecsCode() + ", amount=" + this.getAmount() + ", weight=" + this.getWeight() + ", unitCode=" + this.getUnitCode() + ", unitName=" + this.getUnitName() + ", categoryCode=" + this.getCategoryCode() + ", categoryName=" + this.getCategoryName() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", stockFlowTime=" + this.getStockFlowTime() + ", isSettle=" + this.getIsSettle() + ")";
    }
}
