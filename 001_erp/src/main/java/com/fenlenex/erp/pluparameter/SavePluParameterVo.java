/*
 * Request body for saving a product's parameter list, with the product code and merchant number at
 * the top level, both checked as non-null by the custom validation annotation. Each row sits in
 * the nested PluParameter class.
 */
package com.fenlenex.erp.pluparameter;

import com.fenlenex.interview.em.LanguagePackEnum;
import com.fenlenex.interview.validate.YSNotNull;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, which the validator and any
 * mapping code use.
 */
@Data
public class SavePluParameterVo {
    /**
     * No validation annotation here, so a null or empty list passes the checks below.
     */
    private List<PluParameter> parameterList;

    /**
     * The message shown on failure comes from the language pack enum entry rather than a literal
     * string.
     */
    @YSNotNull(messageEnum = LanguagePackEnum.商品编号不能为空)
    private Long pluCode;

    @YSNotNull(messageEnum = LanguagePackEnum.商户编号不能为空)
    private Long uid;


    /**
     * Each row carries its own uid and pluCode, which nothing in this class ties to the outer
     * fields, plus audit fields.
     */
    @Data
    public static class PluParameter {
        /**
         * ID
         */
        private Long id;

        /**
         * 商户编号
         */
        private Long uid;

        /**
         * 商品编号
         */
        private Long pluCode;

        /**
         * 参数编号
         */
        private String parameterCode;

        /**
         * 参数值
         */
        private String value;

        /**
         * 参数描述
         */
        private String info;

        /**
         * 参数值类型
         */
        private Integer valueType;

        /**
         * 是否显示到前台
         */
        private Integer valueShow;

        /**
         * 参数排序
         */
        private Integer sortOrder;

        /**
         * 参数值备注1
         */
        private String spare1;

        /**
         * 参数值备注2
         */
        private String spare2;

        /**
         * 保留字段3
         */
        private Integer spare3;

        /**
         * 保留字段4
         */
        private BigDecimal spare4;

        /**
         * 删除标记
         */
        private String state;

        /**
         * 创建人
         */
        private String createMan;

        /**
         * 创建时间
         */
        private Date createTime;

        /**
         * 更改人
         */
        private String lastupdateMan;

        /**
         * 更改时间
         */
        private Date lastupdateTime;

    }
}
