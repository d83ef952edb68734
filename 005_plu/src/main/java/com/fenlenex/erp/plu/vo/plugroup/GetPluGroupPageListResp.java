/*
 * Response row for a paged listing of groups, extending JHResponse with ids, code, name, barcode,
 * three prices, status and image. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString, and the Swagger annotations describe each field in the generated API docs.
 */
package com.fenlenex.erp.plu.vo.plugroup;

import com.fenlenex.framework.entity.JHResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;

@ApiModel
@Data
public class GetPluGroupPageListResp extends JHResponse {

    @ApiModelProperty(value = "主键ID", name = "id")
    private Long id;

    @ApiModelProperty(value = "商家编号", name = "uid")
    private Long uid;

    @ApiModelProperty(value = "店铺编号", name = "sid")
    private Long sid;

    @ApiModelProperty(value = "编码", name = "groupCode")
    private String groupCode;

    @ApiModelProperty(value = "组合商品名称", name = "groupName")
    private String groupName;

    @ApiModelProperty(value = "条码", name = "barcode")
    private String barcode;

    /**
     * The prices are BigDecimal so decimal amounts keep their exact scale instead of picking up
     * binary floating-point rounding.
     */
    @ApiModelProperty(value = "售价", name = "sellingPrice")
    private BigDecimal sellingPrice;

    @ApiModelProperty(value = "进价", name = "purchasePrice")
    private BigDecimal purchasePrice;

    @ApiModelProperty(value = "会员价", name = "memberPrice")
    private BigDecimal memberPrice;

    /**
     * Boxed Integer, so the status can be null when unset; the documented values are 0 for stopped
     * sale and 1 for normal.
     */
    @ApiModelProperty(value = "状态（0：停售，1：正常）", name = "groupStatus")
    private Integer groupStatus;

    @ApiModelProperty(value = "组合图片", name = "groupImg")
    private String groupImg;

}
