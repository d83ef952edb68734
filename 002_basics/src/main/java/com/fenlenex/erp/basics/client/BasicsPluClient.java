/*
 * Declares a Feign client that sends appearance initialisation requests to the server-erp-basics
 * service, with a fallback bean named to answer when a call fails.
 */
package com.fenlenex.erp.basics.client;

import com.fenlenex.erp.basics.client.hystrix.BasicsPluClientHystrix;
import com.fenlenex.erp.plu.InitAppearanceVo;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "server-erp-basics",fallback = BasicsPluClientHystrix.class)
public interface BasicsPluClient {

    /**
     * The value object is validated, then serialised as the POST body; callers receive the
     * service's boolean result.
     */
    @PostMapping(value = "/erp/bascis/plu/initAppearance")
    boolean initAppearance(@RequestBody @Valid InitAppearanceVo initAppearanceVo);
}
