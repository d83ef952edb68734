package com.fenlenex.erp;

/**
 * Several flags use different codes. IS_DEFAULT/NO_DEFAULT are 1/2, while the depot flags are 1/0.
 */
public interface ErpConstant {

	Integer DEFAULT_SORT = 0;// 默认排序值

	// 父子仓库
	Integer TYPE_PARENT_DEPOT = 1;// 有子仓库存在的仓库
	Integer TYPE_LEVEL_DEPOT = 0;// 普通等级仓库
	Long PARENT_DEPOT_CODE = 0L;// 父仓库编码

	// 默认仓库
	Integer IS_DEPOT_DEFAULT = 1;// 是默认仓库
	Integer NO_DEPOT_DEFAULT = 0;// 非默认仓库

	String CREATE_DEPOT_REMARK = "系统票据审核时，创建默认仓库";
	String DEFAULT_STORE_DEPORT = "默认仓库";

	// 是否默认单位
	Integer IS_DEFAULT = 1; // 默认单位
	Integer NO_DEFAULT = 2; // 非默认单位

	// 单位换算比例
	String DEFAULT_UNIT_RATIO = "1";

	// 计重和非计重
	Integer DEFAULT_WEIGHT_TYPE = 1;// 默认是重量单位
	Integer PIECE_UNIT = 2;// 计件商品

	String EXPORT_FILE = "erp";

	// PLU导出
	String EXPORT_SIGN = "plu-export";
	String ENDPOINT_PREFIX = "http://";
	String ENDPOINT_SUFFIX = "oss-cn-shanghai.aliyuncs.com";

	/** 单据导出 **/
	String BILL_EXPORT_SIGN = "bill_export";

	// 默认值
	Long FIRST_PLU_NO = 1L; // PLU编码从1开始
	Long FIRST_CATEGORY_NO = 1L;// 品类编号
	/**
	 * These sign markers are strings, so compare them against "0", not 0.
	 */
	String POSITIVE_VALUE = "0"; // 正数
	String NEGATIVE_VALUE = "1"; // 负数
	String NULL_VALUE = "3"; // 默认值
	Long NULL_PLU_NO = 0L;// 品类 默认值
	String DEFAULT_SERIAL_NUMBER = "1";

	String ADD = "1"; // 加

	String UPDATE = "2"; // 更新

}
