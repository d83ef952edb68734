/*
 * Carries the body of a request that saves one PLU's detail: merchant and shop ids, naming,
 * category, unit, state, stock figures, lists of pictures, barcodes and parameters, and one nested
 * PluSpecs holding a specification's prices. When the object is validated, the Bean Validation
 * annotations check uid, categoryCode and name, while the Swagger annotations only describe fields
 * in the generated API docs. Several fields start with a value at construction, so a request that
 * omits them still carries a state, a count type, init and trace flags and zero stock. The
 * accessors hand out the stored objects directly. In both classes, equals, hashCode and toString
 * visit every declared field in declaration order.
 */
package com.fenlenex.erp.plu;

import com.jhscale.common.model.device.UnitType;
import com.fenlenex.erp.em.PluStateEnum;
import com.fenlenex.erp.plubarcode.PluBarcodeVo;
import com.fenlenex.erp.pluparameter.PluParameterVo;
import com.fenlenex.erp.plupicture.PluPictureVo;
import com.fenlenex.framework.entity.JHRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * plu保存Plu详细Vo
 */
@ApiModel
public class PluDetailSaveReqVo extends JHRequest {

    @ApiModelProperty(value = "商户编号", name = "uid", required = true)
    @NotNull(message = "商户编号不能为空")
    private Long uid;

    /**
     * The shop id has no constraint, so null passes validation.
     */
    @ApiModelProperty(value = "店铺编号", name = "sid")
    private Long sid;

    /**
     * This is kept as a plain string with no format or length rule. Any value, including null,
     * passes.
     */
    @ApiModelProperty(value = "Android秤自身ID", name = "androidId")
    private String androidId;

    @ApiModelProperty(value = "plu名称", name = "name", required = true)
    @NotEmpty(message = "商品名不能为空")
    @Size(min = 1, max = 50, message = "名称长度需1- 50字符之间")
    @Pattern(regexp = "^[\\u4e00-\\u9fa5_a-zA-Z0-9]+$", message = "商品名称是由中文、字母、数组组合")
    private String name;

    /**
     * There is no constraint, so null or any length passes.
     */
    @ApiModelProperty(value = "简写", name = "abbr")
    private String abbr;

    /**
     * A boxed Integer that stays null when omitted. Nothing here requires it to be unique or
     * positive.
     */
    @ApiModelProperty(value = "货号", name = "number")
    private Integer number;

    /**
     * Starts at 0, which the doc text describes as a single item. Nothing restricts it to 0 or 1,
     * and calling the setter with null replaces the 0.
     */
    @ApiModelProperty(value = "plu类型 (0 单品 , 1:组合商品默认0)", name = "pluType")
    private Integer pluType = 0;

    /**
     * Like uid, a null category fails validation with its own message. The value is not checked
     * against any category list here.
     */
    @ApiModelProperty(value = "类别编号", name = "categoryCode", required = true)
    @NotNull(message = "类别不能为空")
    private Long categoryCode;

    /**
     * The doc text says the value is comma-separated. It is stored and compared as one raw string,
     * and nothing here splits or trims it.
     */
    @ApiModelProperty(value = "次要分组（中间逗号分隔）", name = "secondaryGrouping")
    private String secondaryGrouping;

    /**
     * The starting value comes from PluStateEnum.上架.getState() each time an instance is built.
     * Because the field is a String, any code, not just the four listed in the doc text, passes
     * this class unchanged.
     */
    @ApiModelProperty(value = "plu上下架状态（1-下架 2-上架，3-停售,4-缺货）", name = "pluState")
    private String pluState = PluStateEnum.上架.getState();

    /**
     * The unit id and the unitName field below are independent. Nothing here keeps them consistent
     * with each other.
     */
    @ApiModelProperty(value = "单位编号", name = "unitCode")
    private Long unitCode;

    @ApiModelProperty(value = "单位名称", name = "unitCode")
    private String unitName;

    /**
     * Starts from UnitType.计件.getVal(). The doc text lists 1 and 2 as the values, but any Integer
     * or null can be set.
     */
    @ApiModelProperty(value = "计重类型 1-计重，2-计件", name = "countType")
    private Integer countType = UnitType.计件.getVal();

    @ApiModelProperty(value = "图片信息", name = "pictureList")
    private List<PluPictureVo> pictureList;

    @ApiModelProperty(value = "包装信息(未启用)", name = "packageInfo")
    private String packageInfo;

    /**
     * This is free text with no constraint.
     */
    @ApiModelProperty(value = "生成地", name = "placeOfOrigin")
    private String placeOfOrigin;

