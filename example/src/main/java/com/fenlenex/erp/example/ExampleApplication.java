/*
 * Runs one scripted tour of the ERP service clients against whatever answers at the configured
 * addresses. Spring builds the clients from the four imported configurations. run fetches each
 * client from the context and calls it in a fixed order: appearance setup, categories, units,
 * product parameters, then bill jobs. Later steps reuse ids and codes read back from earlier
 * answers, so the order matters, and an empty category lookup ends the run early. Every answer is
 * printed, and main exits the JVM once run returns or throws.
 */
package com.fenlenex.erp.example;

import com.fenlenex.erp.ErpConstant;
import com.fenlenex.erp.basics.BasicsClientConfig;
import com.fenlenex.erp.basics.client.BasicsPluClient;
import com.fenlenex.erp.bill.BillConfigure;
import com.fenlenex.erp.bill.MigrationTracingVo;
import com.fenlenex.erp.bill.client.BillJobClient;
import com.fenlenex.erp.category.CategoryListPageReqVo;
import com.fenlenex.erp.category.CategoryResVo;
import com.fenlenex.erp.category.CategorySaveReqVo;
import com.fenlenex.erp.category.CategoryTreeVo;
import com.fenlenex.erp.category.CategoryUpdateReqVo;
import com.fenlenex.erp.category.LongCodeWithUidReqVo;
import com.fenlenex.erp.job.ErpJobConfigure;
import com.fenlenex.erp.job.client.ErpBillJobClient;
import com.fenlenex.erp.plu.IdWithUidReqVo;
import com.fenlenex.erp.plu.InitAppearanceVo;
import com.fenlenex.erp.plu.PluClientConfig;
import com.fenlenex.erp.plu.SortOrderReqVo;
import com.fenlenex.erp.plu.client.PluCategoryClient;
import com.fenlenex.erp.plu.client.PluClient;
import com.fenlenex.erp.plu.client.PluParameterClient;
import com.fenlenex.erp.plu.client.PluUnitClient;
import com.fenlenex.erp.pluparameter.DeletePluParameterByPluCodeVo;
import com.fenlenex.erp.pluparameter.PluParameterVo;
import com.fenlenex.erp.pluparameter.SavePluParameterVo;
import com.fenlenex.erp.unit.UnitListPageReqVo;
import com.fenlenex.erp.unit.UnitResVo;
import com.fenlenex.erp.unit.UnitSaveReqVo;
import com.fenlenex.erp.unit.UnitUpdateReqVo;
import com.fenlenex.framework.model.page.Page;

import java.util.List;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Import;

/**
 * Registers the clients of the four parts, calls each of them once for one merchant, prints each
 * result and exits. Start the stand-in services in stubs/erp-server first.
 */
@SpringBootApplication
@Import({PluClientConfig.class, BasicsClientConfig.class, BillConfigure.class, ErpJobConfigure.class})
public class ExampleApplication {
    // Every call acts for merchant 1001, and the parameter calls act on product code 1. Each run
    // therefore works on the same merchant's data.
    private static final Long UID = 1001L;
    private static final Long PLU_CODE = 1L;

