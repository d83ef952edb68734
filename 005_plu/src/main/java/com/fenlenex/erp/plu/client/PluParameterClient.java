/*
 * Feign client for the server-erp-plu parameter endpoints: saving parameters, listing them by a
 * PluParameterVo filter, and deleting the parameters tied to a PLU code. Each call is a POST with
 * its argument as the JSON body.
 */
package com.fenlenex.erp.plu.client;

import com.fenlenex.erp.plu.client.hystrix.PluParameterClientHystrix;
import com.fenlenex.erp.pluparameter.DeletePluParameterByPluCodeVo;
import com.fenlenex.erp.pluparameter.PluParameterResp;
import com.fenlenex.erp.pluparameter.PluParameterVo;
import com.fenlenex.erp.pluparameter.SavePluParameterVo;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * If the fallback runs, PluParameterClientHystrix returns false for both writes and null for the
 * list. Callers cannot tell that apart from a remote failure unless they check for null.
 */
@FeignClient(value = "server-erp-plu", fallback = PluParameterClientHystrix.class)
public interface PluParameterClient {

    /**
     * 保存规格参数
     *
     * @param vo
     * @return
     */
    @ApiOperation(value = "savePluParameter")
    @PostMapping("/erp/plu/parameter/savePluParameter")
    boolean savePluParameter(@RequestBody SavePluParameterVo vo);

    /**
     * 查询规格参数
     *
     * @param pluParameter
     * @return
     */
    @ApiOperation(value = "listParamter")
    @PostMapping("/erp/plu/parameter/listParamter")
    List<PluParameterResp> listParamter(@RequestBody PluParameterVo pluParameter);


    /**
     * 删除品值关联数据
     *
     * @param vo
     * @return
     */
    @ApiOperation(value = "deletePluParameterByPluCode")
    @PostMapping("/erp/plu/parameter/deletePluParameterByPluCode")
    boolean deletePluParameterByPluCode(@RequestBody DeletePluParameterByPluCodeVo vo);

}
