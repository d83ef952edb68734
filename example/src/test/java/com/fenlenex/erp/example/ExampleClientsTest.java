/*
 * Starts the example's client setup against the stub ERP server in the same JVM and checks each
 * client end to end. start boots the server on a random port, then builds the example context with
 * every service id resolved to that port through the simple discovery client. stop closes the two
 * contexts in reverse order. Both contexts are shared by all tests, so each test that stores data
 * uses its own merchant uid, from 2001 to 2006, and sees no other test's records. The last test
 * builds a third context that points at a closed port, to exercise every fallback.
 */
package com.fenlenex.erp.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenlenex.erp.ErpConstant;
import com.fenlenex.erp.ErpPath;
import com.fenlenex.erp.basics.client.BasicsPluClient;
import com.fenlenex.erp.bill.MigrationTracingVo;
import com.fenlenex.erp.bill.client.BillJobClient;
import com.fenlenex.erp.category.CategoryListPageReqVo;
import com.fenlenex.erp.category.CategoryResVo;
import com.fenlenex.erp.category.CategorySaveReqVo;
import com.fenlenex.erp.category.CategoryTreeResp;
import com.fenlenex.erp.category.CategoryTreeVo;
import com.fenlenex.erp.category.CategoryUpdateReqVo;
import com.fenlenex.erp.category.LongCodeWithUidReqVo;
import com.fenlenex.erp.job.client.ErpBillJobClient;
import com.fenlenex.erp.plu.IdWithUidReqVo;
import com.fenlenex.erp.plu.InitAppearanceVo;
import com.fenlenex.erp.plu.SortOrderReqVo;
import com.fenlenex.erp.plu.client.PluCategoryClient;
import com.fenlenex.erp.plu.client.PluClient;
import com.fenlenex.erp.plu.client.PluParameterClient;
import com.fenlenex.erp.plu.client.PluUnitClient;
import com.fenlenex.erp.pluparameter.DeletePluParameterByPluCodeVo;
import com.fenlenex.erp.pluparameter.PluParameterResp;
import com.fenlenex.erp.pluparameter.PluParameterVo;
import com.fenlenex.erp.pluparameter.SavePluParameterVo;
import com.fenlenex.erp.stub.AppearanceController;
import com.fenlenex.erp.stub.ErpServerApplication;
import com.fenlenex.erp.stub.JobController;
import com.fenlenex.erp.unit.UnitListPageReqVo;
import com.fenlenex.erp.unit.UnitResVo;
import com.fenlenex.erp.unit.UnitSaveReqVo;
import com.fenlenex.erp.unit.UnitUpdateReqVo;
import com.fenlenex.framework.model.page.Page;

import java.net.ServerSocket;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The clients as the example registers them, against the stand-in services started on a free port.
 */
class ExampleClientsTest {
    private static ConfigurableApplicationContext server;
    private static ConfigurableApplicationContext example;

    @BeforeAll
    static void start() {
        // Port 0 lets the embedded server bind any free port, which is read back below from
        // local.server.port.
        server = new SpringApplicationBuilder(ErpServerApplication.class)
                .run("--server.port=0", "--spring.main.web-application-type=servlet");
        // The example context needs the server's port for its service addresses, so it is built
        // only after the server is up.
        example = example(Integer.parseInt(server.getEnvironment().getProperty("local.server.port")));
    }

    @AfterAll
    static void stop() {
        // Closes the client side before the server it calls.
        example.close();
        server.close();
    }

    private static ConfigurableApplicationContext example(int port) {
        // Only the Spring context is built. main and its scripted run are never called, so the
        // server sees just the calls each test makes. Each of the four service ids gets a single
        // instance at index [0] on the given port, so the clients resolve without a registry.
        return new SpringApplicationBuilder(ExampleApplication.class).run(
                Stream.of("server-erp-plu", "server-erp-basics", "server-erp-bill", "server-erp-job")
                        .map(id -> "--spring.cloud.discovery.client.simple.instances." + id + "[0].uri=http://localhost:" + port)
                        .toArray(String[]::new));
    }

