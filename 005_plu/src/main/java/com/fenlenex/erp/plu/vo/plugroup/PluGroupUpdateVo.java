/*
 * Carries the request data for updating a combination product: header fields for the group itself,
 * a list of Group entries that each hold their own list of PluGroupInfos line items, and a list of
 * GroupParameter settings. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString, and the Swagger annotations only document the fields for the API. The class holds no
 * logic or validation.
 */
package com.fenlenex.erp.plu.vo.plugroup;

import com.fenlenex.framework.entity.JHRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @ClassName: PluGroupUpdateVo
 * @Description: 组合商品信息
 */
@Data
@ApiModel
public class PluGroupUpdateVo extends JHRequest {
    @ApiModelProperty(value = "主键ID", name = "id")
    private Long id;

    @ApiModelProperty(value = "商家编号", name = "uid")
    private Long uid;

    @ApiModelProperty(value = "编码", name = "groupCode")
    private String groupCode;

    @ApiModelProperty(value = "店铺编号", name = "sid")
    private Long sid;

    @ApiModelProperty(value = "组合商品名称", name = "groupName")
    private String groupName;

    @ApiModelProperty(value = "条码", name = "barcode")
    private String barcode;

    /**
     * The prices use BigDecimal so that money values stay exact decimals instead of picking up
     * binary floating-point rounding.
     */
    @ApiModelProperty(value = "售价", name = "sellingPrice")
    private BigDecimal sellingPrice;

    @ApiModelProperty(value = "进价", name = "purchasePrice")
    private BigDecimal purchasePrice;

    @ApiModelProperty(value = "会员价", name = "memberPrice")
    private BigDecimal memberPrice;

    @ApiModelProperty(value = "状态（0：停售，1：正常）", name = "groupStatus")
    private Integer groupStatus;

    @ApiModelProperty(value = "照片", name = "groupImg")
    private String groupImg;

    /**
     * The tree is two levels deep: each Group below carries its sort order, a count and its own
     * product list.
     */
    @ApiModelProperty(value = "商品组合详情", name = "groupList")
    private List<Group> groupList;

    @ApiModelProperty(value = "商品相关系统参数设置", name = "groupParameterList")
    private List<GroupParameter>groupParameterList;


    /**
     * Each product line stores both the category and unit identifiers and their display names, so
     * the names are sent as given rather than looked up here.
     */
    @Data
    @ApiModel
    public static class PluGroupInfos {

        @ApiModelProperty(value = "商品编码", name = "pluCode")
        private String pluCode;

        @ApiModelProperty(value = "商品名称", name = "pluName")
        private String pluName;

        @ApiModelProperty(value = "数量", name = "pluNumber")
        private Integer pluNumber;

        @ApiModelProperty(value = "售价", name = "sellingPrice")
        private BigDecimal sellingPrice;

        @ApiModelProperty(value = "分类标识", name = "categoryCode")
        private Long categoryCode;

        @ApiModelProperty(value = "分类名称", name = "categoryName")
        private String categoryName;

        @ApiModelProperty(value = "单位标识", name = "unitCode")
        private Long unitCode;

        @ApiModelProperty(value = "单位名称", name = "unitName")
        private String unitName;

    }

    @Data
    @ApiModel
    public static class Group {

        @ApiModelProperty(value = "主键ID", name = "id")
        private Long id;

        @ApiModelProperty(value = "排序", name = "groupSort")
        private Integer groupSort;

        /**
         * The field name is kept exactly as written because the accessors Lombok generates, and
         * the JSON property name, both follow from it.
         */
        @ApiModelProperty(value = "可选组商品数量", name = "goddsNumber")
        private Integer goddsNumber;

        @ApiModelProperty(value = "商品组合详情", name = "pluGroupInfosList")
        private List<PluGroupInfos> pluGroupInfosList;

    }

    @Data
    @ApiModel
    public static class GroupParameter{

        @ApiModelProperty(value = "", name = "id")
        private Long id;

        @ApiModelProperty(value = "", name = "parameterCode")
        private String parameterCode;

        /**
         * The value is always a String, whatever kind of setting it holds; valueType sits beside
         * it in the same entry.
         */
        @ApiModelProperty(value = "参数值", name = "value")
        private String  value;

        @ApiModelProperty(value = "参数说明", name = "info")
        private String info;

        private Integer valueType;

        private Integer valueShow;

        private Integer sortOrder;



    }




}
