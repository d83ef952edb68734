/*
 * Request body for saving bill classifications in one batch. It forms a two-level tree: each
 * BillClassify belongs to a merchant and holds a list of BillType entries. Lombok's @Data
 * generates the accessors. Required fields carry YSNotNull, which names the LanguagePackEnum entry
 * to report when the value is missing.
 */
package com.fenlenex.erp.billtype;

import com.fenlenex.framework.entity.JHRequest;
import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * <p>
 * 描述:票据分类 请求对象
 * </p>
 */
@Data
public class BatchSaveBillTypeVo extends JHRequest {
    @ApiModelProperty(value = "票据种类", name = "classifyTreeModelList", required = true)
    private List<BillClassify> classifyTreeModelList;


    /**
     * One bill type under a classification. Its sign fields use the text codes "0" for positive
     * and "1" for negative.
     */
    @Data
    @ApiModel(description = "票据分类")
    public static class BillType {

        /**
         * The Swagger name typeName only affects the docs. Jackson reads and writes this value
         * under the field's own getter name.
         */
        @ApiModelProperty(value = "票据分类名称", name = "typeName", required = true)
        @YSNotNull(messageEnum = LanguagePackEnum.分类名不能为空)
        private String name;

        @ApiModelProperty(value = "名称简写", name = "abbr")
        private String abbr;

        @ApiModelProperty(value = "单据类型(0-进货，1-退货，2-领用入库，3-领用出库，4-盘点单，5-损益单)", name = "billType", required = true)
        @YSNotNull(messageEnum = LanguagePackEnum.参数不能为空)
        private String billType;

        @ApiModelProperty(value = "数值标识(0-正,1-负)", name = "valueSign", required = true)
        @YSNotNull(messageEnum = LanguagePackEnum.参数不能为空)
        private String valueSign;

        @ApiModelProperty(value = "金额标识(0-正,1-负)", name = "amountSign", required = true)
        @YSNotNull(messageEnum = LanguagePackEnum.参数不能为空)
        private String amountSign;

        @ApiModelProperty(value = "商户自定义编号", name = "uCode")
        private String uCode;

        @ApiModelProperty(value = "编号格式", name = "codeFormat")
        private String codeFormat;

        @ApiModelProperty(value = "描述", name = "remark")
        private String remark;

        @ApiModelProperty(value = "内容JSON", name = "content")
        private String content;

        /**
         * Carries the abbreviation type in the same Integer spare3 slot that BillConfRes returns.
         */
        @ApiModelProperty(value = "简写类型", name = "spare3")
        private Integer spare3;
    }
    /**
     * One merchant-scoped classification. The uid is required, while sid may be null when no
     * specific shop is targeted.
     */
    @Data
    @ApiModel(description = "添加票据的商品信息")
    public static class BillClassify {


        @ApiModelProperty(value = "商户编号", name = "uid", required = true)
        @YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
        private Long uid;

        @ApiModelProperty(value = "店铺编号", name = "sid")
        private Long sid;

        @ApiModelProperty(value = "票据分类名称", name = "name", required = true)
        @YSNotNull(messageEnum = LanguagePackEnum.分类名不能为空)
        private String name;

        @ApiModelProperty(value = "名称简写", name = "abbr")
        private String abbr;


        @ApiModelProperty(value = "描述", name = "remark")
        private String remark;

        /**
         * The JSON key comes from the field name, billTypeTreeModelList, not from the documented
         * name billTypeList. Each element is validated as a BillType.
         */
        @ApiModelProperty(value = "票据分类", name = "billTypeList")
        private List<BatchSaveBillTypeVo.BillType> billTypeTreeModelList;
    }
}