    public static void main(String[] args) {
        ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args);
        // The exit sits in finally, so a failing call still stops the process instead of leaving
        // it running.
        try {
            run(context);
        } finally {
            // The circuit breakers' idle threads would keep the JVM alive for a minute.
            System.exit(SpringApplication.exit(context));
        }
    }

    // Inside each section, later calls depend on records read back by earlier ones. Only the
    // category section can end the whole run early.
    private static void run(ConfigurableApplicationContext context) {
        // Both services get the same request shape, built fresh for each call.
        print("initAppearance (server-erp-plu)", context.getBean(PluClient.class).initAppearance(initAppearance()));
        print("initAppearance (server-erp-basics)", context.getBean(BasicsPluClient.class).initAppearance(initAppearance()));

        PluCategoryClient categories = context.getBean(PluCategoryClient.class);
        CategorySaveReqVo fruit = new CategorySaveReqVo();
        fruit.setUid(UID);
        fruit.setName("Fruit");
        // saveCategory answers only true or false, not the new record, so the new category is
        // found again by name below.
        print("saveCategory Fruit", categories.saveCategory(fruit));
        CategoryListPageReqVo query = new CategoryListPageReqVo();
        query.setUid(UID);
        query.setName("Fruit");
        // When the service does not answer, the client's fallback gives null here instead of
        // throwing, and the check below catches that.
        List<CategoryResVo> found = categories.listCategory(query);
        print("listCategory Fruit", found);
        if (found == null || found.isEmpty()) {
            System.out.println("server-erp-plu did not answer: start the stand-in in stubs/erp-server first");
            return;
        }
        // With several matches, for example after earlier runs saved more categories named Fruit,
        // the last one listed is used.
        CategoryResVo root = found.get(found.size() - 1);
        CategorySaveReqVo apples = new CategorySaveReqVo();
        apples.setUid(UID);
        apples.setName("Apples");
        // The parent is linked by its code, not by its id.
        apples.setParentCode(root.getCode());
        print("saveCategory Apples under Fruit", categories.saveCategory(apples));
        // The same query object is reused. Clearing name and setting parentCode turn it into a
        // list of Fruit's children.
        query.setName(null);
        query.setParentCode(root.getCode());
        Page<CategoryResVo> page = categories.listPageCategory(query);
        print("listPageCategory under Fruit", page);
        // The last child listed is the one renamed, read back and finally deleted.
        CategoryResVo child = page.getList().get(page.getList().size() - 1);
        // Only id, uid and the new name are set. The other fields stay null, and in the client
        // tests such an update keeps the stored parent.
        CategoryUpdateReqVo update = new CategoryUpdateReqVo();
        update.setId(child.getId());
        update.setUid(UID);
        update.setName("Green apples");
        print("updateCategory", categories.updateCategory(update));
        print("getCategoryById", categories.getCategoryById(idWithUid(child.getId())));
        // Looks the parent up by code, for the same merchant.
        print("getCategoryByCode", categories.getCategoryByCode(codeWithUid(root.getCode())));
        SortOrderReqVo sort = new SortOrderReqVo();
        sort.setId(root.getId());
        sort.setUid(UID);
        // Moves Fruit to position 5. The call takes a list of entries, here holding just one.
        sort.setSortOrder(5);
        print("sortOrderCategory", categories.sortOrderCategory(List.of(sort)));
        CategoryTreeVo tree = new CategoryTreeVo();
        tree.setUid(UID);
        print("categoryTreeResps", categories.categoryTreeResps(tree));
        // Only the child is deleted. Fruit stays, so a later run finds it again by name.
        print("deleteCategory", categories.deleteCategory(idWithUid(child.getId())));

        PluUnitClient units = context.getBean(PluUnitClient.class);
        UnitSaveReqVo kilogram = new UnitSaveReqVo();
        kilogram.setUid(UID);
        kilogram.setName("kg");
        // weightType is set explicitly rather than left to the save request's default.
        kilogram.setWeightType(ErpConstant.DEFAULT_WEIGHT_TYPE);
        print("saveUnit", units.saveUnit(kilogram));
        UnitListPageReqVo unitQuery = new UnitListPageReqVo();
        unitQuery.setUid(UID);
        // Without a name filter, this pages through all of the merchant's units.
        Page<UnitResVo> unitPage = units.listPageUnit(unitQuery);
        print("listPageUnit", unitPage);
        // The last unit in the page is renamed, read by id and by code, then deleted.
        UnitResVo unit = unitPage.getList().get(unitPage.getList().size() - 1);
        UnitUpdateReqVo unitUpdate = new UnitUpdateReqVo();
        unitUpdate.setId(unit.getId());
        unitUpdate.setUid(UID);
        unitUpdate.setName("kilogram");
        print("updateUnit", units.updateUnit(unitUpdate));
        print("getUnitById", units.getUnitById(idWithUid(unit.getId())));
        print("getUnitByCode", units.getUnitByCode(codeWithUid(unit.getCode())));
        print("deleteUnit", units.deleteUnit(idWithUid(unit.getId())));

        PluParameterClient parameters = context.getBean(PluParameterClient.class);
        SavePluParameterVo save = new SavePluParameterVo();
        save.setUid(UID);
        save.setPluCode(PLU_CODE);
        // Two parameters at positions 2 and 1. Listing returns them by sortOrder, with grade
        // first.
        save.setParameterList(List.of(parameter("origin", "Yantai", 2), parameter("grade", "A", 1)));
        print("savePluParameter", parameters.savePluParameter(save));
        PluParameterVo parameterQuery = new PluParameterVo();
        parameterQuery.setUid(UID);
        parameterQuery.setPluCode(PLU_CODE);
        print("listParamter", parameters.listParamter(parameterQuery));
        DeletePluParameterByPluCodeVo delete = new DeletePluParameterByPluCodeVo();
        delete.setUid(UID);
        delete.setPluCode(PLU_CODE);
        // Removes every parameter of product code 1 in one call.
        print("deletePluParameterByPluCode", parameters.deletePluParameterByPluCode(delete));

        BillJobClient bill = context.getBean(BillJobClient.class);
        // The bill job calls return nothing, so only the fact that each one was sent is printed.
        bill.orderBillJob();
        print("orderBillJob", "sent");
        bill.jobCloseAccount();
        print("jobCloseAccount (server-erp-bill)", "sent");
        // Only time and monthRed are filled in; every other field keeps its default.
        MigrationTracingVo tracing = new MigrationTracingVo();
        tracing.setTime("20261201");
        tracing.setMonthRed(1);
        bill.migrationTracing(tracing);
        print("migrationTracing", "sent");
        // This jobCloseAccount goes to server-erp-job rather than the bill service and takes
        // merchant ids as Integers. UID 1001 is therefore narrowed with intValue.
        context.getBean(ErpBillJobClient.class).jobCloseAccount(List.of(UID.intValue()));
        print("jobCloseAccount (server-erp-job)", "sent");
    }

    // Built anew for each call, so the two services never share one request object.
    private static InitAppearanceVo initAppearance() {
        InitAppearanceVo vo = new InitAppearanceVo();
        vo.setUid(UID);
        return vo;
    }

    // Pairs an id with the fixed merchant, for the get and delete calls.
    private static IdWithUidReqVo idWithUid(Long id) {
        IdWithUidReqVo vo = new IdWithUidReqVo();
        vo.setId(id);
        vo.setUid(UID);
        return vo;
    }

    // Pairs a code with the fixed merchant, for the lookups by code.
    private static LongCodeWithUidReqVo codeWithUid(Long code) {
        LongCodeWithUidReqVo vo = new LongCodeWithUidReqVo();
        vo.setCode(code);
        vo.setUid(UID);
        return vo;
    }

    // Builds one parameter. Info, value type and display flag are left null.
    private static SavePluParameterVo.PluParameter parameter(String code, String value, int sortOrder) {
        SavePluParameterVo.PluParameter parameter = new SavePluParameterVo.PluParameter();
        parameter.setParameterCode(code);
        parameter.setValue(value);
        parameter.setSortOrder(sortOrder);
        return parameter;
    }

    // The printed text comes from each result's toString, which Lombok's @Data generates for the
    // request and response types.
    private static void print(String call, Object result) {
        System.out.println(call + ": " + result);
    }
}
