package com.fenlenex.erp.stub;

import com.fenlenex.erp.ErpPath;
import com.fenlenex.erp.plu.InitAppearanceVo;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the appearance module's initialization in server-erp-plu and server-erp-basics: it
 * records and logs each merchant initialized.
 */
@RestController
public class AppearanceController {
    private static final Logger log = LoggerFactory.getLogger(AppearanceController.class);
    public final Set<Long> pluInitialized = ConcurrentHashMap.newKeySet();
    public final Set<Long> basicsInitialized = ConcurrentHashMap.newKeySet();

    @PostMapping(ErpPath.PLU + "/initAppearance")
    public boolean initAppearance(@RequestBody @Valid InitAppearanceVo request) {
        pluInitialized.add(request.getUid());
        log.info("server-erp-plu: appearance module initialized for merchant {}", request.getUid());
        return true;
    }

    @PostMapping(ErpPath.BASICS_PLU + "/initAppearance")
    public boolean initBasicsAppearance(@RequestBody @Valid InitAppearanceVo request) {
        basicsInitialized.add(request.getUid());
        log.info("server-erp-basics: appearance module initialized for merchant {}", request.getUid());
        return true;
    }
}
