/*
 * Response body shaped as a two-level tree: the top object holds a list of classification nodes,
 * and each classification node holds a list of bill type nodes. All three types are plain mutable
 * beans, and their swagger annotations only describe them for API documentation. equals and
 * hashCode on each type cover every declared field. List equality calls the element types' equals,
 * so comparing two responses walks the whole tree down to each bill type node.
 */
package com.fenlenex.erp.billclassify;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Outer wrapper whose only state is the classification list. That list may be null, empty or
 * populated, and each case compares differently in equals.
 */
@ApiModel
public class BillClassifyTreeResp {

    /**
     * 单据分类集合
     */
    @ApiModelProperty(value = "单据分类集合",name = "classifyTreeModelList")
    private List<BillClassifyTreeModel> classifyTreeModelList;

    /**
     * Returns the stored list itself, not a copy, so callers that add or remove nodes change this
     * response directly.
     */
    public List<BillClassifyTreeModel> getClassifyTreeModelList() {
        return classifyTreeModelList;
    }

    /**
     * Stores the caller's list reference as-is, so later changes the caller makes to that list
     * show through this object and alter its hashCode.
     */
    public void setClassifyTreeModelList(List<BillClassifyTreeModel> classifyTreeModelList) {
        this.classifyTreeModelList = classifyTreeModelList;
    }

    /**
     * Two responses are equal when both lists are null or when List.equals holds, meaning the same
     * size and pairwise equal BillClassifyTreeModel nodes in the same order. A reordered list
     * compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BillClassifyTreeResp)) return false;
        final BillClassifyTreeResp other = (BillClassifyTreeResp) o;
        if (!other.canEqual(this)) return false;
        final Object this$classifyTreeModelList = this.getClassifyTreeModelList();
        final Object other$classifyTreeModelList = other.getClassifyTreeModelList();
        if (this$classifyTreeModelList == null ? other$classifyTreeModelList != null : !this$classifyTreeModelList.equals(other$classifyTreeModelList))
            return false;
        return true;
    }

    /**
     * A subclass that overrides canEqual can refuse equality with a plain instance. equals checks
     * it on the other object so that a.equals(b) and b.equals(a) give the same answer.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BillClassifyTreeResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $classifyTreeModelList = this.getClassifyTreeModelList();
        // A null list contributes 43, so a response with no list hashes to 1*59+43 = 102. An empty
        // list contributes the List hash of 1 instead, giving 60.
        result = result * PRIME + ($classifyTreeModelList == null ? 43 : $classifyTreeModelList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BillClassifyTreeResp(classifyTreeModelList=" + this.getClassifyTreeModelList() + ")";
    }

    /**
     * Classification node that identifies the classification by id and numeric code and carries
     * its display name and abbreviation. It also owns the child list of bill type nodes.
     */
    @ApiModel
    public static class BillClassifyTreeModel{
        /**
         * 单据分类ID
         */
        @ApiModelProperty(value = "单据分类ID",name = "classifyId")
        private Long classifyId;

        /**
         * 单据分类编号
         */
        @ApiModelProperty(value = "单据分类编号",name = "classifyCode")
        private Long classifyCode;

        /**
         * 单据分类名称
         */
        @ApiModelProperty(value = "单据分类名称",name = "classifyName")
        private String name;

        /**
         * 名称简写
         */
        @ApiModelProperty(value = "名称简写",name = "abbr")
        private String abbr;

        /**
         * 票据种类列表
         */
        @ApiModelProperty(value = "票据种类列表",name = "billTypeTreeModelList")
        private List<BillTypeTreeModel> billTypeTreeModelList;

        public Long getClassifyId() {
            return classifyId;
        }

        public Long getClassifyCode() {
            return classifyCode;
        }

        /**
         * The Java property is name, but its swagger annotation documents it as classifyName, so
         * the documented name and the accessor name differ.
         */
        public String getName() {
            return name;
        }

        public String getAbbr() {
            return abbr;
        }

        public List<BillTypeTreeModel> getBillTypeTreeModelList() {
            return billTypeTreeModelList;
        }

        public void setClassifyId(Long classifyId) {
            this.classifyId = classifyId;
        }

