/*
 * Feign client for the unit endpoints of server-erp-plu: save, update, delete, paged listing, and
 * lookup by id or by code. Each method is mapped with @RequestMapping and method POST, which has
 * the same effect as @PostMapping, and sends its argument as the JSON body. Code lookup reuses
 * LongCodeWithUidReqVo from the category package, and id lookup and delete reuse IdWithUidReqVo,
 * so a change to those types affects categories as well.
 */
package com.fenlenex.erp.plu.client;

import com.fenlenex.erp.category.LongCodeWithUidReqVo;
import com.fenlenex.erp.plu.IdWithUidReqVo;
import com.fenlenex.erp.plu.client.hystrix.PluUnitClientHystrix;
import com.fenlenex.erp.unit.UnitListPageReqVo;
import com.fenlenex.erp.unit.UnitResVo;
import com.fenlenex.erp.unit.UnitSaveReqVo;
import com.fenlenex.erp.unit.UnitUpdateReqVo;
import com.fenlenex.framework.model.page.Page;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * PluUnitClientHystrix answers on failure, returning false for writes and null for reads with no
 * logging. A null page or unit therefore gives no hint whether the unit is missing or the service
 * was unreachable.
 */
@FeignClient(value = "server-erp-plu", fallback = PluUnitClientHystrix.class)
public interface PluUnitClient {

    /**
     * 保存单位
     *
     * @param unitSaveReq
     * @return
     */
    @ApiOperation(value = "添加单位")
        @RequestMapping(value = "/erp/plu/unit/saveUnit", method = RequestMethod.POST)
    public boolean saveUnit(@RequestBody @Valid UnitSaveReqVo unitSaveReq);


    /**
     * 修改单位
     *
     * @param unitUpdateReq
     * @return
     */
    @ApiOperation(value = "修改单位")
        @RequestMapping(value = "/erp/plu/unit/updateUnit", method = RequestMethod.POST)
    public boolean updateUnit(@RequestBody @Valid UnitUpdateReqVo unitUpdateReq);


    /**
     * 删除单位
     *
     * @param unitDeleteReqVo
     * @return
     */
    @ApiOperation(value = "删除单位")
        @RequestMapping(value = "/erp/plu/unit/deleteUnit", method = RequestMethod.POST)
    public boolean deleteUnit(@RequestBody @Valid IdWithUidReqVo unitDeleteReqVo);


    /**
     * 分页查询
     *
     * @param unitListPageReq
     * @return
     */
    @ApiOperation(value = "分页查询")
        @RequestMapping(value = "/erp/plu/unit/listPageUnit", method = RequestMethod.POST)
    public Page<UnitResVo> listPageUnit(@RequestBody @Valid UnitListPageReqVo unitListPageReq);


    /**
     * id查询
     *
     * @param unitGetByIdReq
     * @return
     */
    @ApiOperation(value = "id查询")
        @RequestMapping(value = "/erp/plu/unit/getUnitById", method = RequestMethod.POST)
    public UnitResVo getUnitById(@RequestBody @Valid IdWithUidReqVo unitGetByIdReq);


    /**
     * 编码查询
     *
     * @param unitGetByCodeReq
     * @return
     */
    @ApiOperation(value = "编码查询")
        @RequestMapping(value = "/erp/plu/unit/getUnitByCode", method = RequestMethod.POST)
    public UnitResVo getUnitByCode(@RequestBody @Valid LongCodeWithUidReqVo unitGetByCodeReq);


}
