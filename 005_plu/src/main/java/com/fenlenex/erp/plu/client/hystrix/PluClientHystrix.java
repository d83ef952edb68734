/*
 * Fallback for PluClient that reports a failed module initialization as false.
 */
package com.fenlenex.erp.plu.client.hystrix;

import com.fenlenex.erp.plu.InitAppearanceVo;
import com.fenlenex.erp.plu.client.PluClient;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class PluClientHystrix implements PluClient {

    private static final Logger log = LoggerFactory.getLogger(PluClientHystrix.class);

    /***
     * 品相模块初始化
     */
    @Override
    public boolean initAppearance(@Valid InitAppearanceVo initAppearanceVo) {
        // No log is written here, so a failed initialization leaves only the caller's handling of
        // false.
        return false;
    }
}
