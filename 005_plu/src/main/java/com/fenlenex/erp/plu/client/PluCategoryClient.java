/*
 * Declares the category operations of the server-erp-plu service as a Feign client. Spring Cloud
 * OpenFeign builds the implementation at runtime. Each method sends a POST to its path with the
 * single argument serialized as the request body, and the response is decoded into the declared
 * return type. Writes report success as a boolean. Reads return a page, a list, a single
 * CategoryResVo or a list of tree nodes. When the fallback takes over, callers receive
 * PluCategoryClientHystrix's false or null instead of a remote result, so both values must be
 * handled.
 */
package com.fenlenex.erp.plu.client;

import com.fenlenex.erp.category.CategoryListPageReqVo;
import com.fenlenex.erp.category.CategoryResVo;
import com.fenlenex.erp.category.CategorySaveReqVo;
import com.fenlenex.erp.category.CategoryTreeResp;
import com.fenlenex.erp.category.CategoryTreeVo;
import com.fenlenex.erp.category.CategoryUpdateReqVo;
import com.fenlenex.erp.category.LongCodeWithUidReqVo;
import com.fenlenex.erp.plu.IdWithUidReqVo;
import com.fenlenex.erp.plu.SortOrderReqVo;
import com.fenlenex.erp.plu.client.hystrix.PluCategoryClientHystrix;
import com.fenlenex.framework.exception.BusinessException;
import com.fenlenex.framework.model.page.Page;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * The service name is shared with the other PLU clients in this package, so all of them resolve to
 * the same instances. A false from a write or a null from a read can mean the remote call failed
 * rather than a real negative answer; the fallback only logs and does not rethrow.
 */
@FeignClient(value = "server-erp-plu", fallback = PluCategoryClientHystrix.class)
public interface PluCategoryClient {

    /**
     * 保存分类
     *
     * @param categorySaveReq
     * @return
     */
    @ApiOperation(value = "添加分类")
    @PostMapping("/erp/plu/category/saveCategory")
    public boolean saveCategory(CategorySaveReqVo categorySaveReq) throws BusinessException;


    /**
     * 修改分类
     *
     * @param categoryUpdateReq
     * @return
     */
    @ApiOperation(value = "修改分类")
    @PostMapping("/erp/plu/category/updateCategory")
    public boolean updateCategory(CategoryUpdateReqVo categoryUpdateReq) throws BusinessException;


    /**
     * 删除分类
     *
     * @param categoryDeleteReqVo
     * @return
     */
    @ApiOperation(value = "删除分类")
    @PostMapping("/erp/plu/category/deleteCategory")
    public boolean deleteCategory(IdWithUidReqVo categoryDeleteReqVo) throws BusinessException;


    /**
     * 分页查询分类列表
     *
     * @param categoryListPageReq
     * @return
     */
    @ApiOperation(value = "分页查询分类列表")
    @PostMapping("/erp/plu/category/listPageCategory")
    public Page<CategoryResVo> listPageCategory(CategoryListPageReqVo categoryListPageReq);


    /**
     * 查询分类列表
     *
     * @param categoryListReq
     * @return
     */
    @ApiOperation(value = "查询分类列表")
    @PostMapping("/erp/plu/category/listCategory")
    public List<CategoryResVo> listCategory(CategoryListPageReqVo categoryListReq);


    /**
     * id查询
     *
     * @param categoryGetByIdReq
     * @return
     */
    @ApiOperation(value = "id查询")
    @PostMapping("/erp/plu/category/getCategoryById")
    public CategoryResVo getCategoryById(IdWithUidReqVo categoryGetByIdReq);


    /**
     * 编码查询
     *
     * @param categoryGetByCodeReq
     * @return
     */
    @ApiOperation(value = "编码查询")
    @PostMapping("/erp/plu/category/getCategoryByCode")
    public CategoryResVo getCategoryByCode(LongCodeWithUidReqVo categoryGetByCodeReq);


    /**
     * 排序分类
     *
     * @param categorySortOrderReq
     * @return
     */
    @ApiOperation(value = "排序分类")
    @PostMapping("/erp/plu/category/sortOrderCategory")
    public boolean sortOrderCategory(List<SortOrderReqVo> categorySortOrderReq) throws BusinessException;


    /**
     * 分类树
     *
     * @param vo
     * @return
     */
    @ApiOperation(value = "分类树")
    @PostMapping("/erp/plu/category/tree")
     List<CategoryTreeResp> categoryTreeResps(CategoryTreeVo vo) throws BusinessException;

}
