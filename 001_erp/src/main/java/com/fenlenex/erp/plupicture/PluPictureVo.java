/*
 * Carries one picture entry: a picture path, an optional thumbnail and a picture type, as a
 * mutable bean whose fields are documented for Swagger. equals, hashCode and toString all read the
 * three fields through their getters. Two instances are equal when all three values match, where
 * null matches only null.
 */
package com.fenlenex.erp.plupicture;

import com.fenlenex.erp.em.PluPictureTypeEnum;

import io.swagger.annotations.ApiModelProperty;

public class PluPictureVo {
    @ApiModelProperty(value = "图片路径", name = "picture", required = true)
    private String picture;

    @ApiModelProperty(value = "缩略图", name = "thumbnail")
    private String thumbnail;

    /**
     * pictureType starts as the type string of PluPictureTypeEnum.主图. A new instance whose
     * setPictureType is never called therefore carries that type instead of null, and that value
     * takes part in equals and hashCode.
     */
    @ApiModelProperty(value = "图片类型", name = "pictureType")
    private String pictureType = PluPictureTypeEnum.主图.getType();

    public String getPicture() {
        return picture;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPictureType() {
        return pictureType;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPictureType(String pictureType) {
        this.pictureType = pictureType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PluPictureVo)) return false;
        final PluPictureVo other = (PluPictureVo) o;
        // The other object's canEqual is asked too, so a subclass that overrides canEqual to
        // refuse this class keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$picture = this.getPicture();
        final Object other$picture = other.getPicture();
        if (this$picture == null ? other$picture != null : !this$picture.equals(other$picture)) return false;
        final Object this$thumbnail = this.getThumbnail();
        final Object other$thumbnail = other.getThumbnail();
        if (this$thumbnail == null ? other$thumbnail != null : !this$thumbnail.equals(other$thumbnail)) return false;
        final Object this$pictureType = this.getPictureType();
        final Object other$pictureType = other.getPictureType();
        if (this$pictureType == null ? other$pictureType != null : !this$pictureType.equals(other$pictureType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PluPictureVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $picture = this.getPicture();
        // Each field is folded in as result * 59 plus its hash, with 43 used for null. If all
        // three fields are null, the result runs 1, 102, 6061, 357642.
        result = result * PRIME + ($picture == null ? 43 : $picture.hashCode());
        final Object $thumbnail = this.getThumbnail();
        result = result * PRIME + ($thumbnail == null ? 43 : $thumbnail.hashCode());
        final Object $pictureType = this.getPictureType();
        result = result * PRIME + ($pictureType == null ? 43 : $pictureType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PluPictureVo(picture=" + this.getPicture() + ", thumbnail=" + this.getThumbnail() + ", pictureType=" + this.getPictureType() + ")";
    }
}
