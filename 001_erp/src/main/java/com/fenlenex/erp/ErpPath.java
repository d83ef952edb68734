/*
 * Holds the URL path strings for the ERP endpoints, grouped into merchant data, product (plu)
 * data, bills, stock, orders, configuration and security. Interface fields are implicitly public
 * static final compile-time constants, so these values can be used inside annotation values. Many
 * resources appear twice, once under /erp and once under /erp/bascis, and /erpadmin is a separate
 * root. Some values end with a slash and others do not, so a segment appended to them needs a
 * leading slash only in the second case.
 */
package com.fenlenex.erp;

public interface ErpPath {


    /**
     * Every path here begins with these characters, and each constant writes them out as its own
     * literal.
     */
    String ERP = "/erp";
    /**
     * Each BASICS_ constant repeats this prefix in its own literal rather than building on it, so
     * editing this value alone does not move them.
     */
    String BASICS  = "/erp/bascis";
    /**
     * It shares the /erp characters, but no slash follows them, so it is a separate root rather
     * than a child of ERP.
     */
    String ADMIN  = "/erpadmin";

    //商户下面的资料
    String MERCHANT  = "/erp/merchant";
    String BASICS_MERCHANT  = "/erp/bascis/merchant";
    String MERCHANT_SUPPLIER = "/erp/merchant/supplier";
    //供应商资料
    String BASEICS_MERCHANT_SUPPLIER = "/erp/bascis/merchant/supplier";
    //店铺参数
    String MERCHANT_STORE_PARAMETER = "/erp/merchant/storeParameter";
    //系统参数
    String MERCHANT_SYSTEM_PARAMETER = "/erp/merchant/systemParameter";
    //仓库资料
    String METCHANT_DEPOT = "/erp/merchant/depot";
    //仓库资料
    String BASEICS_METCHANT_DEPOT = "/erp/bascis/merchant/depot";
    //百度云资料
    String BASEICS_METCHANT_BAIDU = "/erp/bascis/merchant/extend";
    //系统参数
    String BASEICS_MERCHANT_SYSTEM_PARAMETER = "/erp/bascis/merchant/systemParameter";

    /**
     * Its counterpart under /erp/bascis ends in /extend rather than /baidu, so the two trees
     * differ in this last segment.
     */
    String METCHANT_BAIDU = "/erp/merchant/baidu";



    //商品资料
    String PLU = "/erp/plu";

    String BASICS_PLU = "/erp/bascis/plu";
    //商品原因
    String PLU_REASON = "/erp/plu/reason";
    //商品规格
    String PLU_SPECS = "/erp/plu/specs";
    //商品品类
    String PLU_CATEGORY = "/erp/plu/category";

    String BASICS_PLU_CATEGORY = "/erp/bascis/plu/category";
    //精简品类资料
    String BASICS_PLU_PARAMETER = "/erp/bascis/plu/parameter";
    //基础原因资料
    String BASICS_PLU_REASON = "/erp/bascis/plu/reason";
    //基础规格资料
    String BASICS_PLU_SPECS =  "/erp/bascis/plu/specs";
    //基础单位资料
    String BASICS_PLU_UNIT =  "/erp/bascis/plu/unit";
    //商品单位
    String PLU_UNIT = "/erp/plu/unit";
    //精简
    String PLU_PARAMETER = "/erp/plu/parameter";

    //单据
    String BILL = "/erp/bill";
    //结算入口
    String BILL_SETTLEMENT = "/erp/bill/settlement/";
    //结算票据入口
    String BILL_SETTLEMENT_BILL = "/erp/bill/settlement/bill/";
    //结算查询流水
    String BILL_FLOW="/erp/bill/event/";
    //结算方法入口--统计商品在各个仓库之间的进销存
    String SETTLEMENT_STATIISTICS = "/erp/bill/settlement/";
    //异常重算
    String SETTLEMENT_RECALCULATION="/erp/bill/recalculation/";
    //定时任务单据生成
    String BILL_JOB="/erp/bill/job/";
    //执行定时任务
    String BILL_TASK="/erp/bill/task/";
    //结算后同步erp库存中之前的进销存
    String ERP_BILL_JOB="/erp/erp/bill/job/";

    //单据溯源
    String BILL_TRACING="/erp/bill/tracing";

    //单据库存跟踪
    String BILL_FLOW_TEST="/erp/bill/test/";

    //库存跟踪
    String STOCK_HANDLE_TEST="/erp/bill/handle/";

    //单据分类
    String BILL_CLASSIFY = "/erp/bill/classify";

    //单据类型
    String BILL_TYPE = "/erp/bill/type";

    //库存
    String STOCK = "/erp/stock";
    //库存单品查询库存
    String STOCK_PLU = "/erp/stock/plu/";
    //库存流水查询
    String STOCK_FLOW_DETAIL = "/erp/stock/flow/";

    //订单
    String ERP_ORDER = "/erp/order";

    //订单统计
    String ERP_ORDER_STATISTICS = "/erp/order/statistics";

    //erp基础档案配置
    String BILL_CONF="/erp/bill/conf";

    //erp基础安全配置
    String BASICS_SECURITY="/erp/bascis/security";

    //erp仓库安全属性配置
    String SECURITY_DEPOT="/erp/bascis/security/depot";
}