        public void setClassifyCode(Long classifyCode) {
            this.classifyCode = classifyCode;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setAbbr(String abbr) {
            this.abbr = abbr;
        }

        /**
         * The child list is stored by reference. A null list and an empty list are kept distinct
         * and compare unequal in equals.
         */
        public void setBillTypeTreeModelList(List<BillTypeTreeModel> billTypeTreeModelList) {
            this.billTypeTreeModelList = billTypeTreeModelList;
        }

        /**
         * Fields are compared in declaration order, and the method returns at the first mismatch.
         * Two nulls count as equal and a null against a value as unequal. classifyId and
         * classifyCode are compared with Long.equals, by value rather than by reference.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof BillClassifyTreeModel)) return false;
            final BillClassifyTreeModel other = (BillClassifyTreeModel) o;
            if (!other.canEqual(this)) return false;
            final Object this$classifyId = this.getClassifyId();
            final Object other$classifyId = other.getClassifyId();
            if (this$classifyId == null ? other$classifyId != null : !this$classifyId.equals(other$classifyId))
                return false;
            final Object this$classifyCode = this.getClassifyCode();
            final Object other$classifyCode = other.getClassifyCode();
            if (this$classifyCode == null ? other$classifyCode != null : !this$classifyCode.equals(other$classifyCode))
                return false;
            final Object this$name = this.getName();
            final Object other$name = other.getName();
            if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
            final Object this$abbr = this.getAbbr();
            final Object other$abbr = other.getAbbr();
            if (this$abbr == null ? other$abbr != null : !this$abbr.equals(other$abbr)) return false;
            final Object this$billTypeTreeModelList = this.getBillTypeTreeModelList();
            final Object other$billTypeTreeModelList = other.getBillTypeTreeModelList();
            // Comparing the child lists calls BillTypeTreeModel.equals on each pair of elements in
            // order.
            if (this$billTypeTreeModelList == null ? other$billTypeTreeModelList != null : !this$billTypeTreeModelList.equals(other$billTypeTreeModelList))
                return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof BillClassifyTreeModel;
        }

        /**
         * Each field folds in as result*59 plus its hash, or plus 43 when null. With every field
         * null the running value goes 1, 102, 6061, 357642, 21100921, 1244954382. Larger inputs
         * overflow int and wrap silently, as Java int arithmetic does.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $classifyId = this.getClassifyId();
            result = result * PRIME + ($classifyId == null ? 43 : $classifyId.hashCode());
            final Object $classifyCode = this.getClassifyCode();
            result = result * PRIME + ($classifyCode == null ? 43 : $classifyCode.hashCode());
            final Object $name = this.getName();
            result = result * PRIME + ($name == null ? 43 : $name.hashCode());
            final Object $abbr = this.getAbbr();
            result = result * PRIME + ($abbr == null ? 43 : $abbr.hashCode());
            final Object $billTypeTreeModelList = this.getBillTypeTreeModelList();
            result = result * PRIME + ($billTypeTreeModelList == null ? 43 : $billTypeTreeModelList.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // Includes the child list, whose toString prints each BillTypeTreeModel in turn for
            // the usual list implementations. The output therefore grows with the number of bill
            // types.
            return "BillClassifyTreeResp.BillClassifyTreeModel(classifyId=" + this.getClassifyId() + ", classifyCode=" + this.getClassifyCode() + ", name=" + this.getName() + ", abbr=" + this.getAbbr() + ", billTypeTreeModelList=" + this.getBillTypeTreeModelList() + ")";
        }
    }

    /**
     * Leaf node of the tree, describing one bill type. It holds ids, names, a type string, a
     * custom code, two sign flags, a numbering format and a JSON content string kept as raw text.
     */
    @ApiModel
    public static class BillTypeTreeModel{

        /**
         * 单据种类ID
         */
        @ApiModelProperty(value = "单据种类ID",name = "typeId")
        private Long typeId;

        /**
         * 单据种类编号
         */
        @ApiModelProperty(value = "单据种类编号",name = "typeCode")
        private Long typeCode;

        /**
         * 单据种类名称
         */
        @ApiModelProperty(value = "单据种类名称",name = "typeName")
        private String name;

        /**
         * 名称简写
         */
        @ApiModelProperty(value = "名称简写",name = "abbr")
        private String abbr;

        /**
         * 单据种类类型
         */
        @ApiModelProperty(value = "单据种类类型",name = "billType")
        private String billType;

        /**
         * 单据种类自定义编号
         */
        @ApiModelProperty(value = "单据种类自定义编号",name = "uCode")
        private String uCode;

        /**
         * 数值标识:0-正,1-负
         */
        @ApiModelProperty(value = "数值标识(0-正,1-负)",name = "valueSign",required = true)
        private String valueSign;

        /**
         * 数值标识:0-正,1-负
         */
        @ApiModelProperty(value = "数值标识(0-正,1-负)",name = "amountSign",required = true)
        private String amountSign;

        /**
         * 编号格式
         */
        @ApiModelProperty(value = "编号格式",name = "codeFormat")
        private String codeFormat;

        /**
         * 内容JSON
         */
        @ApiModelProperty(value = "内容JSON",name = "content")
        private String content;

        public Long getTypeId() {
            return typeId;
        }

        public Long getTypeCode() {
            return typeCode;
        }

        /**
         * As in the classification node, this property is documented in swagger as typeName while
         * the Java accessors use name.
         */
        public String getName() {
            return name;
        }

        public String getAbbr() {
            return abbr;
        }

        public String getBillType() {
            return billType;
        }

        public String getUCode() {
            return uCode;
        }

        /**
         * Per the field's own note, "0" marks positive and "1" negative. The value is a String and
         * nothing here checks it, so any other text is stored and compared verbatim. The required
         * flag in the annotation affects only the API documentation.
         */
        public String getValueSign() {
            return valueSign;
        }

        /**
         * amountSign follows the same 0/1 convention as valueSign but is an independent field, and
         * the two may hold different values.
         */
        public String getAmountSign() {
            return amountSign;
        }

        public String getCodeFormat() {
            return codeFormat;
        }

        /**
         * content is an opaque JSON string that this class neither parses nor validates. equals
         * compares it as raw text, so JSON differing only in whitespace or key order is unequal.
         */
        public String getContent() {
            return content;
        }

        public void setTypeId(Long typeId) {
            this.typeId = typeId;
        }

        public void setTypeCode(Long typeCode) {
            this.typeCode = typeCode;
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

        public void setUCode(String uCode) {
            this.uCode = uCode;
        }

        public void setValueSign(String valueSign) {
            this.valueSign = valueSign;
        }

        public void setAmountSign(String amountSign) {
            this.amountSign = amountSign;
        }

        public void setCodeFormat(String codeFormat) {
            this.codeFormat = codeFormat;
        }

        public void setContent(String content) {
            this.content = content;
        }

        /**
         * Compares all ten fields in declaration order, stopping at the first difference. Null
         * handling is the same as in the classification node.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof BillTypeTreeModel)) return false;
            final BillTypeTreeModel other = (BillTypeTreeModel) o;
            if (!other.canEqual(this)) return false;
            final Object this$typeId = this.getTypeId();
            final Object other$typeId = other.getTypeId();
            if (this$typeId == null ? other$typeId != null : !this$typeId.equals(other$typeId)) return false;
            final Object this$typeCode = this.getTypeCode();
            final Object other$typeCode = other.getTypeCode();
            if (this$typeCode == null ? other$typeCode != null : !this$typeCode.equals(other$typeCode)) return false;
            final Object this$name = this.getName();
            final Object other$name = other.getName();
            if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
            final Object this$abbr = this.getAbbr();
            final Object other$abbr = other.getAbbr();
            if (this$abbr == null ? other$abbr != null : !this$abbr.equals(other$abbr)) return false;
            final Object this$billType = this.getBillType();
            final Object other$billType = other.getBillType();
            if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
            final Object this$uCode = this.getUCode();
            final Object other$uCode = other.getUCode();
            if (this$uCode == null ? other$uCode != null : !this$uCode.equals(other$uCode)) return false;
            final Object this$valueSign = this.getValueSign();
            final Object other$valueSign = other.getValueSign();
            if (this$valueSign == null ? other$valueSign != null : !this$valueSign.equals(other$valueSign))
                return false;
            final Object this$amountSign = this.getAmountSign();
            final Object other$amountSign = other.getAmountSign();
            if (this$amountSign == null ? other$amountSign != null : !this$amountSign.equals(other$amountSign))
                return false;
            final Object this$codeFormat = this.getCodeFormat();
            final Object other$codeFormat = other.getCodeFormat();
            if (this$codeFormat == null ? other$codeFormat != null : !this$codeFormat.equals(other$codeFormat))
                return false;
            final Object this$content = this.getContent();
            final Object other$content = other.getContent();
            if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof BillTypeTreeModel;
        }

        /**
         * The ten fields fold in with the same 59/43 scheme, and with all fields null the running
         * value passes int range and wraps. Equal objects still hash alike because each equal
         * field contributes the same term at the same step.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $typeId = this.getTypeId();
            result = result * PRIME + ($typeId == null ? 43 : $typeId.hashCode());
            final Object $typeCode = this.getTypeCode();
            result = result * PRIME + ($typeCode == null ? 43 : $typeCode.hashCode());
            final Object $name = this.getName();
            result = result * PRIME + ($name == null ? 43 : $name.hashCode());
            final Object $abbr = this.getAbbr();
            result = result * PRIME + ($abbr == null ? 43 : $abbr.hashCode());
            final Object $billType = this.getBillType();
            result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
            final Object $uCode = this.getUCode();
            result = result * PRIME + ($uCode == null ? 43 : $uCode.hashCode());
            final Object $valueSign = this.getValueSign();
            result = result * PRIME + ($valueSign == null ? 43 : $valueSign.hashCode());
            final Object $amountSign = this.getAmountSign();
            result = result * PRIME + ($amountSign == null ? 43 : $amountSign.hashCode());
            final Object $codeFormat = this.getCodeFormat();
            result = result * PRIME + ($codeFormat == null ? 43 : $codeFormat.hashCode());
            final Object $content = this.getContent();
            result = result * PRIME + ($content == null ? 43 : $content.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // Prints every field, including the full content string, so a large JSON payload
            // appears in full wherever this text is logged.
            return "BillClassifyTreeResp.BillTypeTreeModel(typeId=" + this.getTypeId() + ", typeCode=" + this.getTypeCode() + ", name=" + this.getName() + ", abbr=" + this.getAbbr() + ", billType=" + this.getBillType() + ", uCode=" + this.getUCode() + ", valueSign=" + this.getValueSign() + ", amountSign=" + this.getAmountSign() + ", codeFormat=" + this.getCodeFormat() + ", content=" + this.getContent() + ")";
        }
    }
}
