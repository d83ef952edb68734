/*
 * Request for a paged list of specifications under one merchant, optionally narrowed by name,
 * built on PageQuery. uid carries YSNotNull with a LanguagePackEnum message and is marked required
 * in the Swagger model; specsName has neither. equals, hashCode and toString cover uid and then
 * specsName.
 */
package com.fenlenex.erp.specs;

import com.fenlenex.framework.model.page.PageQuery;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetPluSpecsPageListVo extends PageQuery {
    /**
     * 商户编号
     */
    @ApiModelProperty(value = "商户编号",name = "uid",required = true)
    @YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
    private Long uid;

    /**
     * Optional name filter. Null passes the annotations here, and equals counts two null names as
     * a match.
     */
    @ApiModelProperty(value = "名称",name = "specsName")
    private String specsName;



    public Long getUid() {
        return uid;
    }

    public String getSpecsName() {
        return specsName;
    }


    public void setUid(Long uid) {
        this.uid = uid;
    }

    public void setSpecsName(String specsName) {
        this.specsName = specsName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetPluSpecsPageListVo)) return false;
        final GetPluSpecsPageListVo other = (GetPluSpecsPageListVo) o;
        // The second check asks the other object whether it accepts this one. A subclass that
        // narrows canEqual therefore cannot be equal to a plain instance from only one side.
        if (!other.canEqual(this)) return false;
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        // Null-safe: two null uids match, a null against a value does not, and Long values compare
        // by number.
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        final Object this$specsName = this.getSpecsName();
        final Object other$specsName = other.getSpecsName();
        if (this$specsName == null ? other$specsName != null : !this$specsName.equals(other$specsName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GetPluSpecsPageListVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $specsName = this.getSpecsName();
        // Worked values: with both fields null, (1 * 59 + 43) * 59 + 43 = 6061. With uid = 7 and a
        // null name, (59 + 7) * 59 + 43 = 3937.
        result = result * PRIME + ($specsName == null ? 43 : $specsName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Missing values print as null, for example uid=null, specsName=null.
        return "GetPluSpecsPageListVo(uid=" + this.getUid() + ", specsName=" + this.getSpecsName() + ")";
    }
}
