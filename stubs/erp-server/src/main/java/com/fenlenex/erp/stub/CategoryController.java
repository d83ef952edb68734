package com.fenlenex.erp.stub;

import com.fenlenex.erp.ErpConstant;
import com.fenlenex.erp.ErpPath;
import com.fenlenex.erp.category.CategoryListPageReqVo;
import com.fenlenex.erp.category.CategoryResVo;
import com.fenlenex.erp.category.CategorySaveReqVo;
import com.fenlenex.erp.category.CategoryTreeResp;
import com.fenlenex.erp.category.CategoryTreeVo;
import com.fenlenex.erp.category.CategoryUpdateReqVo;
import com.fenlenex.erp.category.LongCodeWithUidReqVo;
import com.fenlenex.erp.plu.IdWithUidReqVo;
import com.fenlenex.erp.plu.SortOrderReqVo;
import com.fenlenex.framework.model.page.Page;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import javax.validation.Valid;

import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for server-erp-plu's categories: each merchant's categories, kept in memory.
 */
@RestController
@RequestMapping(ErpPath.PLU_CATEGORY)
public class CategoryController {
    private final Map<Long, CategoryResVo> categories = new ConcurrentHashMap<>();
    private final Map<Long, AtomicLong> codes = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong(1);

    @PostMapping("/saveCategory")
    public boolean saveCategory(@RequestBody @Valid CategorySaveReqVo request) {
        CategoryResVo category = new CategoryResVo();
        BeanUtils.copyProperties(request, category);
        category.setId(ids.getAndIncrement());
        category.setCode(ErpServerApplication.next(codes, request.getUid(), ErpConstant.FIRST_CATEGORY_NO));
        category.setCategoryNo(category.getCode());
        if (category.getSortOrder() == null) {
            category.setSortOrder(ErpConstant.DEFAULT_SORT);
        }
        categories.put(category.getId(), category);
        return true;
    }

    @PostMapping("/updateCategory")
    public boolean updateCategory(@RequestBody @Valid CategoryUpdateReqVo request) {
        CategoryResVo category = find(request.getId(), request.getUid());
        if (category == null) {
            return false;
        }
        ErpServerApplication.copyGiven(request, category);
        return true;
    }

    @PostMapping("/deleteCategory")
    public boolean deleteCategory(@RequestBody @Valid IdWithUidReqVo request) {
        return find(request.getId(), request.getUid()) != null && categories.remove(request.getId()) != null;
    }

    @PostMapping("/listPageCategory")
    public Page<CategoryResVo> listPageCategory(@RequestBody @Valid CategoryListPageReqVo request) {
        return ErpServerApplication.page(listCategory(request), request);
    }

    @PostMapping("/listCategory")
    public List<CategoryResVo> listCategory(@RequestBody @Valid CategoryListPageReqVo request) {
        return merchant(request.getUid()).stream()
                .filter(c -> request.getName() == null || c.getName().contains(request.getName()))
                .filter(c -> request.getParentCode() == null || request.getParentCode().equals(c.getParentCode()))
                .collect(Collectors.toList());
    }

    @PostMapping("/getCategoryById")
    public CategoryResVo getCategoryById(@RequestBody @Valid IdWithUidReqVo request) {
        return find(request.getId(), request.getUid());
    }

    @PostMapping("/getCategoryByCode")
    public CategoryResVo getCategoryByCode(@RequestBody @Valid LongCodeWithUidReqVo request) {
        return merchant(request.getUid()).stream().filter(c -> request.getCode().equals(c.getCode()))
                .findFirst().orElse(null);
    }

    @PostMapping("/sortOrderCategory")
    public boolean sortOrderCategory(@RequestBody @Valid List<SortOrderReqVo> request) {
        boolean all = true;
        for (SortOrderReqVo order : request) {
            CategoryResVo category = find(order.getId(), order.getUid());
            if (category == null) {
                all = false;
            } else {
                category.setSortOrder(order.getSortOrder());
            }
        }
        return all;
    }

    /**
     * Nests the merchant's categories under the category whose code is their parentCode; those under
     * 0 are the roots, at level 1.
     */
    @PostMapping("/tree")
    public List<CategoryTreeResp> tree(@RequestBody @Valid CategoryTreeVo request) {
        Map<Long, CategoryTreeResp> byCode = new LinkedHashMap<>();
        for (CategoryResVo category : merchant(request.getUid())) {
            CategoryTreeResp node = new CategoryTreeResp();
            BeanUtils.copyProperties(category, node);
            node.setChildrens(new ArrayList<>());
            byCode.put(category.getCode(), node);
        }
        List<CategoryTreeResp> roots = new ArrayList<>();
        for (CategoryTreeResp node : byCode.values()) {
            CategoryTreeResp parent = byCode.get(node.getParentCode());
            if (parent == null) {
                roots.add(node);
            } else {
                node.setParentName(parent.getName());
                parent.getChildrens().add(node);
            }
        }
        level(roots, 1);
        return roots;
    }

    private void level(List<CategoryTreeResp> nodes, int level) {
        for (CategoryTreeResp node : nodes) {
            node.setCategoryLevel(level);
            level(node.getChildrens(), level + 1);
        }
    }

    private CategoryResVo find(Long id, Long uid) {
        CategoryResVo category = categories.get(id);
        return category != null && Objects.equals(category.getUid(), uid) ? category : null;
    }

    private List<CategoryResVo> merchant(Long uid) {
        return categories.values().stream().filter(c -> uid.equals(c.getUid()))
                .sorted(Comparator.comparing(CategoryResVo::getSortOrder, Comparator.nullsLast(Comparator.naturalOrder()))
                        .thenComparing(CategoryResVo::getCode))
                .collect(Collectors.toList());
    }
}