    @Test
    void categoriesAreSavedChangedListedNestedAndDeleted() {
        PluCategoryClient categories = example.getBean(PluCategoryClient.class);
        // A fresh merchant, so the first category saved gets ErpConstant.FIRST_CATEGORY_NO as its
        // code.
        long uid = 2001;
        assertTrue(categories.saveCategory(category(uid, "Fruit", null)));
        CategoryResVo fruit = categories.getCategoryByCode(code(uid, ErpConstant.FIRST_CATEGORY_NO));
        assertEquals("Fruit", fruit.getName());
        assertTrue(categories.saveCategory(category(uid, "Apples", fruit.getCode())));
        CategoryListPageReqVo query = new CategoryListPageReqVo();
        query.setUid(uid);
        query.setParentCode(fruit.getCode());
        // Filtering by parent code returns only the child.
        CategoryResVo apples = categories.listCategory(query).get(0);
        assertEquals("Apples", apples.getName());

        CategoryUpdateReqVo update = new CategoryUpdateReqVo();
        update.setId(apples.getId());
        update.setUid(uid);
        update.setName("Pears");
        assertTrue(categories.updateCategory(update));
        CategoryResVo pears = categories.getCategoryById(id(uid, apples.getId()));
        assertEquals("Pears", pears.getName());
        // The update sent no parentCode, yet the parent is unchanged, because null fields leave
        // the stored values alone.
        assertEquals(fruit.getCode(), pears.getParentCode());

        SortOrderReqVo sort = new SortOrderReqVo();
        sort.setId(pears.getId());
        sort.setUid(uid);
        // A position of -1 puts Pears ahead of Fruit, whose position was never set.
        sort.setSortOrder(-1);
        assertTrue(categories.sortOrderCategory(List.of(sort)));
        // Dropping the parent filter lists both categories. With pages of one, page 2 holds the
        // second in sort order, Fruit, while the total still counts 2.
        query.setParentCode(null);
        query.setPageNum(2);
        query.setPageSize(1);
        Page<CategoryResVo> page = categories.listPageCategory(query);
        assertEquals(2L, page.getTotal());
        assertEquals(List.of("Fruit"), page.getList().stream().map(CategoryResVo::getName).collect(Collectors.toList()));

        CategoryTreeVo treeQuery = new CategoryTreeVo();
        treeQuery.setUid(uid);
        List<CategoryTreeResp> tree = categories.categoryTreeResps(treeQuery);
        // Only Fruit is a root. Pears sits in its childrens list with the parent's name and a
        // level of 2.
        assertEquals(1, tree.size());
        CategoryTreeResp child = tree.get(0).getChildrens().get(0);
        assertEquals("Pears", child.getName());
        assertEquals("Fruit", child.getParentName());
        assertEquals(2, child.getCategoryLevel());

        assertTrue(categories.deleteCategory(id(uid, pears.getId())));
        // A second delete of the same id answers false, and a lookup of that id answers null, not
        // an error.
        assertFalse(categories.deleteCategory(id(uid, pears.getId())));
        assertNull(categories.getCategoryById(id(uid, pears.getId())));
    }

    @Test
    void unitsAreSavedChangedFoundAndDeleted() {
        PluUnitClient units = example.getBean(PluUnitClient.class);
        long uid = 2002;
        UnitSaveReqVo save = new UnitSaveReqVo();
        save.setUid(uid);
        save.setName("kg");
        save.setWeightType(1);
        assertTrue(units.saveUnit(save));
        UnitListPageReqVo query = new UnitListPageReqVo();
        query.setUid(uid);
        // The merchant has just one unit, so index 0 is the unit just saved.
        UnitResVo kg = units.listPageUnit(query).getList().get(0);
        assertEquals(1, kg.getWeightType());

        UnitUpdateReqVo update = new UnitUpdateReqVo();
        update.setId(kg.getId());
        update.setUid(uid);
        update.setName("kilogram");
        assertTrue(units.updateUnit(update));
        UnitResVo kilogram = units.getUnitById(id(uid, kg.getId()));
        assertEquals("kilogram", kilogram.getName());
        // weightType was not sent with the update and is still 1.
        assertEquals(1, kilogram.getWeightType());
        assertEquals(kg.getId(), units.getUnitByCode(code(uid, kg.getCode())).getId());

        assertTrue(units.deleteUnit(id(uid, kg.getId())));
        // The page total drops to 0 once the unit is gone.
        assertEquals(0L, units.listPageUnit(query).getTotal());
    }

