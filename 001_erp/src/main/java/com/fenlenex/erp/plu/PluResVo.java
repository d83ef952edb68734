/*
 * Carries one product (PLU) record back to API callers as a response body, adding its fields to
 * whatever the inherited response base holds. Lombok generates the accessors, Jackson turns the
 * object into JSON, and the Swagger annotations describe each field in the API docs.
 */
package com.fenlenex.erp.plu;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.fenlenex.framework.entity.JHResponse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class PluResVo extends JHResponse {

    /**
     * Long identifiers are written as JSON strings because JavaScript clients hold numbers as
     * doubles and lose precision above 2^53. The same serializer repeats on every Long code field
     * below.
     */
    @ApiModelProperty(value = "id", name = "id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "商户编号", name = "uid")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long uid;

    /**
     * The required flag only marks the field in the generated docs; nothing in this class checks
     * that it is set.
     */
    @ApiModelProperty(value = "plu编号不能为空", name = "pluCode", required = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pluCode;

    @ApiModelProperty(value = "商品店内编号", name = "pluNo")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pluNo;

    @ApiModelProperty(value = "条形码", name = "barcode")
    private String barcode;

    @ApiModelProperty(value = "plu名称", name = "name")
    private String name;

    @ApiModelProperty(value = "名称简写", name = "abbr")
    private String abbr;

    @ApiModelProperty(value = "货号", name = "number")
    private Integer number;

    /**
     * Kept as a String, so the type codes arrive as "0" for a single item and "1" for a
     * combination item, not as numbers.
     */
    @ApiModelProperty(value = "plu类型 (0 单品 1-组合商品)", name = "name")
    private String pluType;

    /**
     * Unlike pluType this is numeric: 1 means sold by weight and 2 means sold by piece.
     */
    @ApiModelProperty(value = "计重类型 1-计重，2-计件", name = "countType")
    private Integer countType;

    @ApiModelProperty(value = "类别编号", name = "categoryCode")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long categoryCode;

    @ApiModelProperty(value = "次要分组", name = "secondaryGrouping")
    private String secondaryGrouping;

    @ApiModelProperty(value = "类别名称", name = "categoryName")
    private String categoryName;

    @ApiModelProperty(value = "进货参考价", name = "referencePrice")
    private BigDecimal referencePrice;

    @ApiModelProperty(value = "进价", name = "purchasePrice")
    private BigDecimal purchasePrice;

    @ApiModelProperty(value = "售价", name = "sellingPrice")
    private BigDecimal sellingPrice;

    @ApiModelProperty(value = "会员价", name = "memberPrice")
    private BigDecimal memberPrice;

    @ApiModelProperty(value = "内容JSON", name = "remarkJson")
    private String remarkJson;

    private BigDecimal priceA;

    private BigDecimal priceB;

    private BigDecimal priceC;

    @ApiModelProperty(value = "产地", name = "placeOfOrigin")
    private String placeOfOrigin;

    @ApiModelProperty(value = "皮重", name = "pluTare")
    private BigDecimal pluTare;

    @ApiModelProperty(value = "保质期", name = "pluQualityGuaranteePeriod")
    private Integer pluQualityGuaranteePeriod;

    @ApiModelProperty(value = "状态", name = "pluState")
    private String pluState;

    @ApiModelProperty(value = "单位编号", name = "unitCode")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long unitCode;

    @ApiModelProperty(value = "单位名称", name = "unitName")
    private String unitName;

    @ApiModelProperty(value = "排序", name = "sortOrder")
    private Integer sortOrder;

    @ApiModelProperty(value = "图片信息", name = "pictures")
    private String pictures;

    /**
     * The coding runs against intuition: "0" means the record is an initialization field and "1"
     * means it is not.
     */
    @ApiModelProperty(value = "是否为初始化字段(0-是,1-否)", name = "isInit")
    private String isInit;

    private Date createTime;

    private String lastupdateMan;

    private Date lastupdateTime;

}
