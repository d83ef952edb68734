/*
 * Request for the specifications of one product under one merchant, with an optional name filter,
 * built on PageQuery. uid and pluCode carry YSNotNull, each with its own LanguagePackEnum message,
 * and are marked required in the Swagger model; specsName has neither. equals, hashCode and
 * toString all cover the same three fields in the same order.
 */
package com.fenlenex.erp.specs;

import com.fenlenex.framework.model.page.PageQuery;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetPluSpecsByPluVo extends PageQuery {
    /**
     * 商户编号
     */
    @ApiModelProperty(value = "商户编号",name = "uid",required = true)
    @YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
    private Long uid;

    /**
     * 商品编号
     */
    @ApiModelProperty(value = "商品编号",name = "pluCode",required = true)
    @YSNotNull(messageEnum = LanguagePackEnum.商品编号不能为空)
    private Long pluCode;


    /**
     * Optional name filter. No required flag and no YSNotNull here, so null is allowed, and equals
     * treats two null names as a match.
     */
    @ApiModelProperty(value = "规格名称",name = "specsName")
    private String specsName;

    public Long getUid() {
        return uid;
    }

    public Long getPluCode() {
        return pluCode;
    }

    public String getSpecsName() {
        return specsName;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public void setPluCode(Long pluCode) {
        this.pluCode = pluCode;
    }

    public void setSpecsName(String specsName) {
        this.specsName = specsName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetPluSpecsByPluVo)) return false;
        final GetPluSpecsByPluVo other = (GetPluSpecsByPluVo) o;
        // Asking other.canEqual(this) as well as doing the instanceof check means a subclass that
        // narrows canEqual is never reported equal to a plain GetPluSpecsByPluVo from either side.
        if (!other.canEqual(this)) return false;
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        // Each field is compared null-safely: two nulls match, a null and a value do not, and Long
        // values compare by numeric value.
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        final Object this$pluCode = this.getPluCode();
        final Object other$pluCode = other.getPluCode();
        if (this$pluCode == null ? other$pluCode != null : !this$pluCode.equals(other$pluCode)) return false;
        final Object this$specsName = this.getSpecsName();
        final Object other$specsName = other.getSpecsName();
        if (this$specsName == null ? other$specsName != null : !this$specsName.equals(other$specsName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GetPluSpecsByPluVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $pluCode = this.getPluCode();
        result = result * PRIME + ($pluCode == null ? 43 : $pluCode.hashCode());
        final Object $specsName = this.getSpecsName();
        // With all three fields null the hash is ((1 * 59 + 43) * 59 + 43) * 59 + 43 = 357642.
        // Because the fields are mutable, changing one after the object is stored as a hash key
        // leaves it under the wrong bucket.
        result = result * PRIME + ($specsName == null ? 43 : $specsName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, so a missing uid appears as uid=null.
        return "GetPluSpecsByPluVo(uid=" + this.getUid() + ", pluCode=" + this.getPluCode() + ", specsName=" + this.getSpecsName() + ")";
    }
}