    @Test
    void pluParametersAreReplacedListedInSortOrderAndDeleted() {
        PluParameterClient parameters = example.getBean(PluParameterClient.class);
        SavePluParameterVo save = new SavePluParameterVo();
        save.setUid(2003L);
        save.setPluCode(5L);
        // Saved as origin then grade, with positions 2 and 1. The list comes back as grade,
        // origin, ordered by sortOrder.
        save.setParameterList(List.of(parameter("origin", 2), parameter("grade", 1)));
        assertTrue(parameters.savePluParameter(save));
        PluParameterVo query = new PluParameterVo();
        query.setUid(2003L);
        query.setPluCode(5L);
        assertEquals(List.of("grade", "origin"), parameters.listParamter(query).stream()
                .map(PluParameterResp::getParameterCode).collect(Collectors.toList()));

        DeletePluParameterByPluCodeVo delete = new DeletePluParameterByPluCodeVo();
        delete.setUid(2003L);
        delete.setPluCode(5L);
        assertTrue(parameters.deletePluParameterByPluCode(delete));
        // After the delete, the service answers an empty list rather than null. A null would mean
        // the fallback had answered.
        assertEquals(List.of(), parameters.listParamter(query));
    }

    @Test
    void appearanceIsInitializedThroughBothServices() {
        InitAppearanceVo vo = new InitAppearanceVo();
        vo.setUid(2004L);
        assertTrue(example.getBean(PluClient.class).initAppearance(vo));
        assertTrue(example.getBean(BasicsPluClient.class).initAppearance(vo));
        // The stub keeps one set of initialized uids per service, which shows both requests really
        // reached it.
        AppearanceController appearance = server.getBean(AppearanceController.class);
        assertTrue(appearance.pluInitialized.contains(2004L));
        assertTrue(appearance.basicsInitialized.contains(2004L));
    }

    @Test
    void billJobsAndMonthEndCloseReachTheServicesWithTheirBodies() {
        BillJobClient bill = example.getBean(BillJobClient.class);
        bill.orderBillJob();
        bill.jobCloseAccount();
        MigrationTracingVo tracing = new MigrationTracingVo();
        tracing.setTime("20261201");
        tracing.setMonthRed(1);
        tracing.setPageNum(3);
        bill.migrationTracing(tracing);
        // This job client takes plain Integer merchant ids.
        example.getBean(ErpBillJobClient.class).jobCloseAccount(List.of(2005, 2006));

        List<JobController.Run> runs = server.getBean(JobController.class).runs;
        // The stub logs each job call in arrival order, with its path and body, and the two calls
        // without a body log null. The paths are built from ErpPath constants; only the tracing
        // path adds its own slash.
        assertEquals(List.of(new JobController.Run(ErpPath.BILL_JOB + "orderBillJob", null),
                new JobController.Run(ErpPath.BILL_JOB + "jobCloseAccount", null),
                new JobController.Run(ErpPath.BILL_TRACING + "/migrationTracing", tracing),
                new JobController.Run(ErpPath.ERP_BILL_JOB + "jobCloseAccount", List.of(2005, 2006))), runs);
        // pageNum is read back from the received body, to show that paging fields travel with the
        // request too.
        assertEquals(3, ((MigrationTracingVo) runs.get(2).received()).getPageNum());
    }

