/*
 * Fallback for PluParameterClient that returns false for saves and deletes and null for listings,
 * without logging anything.
 */
package com.fenlenex.erp.plu.client.hystrix;

import com.fenlenex.erp.plu.client.PluParameterClient;
import com.fenlenex.erp.pluparameter.DeletePluParameterByPluCodeVo;
import com.fenlenex.erp.pluparameter.PluParameterResp;
import com.fenlenex.erp.pluparameter.PluParameterVo;
import com.fenlenex.erp.pluparameter.SavePluParameterVo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class PluParameterClientHystrix implements PluParameterClient {

    private static final Logger log = LoggerFactory.getLogger(PluParameterClientHystrix.class);

    @Override
    public boolean savePluParameter(SavePluParameterVo vo) {
        // False reads the same as a remote refusal to save.
        return false;
    }

    @Override
    public List<PluParameterResp> listParamter(PluParameterVo pluParameter) {
        // Null, not an empty list, so iteration needs a guard.
        return null;
    }

    @Override
    public boolean deletePluParameterByPluCode(DeletePluParameterByPluCodeVo vo) {
        // A false here does not show whether anything was deleted remotely.
        return false;
    }
}
