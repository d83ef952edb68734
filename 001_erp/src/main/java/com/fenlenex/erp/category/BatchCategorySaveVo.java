/*
 * Carries a merchant id, an ERP opening flag and a list of integer category ids for a batch save.
 * The flag defaults to 0, which its description gives as not opening, and only uid carries
 * YSNotNull. equals, hashCode and toString use these three fields and nothing inherited from
 * JHRequest.
 */
package com.fenlenex.erp.category;

import com.fenlenex.framework.entity.JHRequest;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class BatchCategorySaveVo  extends JHRequest {

    @YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
    @ApiModelProperty(value = "商户编号", name = "uid", required = true)
    private Long uid;

    /**
     * As an Integer, the setter can replace the default 0 with null; equals handles that
     * null-safely.
     */
    @ApiModelProperty(value = "是否开通ERP 0- 不开通，1- 开通", name = "isOpen")
    private Integer isOpen = 0;

    /**
     * Ids are Integer while uid is Long; the list may be null, and its order matters to equals.
     */
    @ApiModelProperty(value = "分类ID", name = "categorys", required = true)
    private List<Integer> categorys;

    /**
     * Leaves uid and categorys null and isOpen at its default of 0.
     */
    public BatchCategorySaveVo() {
    }

    public Long getUid() {
        return this.uid;
    }

    public Integer getIsOpen() {
        return this.isOpen;
    }

    public List<Integer> getCategorys() {
        return this.categorys;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public void setIsOpen(Integer isOpen) {
        this.isOpen = isOpen;
    }

    public void setCategorys(List<Integer> categorys) {
        this.categorys = categorys;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BatchCategorySaveVo)) return false;
        final BatchCategorySaveVo other = (BatchCategorySaveVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        final Object this$isOpen = this.getIsOpen();
        final Object other$isOpen = other.getIsOpen();
        if (this$isOpen == null ? other$isOpen != null : !this$isOpen.equals(other$isOpen)) return false;
        final Object this$categorys = this.getCategorys();
        final Object other$categorys = other.getCategorys();
        if (this$categorys == null ? other$categorys != null : !this$categorys.equals(other$categorys)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BatchCategorySaveVo;
    }

    /**
     * With uid and categorys null and isOpen left at 0: 1*59+43 = 102, 102*59+0 = 6018, 6018*59+43
     * = 355105.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $isOpen = this.getIsOpen();
        result = result * PRIME + ($isOpen == null ? 43 : $isOpen.hashCode());
        final Object $categorys = this.getCategorys();
        result = result * PRIME + ($categorys == null ? 43 : $categorys.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BatchCategorySaveVo(uid=" + this.getUid() + ", isOpen=" + this.getIsOpen() + ", categorys=" + this.getCategorys() + ")";
    }
}
