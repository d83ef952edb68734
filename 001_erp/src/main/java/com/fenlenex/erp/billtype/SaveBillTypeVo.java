/*
 * Carries the input for saving one bill type: merchant and shop ids, the bill kind and its sign
 * flags, naming and numbering settings, a remark and a JSON content string. It extends JHRequest
 * and adds only plain properties with getters and setters. Three of them, uid, name and billType,
 * carry YSNotNull, each with its own LanguagePackEnum message key. equals, hashCode and toString
 * cover all fourteen declared fields in the same order and consult nothing inherited from
 * JHRequest.
 */
package com.fenlenex.erp.billtype;

import com.fenlenex.framework.entity.JHRequest;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModelProperty;

public class SaveBillTypeVo extends JHRequest {

    /**
     * Marked YSNotNull with its own message key, unlike sid, code and classifyId below, which
     * carry no such check and may stay null.
     */
    @YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
    @ApiModelProperty(value = "商户编号", name = "uid", required = true)
    private Long uid;

    @ApiModelProperty(value = "店铺编号", name = "sid")
    private Long sid;

    @ApiModelProperty(value = "种类编号", name = "code")
    private Long code;

    @ApiModelProperty(value = "分类编号", name = "classifyId")
    private Long classifyId;

    @YSNotNull(messageEnum = LanguagePackEnum.分类名不能为空)
    @ApiModelProperty(value = "票据分类名称", name = "name", required = true)
    private String name;

    @ApiModelProperty(value = "名称简写", name = "abbr")
    private String abbr;

    /**
     * The kinds listed in the description are text codes "0" to "5" rather than numbers, and
     * equals compares them as strings, so "1" and " 1" differ.
     */
    @YSNotNull(messageEnum = LanguagePackEnum.参数不能为空)
    @ApiModelProperty(value = "单据类型(0-进货，1-退货，2-领用入库，3-领用出库，4-盘点单，5-损益单)", name = "billType", required = true)
    private String billType;

    /**
     * By its description, "0" marks a positive and "1" a negative quantity; amountSign below uses
     * the same two codes for money.
     */
    @ApiModelProperty(value = "数值标识(0-正,1-负)", name = "valueSign")
    private String valueSign;

    @ApiModelProperty(value = "金额标识(0-正,1-负)", name = "amountSign")
    private String amountSign;

    /**
     * Separate from the numeric code above; its accessors are spelled getUCode and setUCode.
     */
    @ApiModelProperty(value = "商户自定义编号", name = "uCode")
    private String uCode;

    @ApiModelProperty(value = "编号格式", name = "codeFormat")
    private String codeFormat;

    @ApiModelProperty(value = "描述", name = "remark")
    private String remark;

    /**
     * Stored as raw text; nothing in this class parses or checks the JSON.
     */
    @ApiModelProperty(value = "内容JSON", name = "content")
    private String content;

    /**
     * By its description, 1 selects year-month-day and 2 selects year-month; as an Integer it is
     * null when unset rather than 0.
     */
    @ApiModelProperty(value = "简写类型  1-年月日，2-年月", name = "spare3")
    private Integer spare3;

    public Long getUid() {
        return this.uid;
    }

    public Long getSid() {
        return this.sid;
    }

    public Long getCode() {
        return this.code;
    }

    public Long getClassifyId() {
        return this.classifyId;
    }

    public String getName() {
        return this.name;
    }

    public String getAbbr() {
        return this.abbr;
    }

    public String getBillType() {
        return this.billType;
    }

    public String getValueSign() {
        return this.valueSign;
    }

    public String getAmountSign() {
        return this.amountSign;
    }

    public String getUCode() {
        return this.uCode;
    }

