/*
 * Fallback for PluUnitClient used when a unit call cannot complete. Writes return false and reads
 * return null, with nothing logged. The @Valid marks mirror the interface and have no effect
 * inside these bodies.
 */
package com.fenlenex.erp.plu.client.hystrix;

import com.fenlenex.erp.category.LongCodeWithUidReqVo;
import com.fenlenex.erp.plu.IdWithUidReqVo;
import com.fenlenex.erp.plu.client.PluUnitClient;
import com.fenlenex.erp.unit.UnitListPageReqVo;
import com.fenlenex.erp.unit.UnitResVo;
import com.fenlenex.erp.unit.UnitSaveReqVo;
import com.fenlenex.erp.unit.UnitUpdateReqVo;
import com.fenlenex.framework.model.page.Page;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class PluUnitClientHystrix implements PluUnitClient {

    private static final Logger log = LoggerFactory.getLogger(PluUnitClientHystrix.class);


    @Override
    public boolean saveUnit(@Valid UnitSaveReqVo unitSaveReq) {
        // Callers see the same false whether the save was rejected or never reached the service.
        return false;
    }

    @Override
    public boolean updateUnit(@Valid UnitUpdateReqVo unitUpdateReq) {
        return false;
    }

    @Override
    public boolean deleteUnit(@Valid IdWithUidReqVo unitDeleteReqVo) {
        return false;
    }

    @Override
    public Page<UnitResVo> listPageUnit(@Valid UnitListPageReqVo unitListPageReq) {
        // Null page, so code that reads its records must check for null first.
        return null;
    }

    @Override
    public UnitResVo getUnitById(@Valid IdWithUidReqVo unitGetByIdReq) {
        return null;
    }

    @Override
    public UnitResVo getUnitByCode(@Valid LongCodeWithUidReqVo unitGetByCodeReq) {
        // Null also stands for "no unit with this code", so the two cases cannot be told apart.
        return null;
    }
}
