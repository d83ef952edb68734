/*
 * Fallback for PluCategoryClient, used when a category call to server-erp-plu cannot complete.
 * Each method logs the endpoint with an error-level message and returns a neutral value: false for
 * the boolean writes, null for pages, lists and single results. It never rethrows, even where
 * BusinessException is declared.
 */
package com.fenlenex.erp.plu.client.hystrix;

import com.fenlenex.erp.category.CategoryListPageReqVo;
import com.fenlenex.erp.category.CategoryResVo;
import com.fenlenex.erp.category.CategorySaveReqVo;
import com.fenlenex.erp.category.CategoryTreeResp;
import com.fenlenex.erp.category.CategoryTreeVo;
import com.fenlenex.erp.category.CategoryUpdateReqVo;
import com.fenlenex.erp.category.LongCodeWithUidReqVo;
import com.fenlenex.erp.plu.IdWithUidReqVo;
import com.fenlenex.erp.plu.SortOrderReqVo;
import com.fenlenex.erp.plu.client.PluCategoryClient;
import com.fenlenex.framework.exception.BusinessException;
import com.fenlenex.framework.model.page.Page;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * As a Spring bean this class can be injected in place of the remote client when the fallback is
 * chosen.
 */
@Component
public class PluCategoryClientHystrix implements PluCategoryClient {
	
     /**
      * One shared logger for all fallback methods; each message starts with the endpoint so log
      * entries can be traced to the failed call.
      */
     private static final Logger log = LoggerFactory.getLogger(PluCategoryClientHystrix.class);

      
     @Override
	 public boolean saveCategory(CategorySaveReqVo categorySaveReq) throws BusinessException{
         // The message is the same for every cause, so the reason for the failure does not appear
         // here.
         log.error("/erp/plu/category/saveCategory  熔断异常");
         return false;
	 }
      
     @Override
	 public boolean updateCategory(CategoryUpdateReqVo categoryUpdateReq) throws BusinessException{
         log.error("/erp/plu/category/updateCategory  熔断异常");
         return false;
	 }
      
     @Override
	 public boolean deleteCategory(IdWithUidReqVo categoryDeleteReqVo) throws BusinessException{
         log.error("/erp/plu/category/deleteCategory  熔断异常");
         return false;
	 }
      
     @Override
	 public Page<CategoryResVo> listPageCategory(CategoryListPageReqVo categoryListPageReq){
         log.error("/erp/plu/category/listPageCategory  熔断异常");
         // Null rather than an empty page, so callers that iterate the result must check for null
         // first.
         return null;
	 }
      
     @Override
	 public List<CategoryResVo> listCategory(CategoryListPageReqVo categoryListReq){
         log.error("/erp/plu/category/listCategory  熔断异常");
         // Null rather than an empty list; code that loops over the result needs a null check.
         return null;
	 }
      
     @Override
	 public CategoryResVo getCategoryById(IdWithUidReqVo categoryGetByIdReq){
         log.error("/erp/plu/category/getCategoryById  熔断异常");
         return null;
	 }
      
     @Override
	 public CategoryResVo getCategoryByCode(LongCodeWithUidReqVo categoryGetByCodeReq){
         log.error("/erp/plu/category/getCategoryByCode  熔断异常");
         return null;
	 }
      
     @Override
	 public boolean sortOrderCategory(List<SortOrderReqVo> categorySortOrderReq) throws BusinessException{
         log.error("/erp/plu/category/sortOrderCategory  熔断异常");
         return false;
	 }
     
     @Override
     public List<CategoryTreeResp> categoryTreeResps(CategoryTreeVo vo) throws BusinessException {
         // The message names the method, categoryTreeResps, rather than the mapped path
         // /erp/plu/category/tree.
         log.error("/erp/plu/category/categoryTreeResps  熔断异常");
         return null;
     }
}