    /**
     * As a BigDecimal, its scale takes part in equals and hashCode. See the note in equals.
     */
    @ApiModelProperty(value = "皮重", name = "pluTare")
    private BigDecimal pluTare;

    /**
     * The in-store code is a nullable Long with no range or uniqueness check in this class.
     */
    @ApiModelProperty(value = "商品店内编码", name = "pluNo")
    private Long pluNo;

    /**
     * This is nullable. Unlike the stock fields, it has no zero default.
     */
    @ApiModelProperty(value = "进货参考价", name = "referencePrice")
    private BigDecimal referencePrice;

    /**
     * This is held as an unparsed string. Nothing here checks that it is well-formed JSON.
     */
    @ApiModelProperty(value = "内容JSON", name = "remarkJson")
    private String remarkJson;

    /**
     * This is a nullable Integer. The unit of the period is not fixed by this class.
     */
    @ApiModelProperty(value = "保质期", name = "pluQualityGuaranteePeriod")
    private Integer pluQualityGuaranteePeriod;

    @ApiModelProperty(value = "条形码", name = "barcode")
    private List<PluBarcodeVo> pluBarcodeList;

    /**
     * Like the other lists, it is null until set and takes part in equals and hashCode by
     * List.equals.
     */
    @ApiModelProperty(value = "plu配置 ", name = "pluParameterList")
    private List<PluParameterVo> pluParameterList;

    /**
     * This is a string flag, not a boolean. It starts at "1", which the doc text maps to "not an
     * initial record", and "0" means the opposite.
     */
    @ApiModelProperty(value = "是否为初始化字段(0-是,1-否)", name = "isInit")
    private String isInit = "1";

    /**
     * This is a string flag that starts at "0", which the doc text maps to tracing enabled. Any
     * other string is stored as given.
     */
    @ApiModelProperty(value = "是否开启溯源  0-开启 1-不开启", name = "isTrace")
    private String isTrace = "0";

    /**
     * Holds one PluSpecs instance. The field is public as well as having accessors, so callers can
     * read or replace it without the setter. required=true only affects the API docs, because no
     * constraint rejects null here.
     */
    @ApiModelProperty(value = "商品规格配置数组", name = "pluSpecs", required = true)
    public PluSpecs pluSpecs;

    /**
     * The four stock figures start at BigDecimal.ZERO. Sharing that constant is harmless because
     * BigDecimal is immutable. No relation between stockMin and stockMax is enforced here.
     */
    @ApiModelProperty(value = "库存数量", name = "stockNumber")
    private BigDecimal stockNumber = BigDecimal.ZERO;

