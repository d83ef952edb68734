/*
 * Supplies the client's fallback as a scanned Spring component, since Feign looks the fallback
 * class up as a bean.
 */
package com.fenlenex.erp.basics.client.hystrix;

import com.fenlenex.erp.basics.client.BasicsPluClient;
import com.fenlenex.erp.plu.InitAppearanceVo;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Fallback used when the basics service cannot be reached.
 */
@Component
public class BasicsPluClientHystrix implements BasicsPluClient {
    private final static Logger log = LoggerFactory.getLogger(BasicsPluClientHystrix.class);
    @Override
    public boolean initAppearance(@Valid InitAppearanceVo initAppearanceVo) {
        // Reports failure as false, so callers get a plain unsuccessful result instead of an
        // exception and should treat false as "not initialised".
        return false;
    }
}
