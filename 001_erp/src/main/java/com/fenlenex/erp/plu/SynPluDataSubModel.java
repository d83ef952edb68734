/*
 * Holds the flat per-product fields of a sync record, between SynPluDataBase and SynPluDataModel,
 * which adds the related lists. It is a plain bean: each field is private and has a getter and
 * setter that read or write it directly. There are no defaults, conversion or validation, so every
 * field starts as null and coded fields accept any value a caller passes.
 */
package com.fenlenex.erp.plu;

import java.math.BigDecimal;

/**
 * Because this extends SynPluDataBase, instances also carry whatever that base declares; the
 * accessors here cover only the fields below.
 */
public class SynPluDataSubModel extends SynPluDataBase {
    /**
     * Boxed product id; pluCode and pluNo are separate Long fields with their own accessors, so
     * setting one leaves the others untouched.
     */
    private Long pluId;
    /**
     * 图片花括号左右的字符串
     */
    private String pictures;
    /**
     * 计件方式 0 - 不计件 1 - 数量 2-重量
     */
    private Integer countType;
    /**
     * plu结构状态 0 - 新建 1 - 待提交上架 2 - 已上架
     */
    private Integer pluState;
    /**
     * plu编号
     */
    private Long pluCode;
    /**
     * 单位名称
     */
    private String unitName;
    /**
     * 类别名称
     */
    private String categoryName;
    private String secondaryGrouping;
    /**
     * 产地
     */
    private String placeOfOrigin;
    /**
     * 参考价
     */
    private BigDecimal referencePrice;
    /**
     * 保质期
     */
    private Integer pluQualityGuaranteePeriod;

    /**
     * 商品编码
     */
    private Long pluNo;
    /**
     * 排序
     */
    private Integer sortOrder;

    public Long getPluId() {
        return pluId;
    }

    public void setPluId(Long pluId) {
        this.pluId = pluId;
    }

    public String getPictures() {
        return pictures;
    }

    public void setPictures(String pictures) {
        this.pictures = pictures;
    }

    public Integer getCountType() {
        return countType;
    }

    /**
     * Stores the code unchecked, so null or a value outside the 0 to 2 range listed on the field
     * is kept as given.
     */
    public void setCountType(Integer countType) {
        this.countType = countType;
    }

    public Integer getPluState() {
        return pluState;
    }

    /**
     * As with countType, the state code is stored without being checked against the values listed
     * on the field.
     */
    public void setPluState(Integer pluState) {
        this.pluState = pluState;
    }

    public Long getPluCode() {
        return pluCode;
    }

    public void setPluCode(Long pluCode) {
        this.pluCode = pluCode;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getSecondaryGrouping() {
        return secondaryGrouping;
    }

    public void setSecondaryGrouping(String secondaryGrouping) {
        this.secondaryGrouping = secondaryGrouping;
    }

    public String getPlaceOfOrigin() {
        return placeOfOrigin;
    }

    public void setPlaceOfOrigin(String placeOfOrigin) {
        this.placeOfOrigin = placeOfOrigin;
    }

    public Integer getPluQualityGuaranteePeriod() {
        return pluQualityGuaranteePeriod;
    }

    public void setPluQualityGuaranteePeriod(Integer pluQualityGuaranteePeriod) {
        this.pluQualityGuaranteePeriod = pluQualityGuaranteePeriod;
    }

    public BigDecimal getReferencePrice() {
        return referencePrice;
    }

    /**
     * Keeps the BigDecimal exactly as passed in, with no scale or rounding applied.
     */
    public void setReferencePrice(BigDecimal referencePrice) {
        this.referencePrice = referencePrice;
    }

    public Long getPluNo() {
        return pluNo;
    }

    public void setPluNo(Long pluNo) {
        this.pluNo = pluNo;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }
}
