/*
 * Feign client for the server-erp-plu call that initializes the appearance module, posting
 * InitAppearanceVo as the JSON body and returning a boolean.
 */
package com.fenlenex.erp.plu.client;

import com.fenlenex.erp.plu.InitAppearanceVo;
import com.fenlenex.erp.plu.client.hystrix.PluClientHystrix;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * On failure PluClientHystrix answers with false and logs nothing.
 */
@FeignClient(value = "server-erp-plu", fallback = PluClientHystrix.class)
public interface PluClient {

    /**
     * 品相模块初始化
     *
     * @param initAppearanceVo
     * @return
     */
    @ApiOperation(value = "品相模块初始化")
    @PostMapping("/erp/plu/initAppearance")
    public boolean initAppearance(@RequestBody @Valid InitAppearanceVo initAppearanceVo);
}
