package com.fenlenex.interview.em;

/**
 * Stand-in for the maker's framework, which no registry serves: only what the ERP parts use.
 */
public enum LanguagePackEnum {
    id不能为空, 分类名不能为空, 单位不能为空, 单位名称不能为空, 参数不能为空, 商品编号不能为空, 商户编号不能为空,
    图片不能为空, 生效范围不能为空, 类别不能为空, 规格商品名称不为空, 规格商品售价不为空
}