    public String getCodeFormat() {
        return this.codeFormat;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getContent() {
        return this.content;
    }

    public Integer getSpare3() {
        return this.spare3;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public void setSid(Long sid) {
        this.sid = sid;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public void setClassifyId(Long classifyId) {
        this.classifyId = classifyId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAbbr(String abbr) {
        this.abbr = abbr;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public void setValueSign(String valueSign) {
        this.valueSign = valueSign;
    }

    public void setAmountSign(String amountSign) {
        this.amountSign = amountSign;
    }

    public void setUCode(String uCode) {
        this.uCode = uCode;
    }

    public void setCodeFormat(String codeFormat) {
        this.codeFormat = codeFormat;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setSpare3(Integer spare3) {
        this.spare3 = spare3;
    }

    /**
     * Compares the fields one by one in declaration order and returns false at the first mismatch.
     * Two nulls count as equal, but a null against a value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SaveBillTypeVo)) return false;
        final SaveBillTypeVo other = (SaveBillTypeVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        // Long values compare with Long.equals, so 5L in one object matches 5L in another even
        // when the boxes are different instances.
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        final Object this$sid = this.getSid();
        final Object other$sid = other.getSid();
        if (this$sid == null ? other$sid != null : !this$sid.equals(other$sid)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$classifyId = this.getClassifyId();
        final Object other$classifyId = other.getClassifyId();
        if (this$classifyId == null ? other$classifyId != null : !this$classifyId.equals(other$classifyId))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$abbr = this.getAbbr();
        final Object other$abbr = other.getAbbr();
        if (this$abbr == null ? other$abbr != null : !this$abbr.equals(other$abbr)) return false;
        final Object this$billType = this.getBillType();
        final Object other$billType = other.getBillType();
        if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
        final Object this$valueSign = this.getValueSign();
        final Object other$valueSign = other.getValueSign();
        if (this$valueSign == null ? other$valueSign != null : !this$valueSign.equals(other$valueSign)) return false;
        final Object this$amountSign = this.getAmountSign();
        final Object other$amountSign = other.getAmountSign();
        if (this$amountSign == null ? other$amountSign != null : !this$amountSign.equals(other$amountSign))
            return false;
        final Object this$uCode = this.getUCode();
        final Object other$uCode = other.getUCode();
        if (this$uCode == null ? other$uCode != null : !this$uCode.equals(other$uCode)) return false;
        final Object this$codeFormat = this.getCodeFormat();
        final Object other$codeFormat = other.getCodeFormat();
        if (this$codeFormat == null ? other$codeFormat != null : !this$codeFormat.equals(other$codeFormat))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        final Object this$spare3 = this.getSpare3();
        final Object other$spare3 = other.getSpare3();
        if (this$spare3 == null ? other$spare3 != null : !this$spare3.equals(other$spare3)) return false;
        return true;
    }

    /**
     * Returns true for this class and for any subclass that does not override it; a subclass that
     * adds fields needs to override this together with equals to stay symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SaveBillTypeVo;
    }

    /**
     * Folds the same fourteen fields in the same order as equals, so equal objects hash alike:
     * each step multiplies by 59 and adds the field hash, or 43 for null. With uid = 5 the first
     * step gives 1*59 + Long.hashCode(5) = 64; later steps overflow and wrap silently in int.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $sid = this.getSid();
        result = result * PRIME + ($sid == null ? 43 : $sid.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $classifyId = this.getClassifyId();
        result = result * PRIME + ($classifyId == null ? 43 : $classifyId.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $abbr = this.getAbbr();
        result = result * PRIME + ($abbr == null ? 43 : $abbr.hashCode());
        final Object $billType = this.getBillType();
        result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
        final Object $valueSign = this.getValueSign();
        result = result * PRIME + ($valueSign == null ? 43 : $valueSign.hashCode());
        final Object $amountSign = this.getAmountSign();
        result = result * PRIME + ($amountSign == null ? 43 : $amountSign.hashCode());
        final Object $uCode = this.getUCode();
        result = result * PRIME + ($uCode == null ? 43 : $uCode.hashCode());
        final Object $codeFormat = this.getCodeFormat();
        result = result * PRIME + ($codeFormat == null ? 43 : $codeFormat.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        final Object $spare3 = this.getSpare3();
        result = result * PRIME + ($spare3 == null ? 43 : $spare3.hashCode());
        return result;
    }

    /**
     * Concatenates every field with its name; null fields print as "null", and content and remark
     * appear in full however long they are.
     */
    @Override
    public String toString() {
        return "SaveBillTypeVo(uid=" + this.getUid() + ", sid=" + this.getSid() + ", code=" + this.getCode() + ", classifyId=" + this.getClassifyId() + ", name=" + this.getName() + ", abbr=" + this.getAbbr() + ", billType=" + this.getBillType() + ", valueSign=" + this.getValueSign() + ", amountSign=" + this.getAmountSign() + ", uCode=" + this.getUCode() + ", codeFormat=" + this.getCodeFormat() + ", remark=" + this.getRemark() + ", content=" + this.getContent() + ", spare3=" + this.getSpare3() + ")";
    }
}
