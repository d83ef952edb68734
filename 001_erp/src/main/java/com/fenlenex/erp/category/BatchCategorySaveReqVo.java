/*
 * Carries one merchant id and a list of category entries to be saved together. Each entry is a
 * BatchSaveCategory holding a name, parent code, sell-display flag, sort order, thumbnail and init
 * flag. Defaults are set when an entry is constructed, so an entry built without calling those
 * setters keeps them. The outer equals and hashCode use uid and the list, and the list's own
 * equality in turn calls BatchSaveCategory.equals element by element, in order.
 */
package com.fenlenex.erp.category;

import com.fenlenex.framework.em.TrueOrFalse;
import com.fenlenex.framework.entity.JHRequest;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class BatchCategorySaveReqVo extends JHRequest {

    @YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
    @ApiModelProperty(value = "商户编号", name = "uid", required = true)
    private Long uid;

    /**
     * Only uid carries YSNotNull here; the list may be null or empty, and equals, hashCode and
     * toString all accept a null list.
     */
    @ApiModelProperty(value = "批量保存分类数据", name = "saveCategories", required = true)
    private List<BatchSaveCategory> saveCategories;

    /**
     * One category to save. It is a static nested class, so instances hold no reference to an
     * outer request and can be created on their own.
     */
    @ApiModel
    public static class BatchSaveCategory {
        /**
         * The only field of the entry marked YSNotNull.
         */
        @YSNotNull(messageEnum = LanguagePackEnum.分类名不能为空)
        @ApiModelProperty(value = "分类名", name = "name", required = true)
        private String name;

        /**
         * The default 0L stays in place when no parent code is set; passing null to setParentCode
         * replaces it with null.
         */
        @ApiModelProperty(value = "父类编号", name = "parentCode")
        private Long parentCode = 0L;

        /**
         * Default taken from TrueOrFalse.是 when the entry is created; a null passed to the setter
         * clears it, and equals then treats null as a value of its own.
         */
        @ApiModelProperty(value = "是否在销售中显示（0-否，1-是）", name = "sellShow")
        private String sellShow = TrueOrFalse.是.getState();

        /**
         * No default, so an entry without an order keeps null and hashes with 43 in its place.
         */
        @ApiModelProperty(value = "排序", name = "sortOrder")
        private Integer sortOrder;

        @ApiModelProperty(value = "缩略图", name = "thumbnail")
        private String thumbnail;

        /**
         * Defaults to "1", which the description gives as not an initial field; "0" marks one.
         */
        @ApiModelProperty(value = "是否为初始化字段(0-是,1-否)", name = "isInit")
        private String isInit = "1";

        public String getName() {
            return this.name;
        }

        public Long getParentCode() {
            return this.parentCode;
        }

        public String getSellShow() {
            return this.sellShow;
        }

        public Integer getSortOrder() {
            return this.sortOrder;
        }

        public String getThumbnail() {
            return this.thumbnail;
        }

        public String getIsInit() {
            return this.isInit;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setParentCode(Long parentCode) {
            this.parentCode = parentCode;
        }

        public void setSellShow(String sellShow) {
            this.sellShow = sellShow;
        }

        public void setSortOrder(Integer sortOrder) {
            this.sortOrder = sortOrder;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        public void setIsInit(String isInit) {
            this.isInit = isInit;
        }

        /**
         * Checks the six fields in declaration order, null-safely, stopping at the first
         * difference. Two fresh entries given only the same name are equal, because both keep the
         * defaults 0L, the TrueOrFalse.是 state and "1".
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof BatchCategorySaveReqVo.BatchSaveCategory)) return false;
            final BatchCategorySaveReqVo.BatchSaveCategory other = (BatchCategorySaveReqVo.BatchSaveCategory) o;
            if (!other.canEqual(this)) return false;
            final Object this$name = this.getName();
            final Object other$name = other.getName();
            if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
            final Object this$parentCode = this.getParentCode();
            final Object other$parentCode = other.getParentCode();
            if (this$parentCode == null ? other$parentCode != null : !this$parentCode.equals(other$parentCode))
                return false;
            final Object this$sellShow = this.getSellShow();
            final Object other$sellShow = other.getSellShow();
            if (this$sellShow == null ? other$sellShow != null : !this$sellShow.equals(other$sellShow)) return false;
            final Object this$sortOrder = this.getSortOrder();
            final Object other$sortOrder = other.getSortOrder();
            if (this$sortOrder == null ? other$sortOrder != null : !this$sortOrder.equals(other$sortOrder))
                return false;
            final Object this$thumbnail = this.getThumbnail();
            final Object other$thumbnail = other.getThumbnail();
            if (this$thumbnail == null ? other$thumbnail != null : !this$thumbnail.equals(other$thumbnail))
                return false;
            final Object this$isInit = this.getIsInit();
            final Object other$isInit = other.getIsInit();
            if (this$isInit == null ? other$isInit != null : !this$isInit.equals(other$isInit)) return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof BatchCategorySaveReqVo.BatchSaveCategory;
        }

        /**
         * Mirrors equals over the same six fields. For an entry whose name and parentCode are both
         * null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $name = this.getName();
            result = result * PRIME + ($name == null ? 43 : $name.hashCode());
            final Object $parentCode = this.getParentCode();
            result = result * PRIME + ($parentCode == null ? 43 : $parentCode.hashCode());
            final Object $sellShow = this.getSellShow();
            result = result * PRIME + ($sellShow == null ? 43 : $sellShow.hashCode());
            final Object $sortOrder = this.getSortOrder();
            result = result * PRIME + ($sortOrder == null ? 43 : $sortOrder.hashCode());
            final Object $thumbnail = this.getThumbnail();
            result = result * PRIME + ($thumbnail == null ? 43 : $thumbnail.hashCode());
            final Object $isInit = this.getIsInit();
            result = result * PRIME + ($isInit == null ? 43 : $isInit.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "BatchCategorySaveReqVo.BatchSaveCategory(name=" + this.getName() + ", parentCode=" + this.getParentCode() + ", sellShow=" + this.getSellShow() + ", sortOrder=" + this.getSortOrder() + ", thumbnail=" + this.getThumbnail() + ", isInit=" + this.getIsInit() + ")";
        }
    }

    public Long getUid() {
        return this.uid;
    }

    public List<BatchSaveCategory> getSaveCategories() {
        return this.saveCategories;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public void setSaveCategories(List<BatchSaveCategory> saveCategories) {
        this.saveCategories = saveCategories;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BatchCategorySaveReqVo)) return false;
        final BatchCategorySaveReqVo other = (BatchCategorySaveReqVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        // List.equals compares size and then each pair in order, so the same categories listed in
        // a different order make two requests unequal.
        final Object this$saveCategories = this.getSaveCategories();
        final Object other$saveCategories = other.getSaveCategories();
        if (this$saveCategories == null ? other$saveCategories != null : !this$saveCategories.equals(other$saveCategories))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BatchCategorySaveReqVo;
    }

    /**
     * Hashes uid and then the list, and List.hashCode combines each entry's hashCode, so changing
     * an entry changes the request's hash. With both null the result is 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $saveCategories = this.getSaveCategories();
        result = result * PRIME + ($saveCategories == null ? 43 : $saveCategories.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BatchCategorySaveReqVo(uid=" + this.getUid() + ", saveCategories=" + this.getSaveCategories() + ")";
    }
}
