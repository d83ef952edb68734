/*
 * Checks the data types on their own, with no Spring context or service. It covers the JSON shape
 * of Long ids, the defaults of save requests, the goodsId fallback, the stock query type lookup by
 * code, and cascaded bean validation. Jackson and the default validator run directly.
 */
package com.fenlenex.erp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenlenex.erp.bill.SavePurchaseInV2Vo;
import com.fenlenex.erp.category.CategorySaveReqVo;
import com.fenlenex.erp.category.CategoryTreeResp;
import com.fenlenex.erp.em.StockQueryTypeEnum;
import com.fenlenex.erp.plu.BatchInitPluVo;
import com.fenlenex.erp.unit.UnitSaveReqVo;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;

import org.junit.jupiter.api.Test;

class ErpTypesJsonTest {
    /**
     * A default ObjectMapper with no extra modules, so only the annotations on the types decide
     * what is written and read.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void longIdsTravelAsStringsAndReadBack() throws Exception {
        CategoryTreeResp child = new CategoryTreeResp();
        // 9007199254740993 is 2^53 + 1, the first integer a double cannot hold exactly. Sent as a
        // JSON number, it would change.
        child.setId(9007199254740993L);
        child.setParentCode(1L);
        CategoryTreeResp root = new CategoryTreeResp();
        root.setId(1L);
        root.setCode(1L);
        root.setChildrens(List.of(child));

        String json = mapper.writeValueAsString(root);
        JsonNode written = mapper.readTree(json).get("childrens").get(0);
        assertEquals("9007199254740993", written.get("id").textValue());
        assertEquals("1", written.get("parentCode").textValue());
        // Reading the string ids back gives a tree equal to the original, children included.
        assertEquals(root, mapper.readValue(json, CategoryTreeResp.class));
    }

    @Test
    void requestsLeftOutOfTheJsonTakeTheirDefaults() throws Exception {
        CategorySaveReqVo category = mapper.readValue("{\"uid\":1,\"name\":\"Fruit\"}", CategorySaveReqVo.class);
        // The JSON left parentCode and sellShow out, so both come from the field defaults: 0 for
        // the parent and "1" for shown in sales.
        assertEquals(0L, category.getParentCode());
        assertEquals("1", category.getSellShow());
        UnitSaveReqVo unit = mapper.readValue("{\"uid\":1,\"name\":\"box\"}", UnitSaveReqVo.class);
        assertEquals(ErpConstant.PIECE_UNIT, unit.getWeightType());
    }

    @Test
    void goodsIdFallsBackToTheDeprecatedId() throws Exception {
        assertEquals(7L, mapper.readValue("{\"id\":7}", SavePurchaseInV2Vo.Goods.class).getGoodsId());
        // With only the deprecated id, its 7 becomes goodsId. When both are sent, goodsId wins
        // with 9.
        assertEquals(9L, mapper.readValue("{\"id\":7,\"goodsId\":9}", SavePurchaseInV2Vo.Goods.class).getGoodsId());
    }

    @Test
    void stockQueryTypeIsFoundByItsCode() {
        assertEquals(StockQueryTypeEnum.店铺, StockQueryTypeEnum.getStockQueryType("2"));
        // An unknown code such as "4" and a null code both give null instead of throwing.
        assertNull(StockQueryTypeEnum.getStockQueryType("4"));
        assertNull(StockQueryTypeEnum.getStockQueryType(null));
    }

    @Test
    void eachItemOfABatchInitIsValidated() throws Exception {
        BatchInitPluVo batch = mapper.readValue("{\"savePluList\":[{\"categoryCode\":1,\"unitCode\":2}]}", BatchInitPluVo.class);
        Set<String> invalid = Validation.buildDefaultValidatorFactory().getValidator().validate(batch).stream()
                .map(violation -> violation.getPropertyPath().toString()).collect(Collectors.toSet());
        // The single item lacks only uid and name, so exactly those two paths are reported, each
        // with its list index.
        assertEquals(Set.of("savePluList[0].uid", "savePluList[0].name"), invalid);
    }
}