    @Test
    void aSaveTheServiceRefusesIsAnsweredByTheFallback() {
        // A null uid makes the service refuse the save, and the client's fallback turns that
        // refusal into false instead of throwing.
        assertFalse(example.getBean(PluCategoryClient.class).saveCategory(category(null, "No merchant", null)));
    }

    @Test
    void everyClientAnswersFromItsFallbackWhenNoServiceListens() throws Exception {
        int port;
        // Binding port 0 and closing the socket at once yields a port that nothing listens on when
        // the clients call it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // try-with-resources closes this third context even when an assertion fails.
        try (ConfigurableApplicationContext down = example(port)) {
            PluCategoryClient categories = down.getBean(PluCategoryClient.class);
            // No request reaches a server, so whatever a request holds, every Boolean call falls
            // back to false and every query to null.
            assertFalse(categories.saveCategory(category(1L, "Fruit", null)));
            assertFalse(categories.updateCategory(new CategoryUpdateReqVo()));
            assertFalse(categories.deleteCategory(id(1L, 1L)));
            assertNull(categories.listPageCategory(new CategoryListPageReqVo()));
            assertNull(categories.listCategory(new CategoryListPageReqVo()));
            assertNull(categories.getCategoryById(id(1L, 1L)));
            assertNull(categories.getCategoryByCode(code(1L, 1L)));
            assertFalse(categories.sortOrderCategory(List.of(new SortOrderReqVo())));
            assertNull(categories.categoryTreeResps(new CategoryTreeVo()));
            PluUnitClient units = down.getBean(PluUnitClient.class);
            assertFalse(units.saveUnit(new UnitSaveReqVo()));
            assertFalse(units.updateUnit(new UnitUpdateReqVo()));
            assertFalse(units.deleteUnit(id(1L, 1L)));
            assertNull(units.listPageUnit(new UnitListPageReqVo()));
            assertNull(units.getUnitById(id(1L, 1L)));
            assertNull(units.getUnitByCode(code(1L, 1L)));
            PluParameterClient parameters = down.getBean(PluParameterClient.class);
            assertFalse(parameters.savePluParameter(new SavePluParameterVo()));
            assertNull(parameters.listParamter(new PluParameterVo()));
            assertFalse(parameters.deletePluParameterByPluCode(new DeletePluParameterByPluCodeVo()));
            assertFalse(down.getBean(PluClient.class).initAppearance(new InitAppearanceVo()));
            assertFalse(down.getBean(BasicsPluClient.class).initAppearance(new InitAppearanceVo()));
            BillJobClient bill = down.getBean(BillJobClient.class);
            // The void bill calls only have to return. Reaching the end without an exception is
            // the check.
            bill.orderBillJob();
            bill.jobCloseAccount();
            bill.migrationTracing(new MigrationTracingVo());
            down.getBean(ErpBillJobClient.class).jobCloseAccount(List.of(1));
        }
    }

    /**
     * parentCode is set only when given, so a root category keeps the save request's default of 0.
     */
    private static CategorySaveReqVo category(Long uid, String name, Long parentCode) {
        CategorySaveReqVo vo = new CategorySaveReqVo();
        vo.setUid(uid);
        vo.setName(name);
        if (parentCode != null) {
            vo.setParentCode(parentCode);
        }
        return vo;
    }

    private static IdWithUidReqVo id(Long uid, Long id) {
        IdWithUidReqVo vo = new IdWithUidReqVo();
        vo.setUid(uid);
        vo.setId(id);
        return vo;
    }

    private static LongCodeWithUidReqVo code(Long uid, Long code) {
        LongCodeWithUidReqVo vo = new LongCodeWithUidReqVo();
        vo.setUid(uid);
        vo.setCode(code);
        return vo;
    }

    /**
     * Only code and position are set. value stays null, which the listing test does not need.
     */
    private static SavePluParameterVo.PluParameter parameter(String code, int sortOrder) {
        SavePluParameterVo.PluParameter parameter = new SavePluParameterVo.PluParameter();
        parameter.setParameterCode(code);
        parameter.setSortOrder(sortOrder);
        return parameter;
    }
}