    @ApiModelProperty(value = "库存金额", name = "stockAmount")
    private BigDecimal stockAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "库存上限", name = "stockMax")
    private BigDecimal stockMax = BigDecimal.ZERO;

    @ApiModelProperty(value = "库存下限", name = "stockMin")
    private BigDecimal stockMin = BigDecimal.ZERO;

    /**
     * The spare fields carry no annotations, so validation puts no rule on them. They only take
     * part in equals, hashCode and toString.
     */
    private String spare1;

    private String spare2;

    private Integer spare3;

    private BigDecimal spare4;

    /**
     * The three extra prices have no default and stay null until set, unlike the zero-initialised
     * stock fields.
     */
    private BigDecimal priceA;

    private BigDecimal priceB;

    private BigDecimal priceC;


    /**
     * The getters return field values with no copying or defaulting. A field whose setter received
     * null reads back as null, even if it had a starting value.
     */
    public Long getUid() {
        return this.uid;
    }

    public Long getSid() {
        return this.sid;
    }

    public String getAndroidId() {
        return this.androidId;
    }

    public String getName() {
        return this.name;
    }

    public String getAbbr() {
        return this.abbr;
    }

    public Integer getNumber() {
        return this.number;
    }

    public Integer getPluType() {
        return this.pluType;
    }

    public Long getCategoryCode() {
        return this.categoryCode;
    }

    public String getSecondaryGrouping() {
        return this.secondaryGrouping;
    }

    public String getPluState() {
        return this.pluState;
    }

    public Long getUnitCode() {
        return this.unitCode;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public Integer getCountType() {
        return this.countType;
    }

    /**
     * Returns the stored list itself, so changes made through it also change this request,
     * including its hashCode.
     */
    public List<PluPictureVo> getPictureList() {
        return this.pictureList;
    }

    public String getPackageInfo() {
        return this.packageInfo;
    }

    public String getPlaceOfOrigin() {
        return this.placeOfOrigin;
    }

    public BigDecimal getPluTare() {
        return this.pluTare;
    }

    public Long getPluNo() {
        return this.pluNo;
    }

    public BigDecimal getReferencePrice() {
        return this.referencePrice;
    }

    public String getRemarkJson() {
        return this.remarkJson;
    }

    public Integer getPluQualityGuaranteePeriod() {
        return this.pluQualityGuaranteePeriod;
    }

    /**
     * Same as the other list getters: the stored reference is returned, not a copy.
     */
    public List<PluBarcodeVo> getPluBarcodeList() {
        return this.pluBarcodeList;
    }

    public List<PluParameterVo> getPluParameterList() {
        return this.pluParameterList;
    }

    public String getIsInit() {
        return this.isInit;
    }

    public String getIsTrace() {
        return this.isTrace;
    }

    /**
     * Returns the same object as the public pluSpecs field.
     */
    public PluSpecs getPluSpecs() {
        return this.pluSpecs;
    }

    public BigDecimal getStockNumber() {
        return this.stockNumber;
    }

    public BigDecimal getStockAmount() {
        return this.stockAmount;
    }

    public BigDecimal getStockMax() {
        return this.stockMax;
    }

    public BigDecimal getStockMin() {
        return this.stockMin;
    }

    public String getSpare1() {
        return this.spare1;
    }

    public String getSpare2() {
        return this.spare2;
    }

    public Integer getSpare3() {
        return this.spare3;
    }

    public BigDecimal getSpare4() {
        return this.spare4;
    }

    public BigDecimal getPriceA() {
        return this.priceA;
    }

    public BigDecimal getPriceB() {
        return this.priceB;
    }

    public BigDecimal getPriceC() {
        return this.priceC;
    }

    /**
     * The setters assign without checks, so the validation annotations only matter when a
     * validator is run afterwards.
     */
    public void setUid(Long uid) {
        this.uid = uid;
    }

    public void setSid(Long sid) {
        this.sid = sid;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAbbr(String abbr) {
        this.abbr = abbr;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public void setPluType(Integer pluType) {
        this.pluType = pluType;
    }

    public void setCategoryCode(Long categoryCode) {
        this.categoryCode = categoryCode;
    }

    public void setSecondaryGrouping(String secondaryGrouping) {
        this.secondaryGrouping = secondaryGrouping;
    }

    public void setPluState(String pluState) {
        this.pluState = pluState;
    }

    public void setUnitCode(Long unitCode) {
        this.unitCode = unitCode;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setCountType(Integer countType) {
        this.countType = countType;
    }

    /**
     * Stores the caller's list reference. Later changes the caller makes to that list are seen by
     * this object.
     */
    public void setPictureList(List<PluPictureVo> pictureList) {
        this.pictureList = pictureList;
    }

    public void setPackageInfo(String packageInfo) {
        this.packageInfo = packageInfo;
    }

    public void setPlaceOfOrigin(String placeOfOrigin) {
        this.placeOfOrigin = placeOfOrigin;
    }

    public void setPluTare(BigDecimal pluTare) {
        this.pluTare = pluTare;
    }

    public void setPluNo(Long pluNo) {
        this.pluNo = pluNo;
    }

    public void setReferencePrice(BigDecimal referencePrice) {
        this.referencePrice = referencePrice;
    }

    public void setRemarkJson(String remarkJson) {
        this.remarkJson = remarkJson;
    }

    public void setPluQualityGuaranteePeriod(Integer pluQualityGuaranteePeriod) {
        this.pluQualityGuaranteePeriod = pluQualityGuaranteePeriod;
    }

    public void setPluBarcodeList(List<PluBarcodeVo> pluBarcodeList) {
        this.pluBarcodeList = pluBarcodeList;
    }

    public void setPluParameterList(List<PluParameterVo> pluParameterList) {
        this.pluParameterList = pluParameterList;
    }

    public void setIsInit(String isInit) {
        this.isInit = isInit;
    }

    public void setIsTrace(String isTrace) {
        this.isTrace = isTrace;
    }

    public void setPluSpecs(PluSpecs pluSpecs) {
        this.pluSpecs = pluSpecs;
    }

    public void setStockNumber(BigDecimal stockNumber) {
        this.stockNumber = stockNumber;
    }

    public void setStockAmount(BigDecimal stockAmount) {
        this.stockAmount = stockAmount;
    }

    public void setStockMax(BigDecimal stockMax) {
        this.stockMax = stockMax;
    }

    public void setStockMin(BigDecimal stockMin) {
        this.stockMin = stockMin;
    }

    public void setSpare1(String spare1) {
        this.spare1 = spare1;
    }

    public void setSpare2(String spare2) {
        this.spare2 = spare2;
    }

    public void setSpare3(Integer spare3) {
        this.spare3 = spare3;
    }

    public void setSpare4(BigDecimal spare4) {
        this.spare4 = spare4;
    }

    public void setPriceA(BigDecimal priceA) {
        this.priceA = priceA;
    }

    public void setPriceB(BigDecimal priceB) {
        this.priceB = priceB;
    }

    public void setPriceC(BigDecimal priceC) {
        this.priceC = priceC;
    }

    /**
     * Two requests are equal when every field declared in this class matches, compared through the
     * getters in declaration order. State inherited from JHRequest is not compared here.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: an object always equals itself, so no field needs checking.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof PluDetailSaveReqVo)) return false;
        final PluDetailSaveReqVo other = (PluDetailSaveReqVo) o;
        // Asking the other side's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to require its own type makes this return false in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        // This null-safe comparison recurs for every field. Both null counts as equal, exactly one
        // null is unequal, and otherwise the value's own equals decides.
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        final Object this$sid = this.getSid();
        final Object other$sid = other.getSid();
        if (this$sid == null ? other$sid != null : !this$sid.equals(other$sid)) return false;
        final Object this$androidId = this.getAndroidId();
        final Object other$androidId = other.getAndroidId();
        if (this$androidId == null ? other$androidId != null : !this$androidId.equals(other$androidId)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$abbr = this.getAbbr();
        final Object other$abbr = other.getAbbr();
        if (this$abbr == null ? other$abbr != null : !this$abbr.equals(other$abbr)) return false;
        final Object this$number = this.getNumber();
        final Object other$number = other.getNumber();
        if (this$number == null ? other$number != null : !this$number.equals(other$number)) return false;
        final Object this$pluType = this.getPluType();
        final Object other$pluType = other.getPluType();
        if (this$pluType == null ? other$pluType != null : !this$pluType.equals(other$pluType)) return false;
        final Object this$categoryCode = this.getCategoryCode();
        final Object other$categoryCode = other.getCategoryCode();
        if (this$categoryCode == null ? other$categoryCode != null : !this$categoryCode.equals(other$categoryCode))
            return false;
        final Object this$secondaryGrouping = this.getSecondaryGrouping();
        final Object other$secondaryGrouping = other.getSecondaryGrouping();
        if (this$secondaryGrouping == null ? other$secondaryGrouping != null : !this$secondaryGrouping.equals(other$secondaryGrouping))
            return false;
        final Object this$pluState = this.getPluState();
        final Object other$pluState = other.getPluState();
        if (this$pluState == null ? other$pluState != null : !this$pluState.equals(other$pluState)) return false;
        final Object this$unitCode = this.getUnitCode();
        final Object other$unitCode = other.getUnitCode();
        if (this$unitCode == null ? other$unitCode != null : !this$unitCode.equals(other$unitCode)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$countType = this.getCountType();
        final Object other$countType = other.getCountType();
        if (this$countType == null ? other$countType != null : !this$countType.equals(other$countType)) return false;
        // Lists compare by List.equals, which is element by element in order. The same pictures in
        // a different order make the requests unequal, and the outcome depends on PluPictureVo's
        // equals.
        final Object this$pictureList = this.getPictureList();
        final Object other$pictureList = other.getPictureList();
        if (this$pictureList == null ? other$pictureList != null : !this$pictureList.equals(other$pictureList))
            return false;
        final Object this$packageInfo = this.getPackageInfo();
        final Object other$packageInfo = other.getPackageInfo();
        if (this$packageInfo == null ? other$packageInfo != null : !this$packageInfo.equals(other$packageInfo))
            return false;
        final Object this$placeOfOrigin = this.getPlaceOfOrigin();
        final Object other$placeOfOrigin = other.getPlaceOfOrigin();
        if (this$placeOfOrigin == null ? other$placeOfOrigin != null : !this$placeOfOrigin.equals(other$placeOfOrigin))
            return false;
        // BigDecimal.equals also compares scale, so a tare of 1.0 does not equal 1.00 even though
        // compareTo reports them equal.
        final Object this$pluTare = this.getPluTare();
        final Object other$pluTare = other.getPluTare();
        if (this$pluTare == null ? other$pluTare != null : !this$pluTare.equals(other$pluTare)) return false;
        final Object this$pluNo = this.getPluNo();
        final Object other$pluNo = other.getPluNo();
        if (this$pluNo == null ? other$pluNo != null : !this$pluNo.equals(other$pluNo)) return false;
        final Object this$referencePrice = this.getReferencePrice();
        final Object other$referencePrice = other.getReferencePrice();
        if (this$referencePrice == null ? other$referencePrice != null : !this$referencePrice.equals(other$referencePrice))
            return false;
        final Object this$remarkJson = this.getRemarkJson();
        final Object other$remarkJson = other.getRemarkJson();
        if (this$remarkJson == null ? other$remarkJson != null : !this$remarkJson.equals(other$remarkJson))
            return false;
        final Object this$pluQualityGuaranteePeriod = this.getPluQualityGuaranteePeriod();
        final Object other$pluQualityGuaranteePeriod = other.getPluQualityGuaranteePeriod();
        if (this$pluQualityGuaranteePeriod == null ? other$pluQualityGuaranteePeriod != null : !this$pluQualityGuaranteePeriod.equals(other$pluQualityGuaranteePeriod))
            return false;
        final Object this$pluBarcodeList = this.getPluBarcodeList();
        final Object other$pluBarcodeList = other.getPluBarcodeList();
        if (this$pluBarcodeList == null ? other$pluBarcodeList != null : !this$pluBarcodeList.equals(other$pluBarcodeList))
            return false;
        final Object this$pluParameterList = this.getPluParameterList();
        final Object other$pluParameterList = other.getPluParameterList();
        if (this$pluParameterList == null ? other$pluParameterList != null : !this$pluParameterList.equals(other$pluParameterList))
            return false;
        final Object this$isInit = this.getIsInit();
        final Object other$isInit = other.getIsInit();
        if (this$isInit == null ? other$isInit != null : !this$isInit.equals(other$isInit)) return false;
        final Object this$isTrace = this.getIsTrace();
        final Object other$isTrace = other.getIsTrace();
        if (this$isTrace == null ? other$isTrace != null : !this$isTrace.equals(other$isTrace)) return false;
        // This delegates to PluSpecs.equals, which compares all eight of its fields.
        final Object this$pluSpecs = this.getPluSpecs();
        final Object other$pluSpecs = other.getPluSpecs();
        if (this$pluSpecs == null ? other$pluSpecs != null : !this$pluSpecs.equals(other$pluSpecs)) return false;
        // The zero defaults make two fresh instances agree on the stock fields. After one side is
        // set to 0.00, it no longer equals the default 0.
        final Object this$stockNumber = this.getStockNumber();
        final Object other$stockNumber = other.getStockNumber();
        if (this$stockNumber == null ? other$stockNumber != null : !this$stockNumber.equals(other$stockNumber))
            return false;
        final Object this$stockAmount = this.getStockAmount();
        final Object other$stockAmount = other.getStockAmount();
        if (this$stockAmount == null ? other$stockAmount != null : !this$stockAmount.equals(other$stockAmount))
            return false;
        final Object this$stockMax = this.getStockMax();
        final Object other$stockMax = other.getStockMax();
        if (this$stockMax == null ? other$stockMax != null : !this$stockMax.equals(other$stockMax)) return false;
        final Object this$stockMin = this.getStockMin();
        final Object other$stockMin = other.getStockMin();
        if (this$stockMin == null ? other$stockMin != null : !this$stockMin.equals(other$stockMin)) return false;
        final Object this$spare1 = this.getSpare1();
        final Object other$spare1 = other.getSpare1();
        if (this$spare1 == null ? other$spare1 != null : !this$spare1.equals(other$spare1)) return false;
        final Object this$spare2 = this.getSpare2();
        final Object other$spare2 = other.getSpare2();
        if (this$spare2 == null ? other$spare2 != null : !this$spare2.equals(other$spare2)) return false;
        final Object this$spare3 = this.getSpare3();
        final Object other$spare3 = other.getSpare3();
        if (this$spare3 == null ? other$spare3 != null : !this$spare3.equals(other$spare3)) return false;
        final Object this$spare4 = this.getSpare4();
        final Object other$spare4 = other.getSpare4();
        if (this$spare4 == null ? other$spare4 != null : !this$spare4.equals(other$spare4)) return false;
        final Object this$priceA = this.getPriceA();
        final Object other$priceA = other.getPriceA();
        if (this$priceA == null ? other$priceA != null : !this$priceA.equals(other$priceA)) return false;
        final Object this$priceB = this.getPriceB();
        final Object other$priceB = other.getPriceB();
        if (this$priceB == null ? other$priceB != null : !this$priceB.equals(other$priceB)) return false;
        final Object this$priceC = this.getPriceC();
        final Object other$priceC = other.getPriceC();
        if (this$priceC == null ? other$priceC != null : !this$priceC.equals(other$priceC)) return false;
        // Reached only when every field comparison above found a match.
        return true;
    }

    /**
     * Used by equals on the other operand. It is protected so a subclass can narrow it when it
     * adds fields of its own.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PluDetailSaveReqVo;
    }

    /**
     * Combines the same fields as equals, in the same order. Objects that are equal therefore
     * always produce the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With uid and sid
        // both null, the result goes 1 → 1*59+43 = 102 → 102*59+43 = 6061.
        int result = 1;
        final Object $uid = this.getUid();
        // Long.hashCode folds the 64-bit id into an int, so distinct ids may collide. Equals still
        // tells them apart.
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $sid = this.getSid();
        result = result * PRIME + ($sid == null ? 43 : $sid.hashCode());
        final Object $androidId = this.getAndroidId();
        result = result * PRIME + ($androidId == null ? 43 : $androidId.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $abbr = this.getAbbr();
        result = result * PRIME + ($abbr == null ? 43 : $abbr.hashCode());
        final Object $number = this.getNumber();
        result = result * PRIME + ($number == null ? 43 : $number.hashCode());
        final Object $pluType = this.getPluType();
        result = result * PRIME + ($pluType == null ? 43 : $pluType.hashCode());
        final Object $categoryCode = this.getCategoryCode();
        result = result * PRIME + ($categoryCode == null ? 43 : $categoryCode.hashCode());
        final Object $secondaryGrouping = this.getSecondaryGrouping();
        result = result * PRIME + ($secondaryGrouping == null ? 43 : $secondaryGrouping.hashCode());
        final Object $pluState = this.getPluState();
        result = result * PRIME + ($pluState == null ? 43 : $pluState.hashCode());
        final Object $unitCode = this.getUnitCode();
        result = result * PRIME + ($unitCode == null ? 43 : $unitCode.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $countType = this.getCountType();
        result = result * PRIME + ($countType == null ? 43 : $countType.hashCode());
        final Object $pictureList = this.getPictureList();
        // List.hashCode depends on element order and element hashes, so the hash changes whenever
        // the stored list is modified.
        result = result * PRIME + ($pictureList == null ? 43 : $pictureList.hashCode());
        final Object $packageInfo = this.getPackageInfo();
        result = result * PRIME + ($packageInfo == null ? 43 : $packageInfo.hashCode());
        final Object $placeOfOrigin = this.getPlaceOfOrigin();
        result = result * PRIME + ($placeOfOrigin == null ? 43 : $placeOfOrigin.hashCode());
        final Object $pluTare = this.getPluTare();
        // BigDecimal.hashCode includes scale, so 1.0 and 1.00 hash differently, matching their
        // unequal result in equals.
        result = result * PRIME + ($pluTare == null ? 43 : $pluTare.hashCode());
        final Object $pluNo = this.getPluNo();
        result = result * PRIME + ($pluNo == null ? 43 : $pluNo.hashCode());
        final Object $referencePrice = this.getReferencePrice();
        result = result * PRIME + ($referencePrice == null ? 43 : $referencePrice.hashCode());
        final Object $remarkJson = this.getRemarkJson();
        result = result * PRIME + ($remarkJson == null ? 43 : $remarkJson.hashCode());
        final Object $pluQualityGuaranteePeriod = this.getPluQualityGuaranteePeriod();
        result = result * PRIME + ($pluQualityGuaranteePeriod == null ? 43 : $pluQualityGuaranteePeriod.hashCode());
        final Object $pluBarcodeList = this.getPluBarcodeList();
        result = result * PRIME + ($pluBarcodeList == null ? 43 : $pluBarcodeList.hashCode());
        final Object $pluParameterList = this.getPluParameterList();
        result = result * PRIME + ($pluParameterList == null ? 43 : $pluParameterList.hashCode());
        final Object $isInit = this.getIsInit();
        result = result * PRIME + ($isInit == null ? 43 : $isInit.hashCode());
        final Object $isTrace = this.getIsTrace();
        result = result * PRIME + ($isTrace == null ? 43 : $isTrace.hashCode());
        final Object $pluSpecs = this.getPluSpecs();
        result = result * PRIME + ($pluSpecs == null ? 43 : $pluSpecs.hashCode());
        final Object $stockNumber = this.getStockNumber();
        result = result * PRIME + ($stockNumber == null ? 43 : $stockNumber.hashCode());
        final Object $stockAmount = this.getStockAmount();
        result = result * PRIME + ($stockAmount == null ? 43 : $stockAmount.hashCode());
        final Object $stockMax = this.getStockMax();
        result = result * PRIME + ($stockMax == null ? 43 : $stockMax.hashCode());
        final Object $stockMin = this.getStockMin();
        result = result * PRIME + ($stockMin == null ? 43 : $stockMin.hashCode());
        final Object $spare1 = this.getSpare1();
        result = result * PRIME + ($spare1 == null ? 43 : $spare1.hashCode());
        final Object $spare2 = this.getSpare2();
        result = result * PRIME + ($spare2 == null ? 43 : $spare2.hashCode());
        final Object $spare3 = this.getSpare3();
        result = result * PRIME + ($spare3 == null ? 43 : $spare3.hashCode());
        final Object $spare4 = this.getSpare4();
        result = result * PRIME + ($spare4 == null ? 43 : $spare4.hashCode());
        final Object $priceA = this.getPriceA();
        result = result * PRIME + ($priceA == null ? 43 : $priceA.hashCode());
        final Object $priceB = this.getPriceB();
        result = result * PRIME + ($priceB == null ? 43 : $priceB.hashCode());
        final Object $priceC = this.getPriceC();
        result = result * PRIME + ($priceC == null ? 43 : $priceC.hashCode());
        // The multiplications overflow and wrap around silently in int arithmetic. That is
        // expected, and the value can be negative.
        return result;
    }

    /**
     * Builds one line with every field in declaration order. Nulls appear as "null", and lists and
     * pluSpecs are rendered by their own toString, so the output grows with list sizes.
     */
    @Override
    public String toString() {
        return "PluDetailSaveReqVo(uid=" + this.getUid() + ", sid=" + this.getSid() + ", androidId=" + this.getAndroidId() + ", name=" + this.getName() + ", abbr=" + this.getAbbr() + ", number=" + this.getNumber() + ", pluType=" + this.getPluType() + ", categoryCode=" + this.getCategoryCode() + ", secondaryGrouping=" + this.getSecondaryGrouping() + ", pluState=" + this.getPluState() + ", unitCode=" + this.getUnitCode() + ", unitName=" + this.getUnitName() + ", countType=" + this.getCountType() + ", pictureList=" + this.getPictureList() + ", packageInfo=" + this.getPackageInfo() + ", placeOfOrigin=" + this.getPlaceOfOrigin() + ", pluTare=" + this.getPluTare() + ", pluNo=" + this.getPluNo() + ", referencePrice=" + this.getReferencePrice() + ", remarkJson=" + this.getRemarkJson() + ", pluQualityGuaranteePeriod=" + this.getPluQualityGuaranteePeriod() + ", pluBarcodeList=" + this.getPluBarcodeList() + ", pluParameterList=" + this.getPluParameterList() + ", isInit=" + this.getIsInit() + ", isTrace=" + this.getIsTrace() + ", pluSpecs=" + this.getPluSpecs() + ", stockNumber=" + this.getStockNumber() + ", stockAmount=" + this.getStockAmount() + ", stockMax=" + this.getStockMax() + ", stockMin=" + this.getStockMin() + ", spare1=" + this.getSpare1() + ", spare2=" + this.getSpare2() + ", spare3=" + this.getSpare3() + ", spare4=" + this.getSpare4() + ", priceA=" + this.getPriceA() + ", priceB=" + this.getPriceB() + ", priceC=" + this.getPriceC() + ")";
    }

    /**
     * Nested value type for one specification's identity and prices. It is static, so it holds no
     * reference to an outer request and can be built on its own.
     */
    @ApiModel(description = "关联的商品规格数组")
    public static class PluSpecs {

        /**
         * The id is nullable, and nothing here checks it against a stored record.
         */
        @ApiModelProperty(value = "规格id", name = "id")
        private Long id;

        @ApiModelProperty(value = "名称", name = "specsName")
        private String specsName;

        /**
         * This is nullable, with no uniqueness check in this class.
         */
        @ApiModelProperty(value = "规格店内编码", name = "specsNo")
        private Long specsNo;

        /**
         * The doc text marks this required, but it has no constraint or default. It stays null
         * until set, unlike the four prices below.
         */
        @ApiModelProperty(value = "售价", name = "sellingPrice", required = true)
        private BigDecimal sellingPrice;

        /**
         * Starts at BigDecimal.ZERO, as do memberPrice, deliveryPrice and reserverPrice. Calling a
         * setter with null replaces the zero.
         */
        @ApiModelProperty(value = "进价", name = "purchasePrice")
        private BigDecimal purchasePrice = BigDecimal.ZERO;

        @ApiModelProperty(value = "会员价", name = "memberPrice")
        private BigDecimal memberPrice = BigDecimal.ZERO;

        @ApiModelProperty(value = "配送价", name = "deliveryPrice")
        private BigDecimal deliveryPrice = BigDecimal.ZERO;

        /**
         * This is another zero-default price. Nothing here relates it to the selling price.
         */
        @ApiModelProperty(value = "备用价格", name = "reserverPrice")
        private BigDecimal reserverPrice = BigDecimal.ZERO;


        /**
         * The getters return the fields directly, including null for an unset sellingPrice.
         */
        public Long getId() {
            return this.id;
        }

        public String getSpecsName() {
            return this.specsName;
        }

        public Long getSpecsNo() {
            return this.specsNo;
        }

        public BigDecimal getSellingPrice() {
            return this.sellingPrice;
        }

        public BigDecimal getPurchasePrice() {
            return this.purchasePrice;
        }

        public BigDecimal getMemberPrice() {
            return this.memberPrice;
        }

        public BigDecimal getDeliveryPrice() {
            return this.deliveryPrice;
        }

        public BigDecimal getReserverPrice() {
            return this.reserverPrice;
        }

        /**
         * The setters store values unchecked. No relation such as purchase price not exceeding
         * selling price is enforced here.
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

        /**
         * Two specs are equal when all eight fields match under the same null-safe rule as the
         * outer equals. BigDecimal scale counts, so a sellingPrice of 5.0 differs from 5.00.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof PluSpecs)) return false;
            final PluSpecs other = (PluSpecs) o;
            // Keeps equality symmetric if a subclass narrows canEqual.
            if (!other.canEqual(this)) return false;
            final Object this$id = this.getId();
            final Object other$id = other.getId();
            if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
            final Object this$specsName = this.getSpecsName();
            final Object other$specsName = other.getSpecsName();
            if (this$specsName == null ? other$specsName != null : !this$specsName.equals(other$specsName))
                return false;
            final Object this$specsNo = this.getSpecsNo();
            final Object other$specsNo = other.getSpecsNo();
            if (this$specsNo == null ? other$specsNo != null : !this$specsNo.equals(other$specsNo)) return false;
            final Object this$sellingPrice = this.getSellingPrice();
            final Object other$sellingPrice = other.getSellingPrice();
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
            return true;
        }

        /**
         * Used on the other operand by equals. It is protected so a subclass can require its own
         * type.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof PluSpecs;
        }

        /**
         * Uses the same 59 multiplier and 43 for null as the outer class, over the same fields as
         * equals. A spec with only the four default zeros and everything else null starts 1 → 102
         * → 6061 → 357642 for id, specsName and specsNo.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $id = this.getId();
            result = result * PRIME + ($id == null ? 43 : $id.hashCode());
            final Object $specsName = this.getSpecsName();
            result = result * PRIME + ($specsName == null ? 43 : $specsName.hashCode());
            final Object $specsNo = this.getSpecsNo();
            result = result * PRIME + ($specsNo == null ? 43 : $specsNo.hashCode());
            final Object $sellingPrice = this.getSellingPrice();
            result = result * PRIME + ($sellingPrice == null ? 43 : $sellingPrice.hashCode());
            final Object $purchasePrice = this.getPurchasePrice();
            result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
            final Object $memberPrice = this.getMemberPrice();
            result = result * PRIME + ($memberPrice == null ? 43 : $memberPrice.hashCode());
            final Object $deliveryPrice = this.getDeliveryPrice();
            result = result * PRIME + ($deliveryPrice == null ? 43 : $deliveryPrice.hashCode());
            final Object $reserverPrice = this.getReserverPrice();
            result = result * PRIME + ($reserverPrice == null ? 43 : $reserverPrice.hashCode());
            return result;
        }

        /**
         * Lists all eight fields in declaration order. The outer toString embeds this text for the
         * pluSpecs field.
         */
        @Override
        public String toString() {
            return "PluDetailSaveReqVo.PluSpecs(id=" + this.getId() + ", specsName=" + this.getSpecsName() + ", specsNo=" + this.getSpecsNo() + ", sellingPrice=" + this.getSellingPrice() + ", purchasePrice=" + this.getPurchasePrice() + ", memberPrice=" + this.getMemberPrice() + ", deliveryPrice=" + this.getDeliveryPrice() + ", reserverPrice=" + this.getReserverPrice() + ")";
        }
    }

}
