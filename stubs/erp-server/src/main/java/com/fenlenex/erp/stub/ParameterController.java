package com.fenlenex.erp.stub;

import com.fenlenex.erp.ErpPath;
import com.fenlenex.erp.pluparameter.DeletePluParameterByPluCodeVo;
import com.fenlenex.erp.pluparameter.PluParameterResp;
import com.fenlenex.erp.pluparameter.PluParameterVo;
import com.fenlenex.erp.pluparameter.SavePluParameterVo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.validation.Valid;

import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for server-erp-plu's PLU parameters: the parameters of each merchant's PLU, kept in memory.
 */
@RestController
@RequestMapping(ErpPath.PLU_PARAMETER)
public class ParameterController {
    private final Map<List<Long>, List<PluParameterResp>> parameters = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong(1);

    @PostMapping("/savePluParameter")
    public boolean savePluParameter(@RequestBody @Valid SavePluParameterVo request) {
        List<PluParameterResp> saved = new ArrayList<>();
        if (request.getParameterList() != null) {
            for (SavePluParameterVo.PluParameter parameter : request.getParameterList()) {
                PluParameterResp row = new PluParameterResp();
                BeanUtils.copyProperties(parameter, row);
                row.setId(ids.getAndIncrement());
                row.setUid(request.getUid());
                row.setPluCode(request.getPluCode());
                saved.add(row);
            }
        }
        parameters.put(key(request.getUid(), request.getPluCode()), saved);
        return true;
    }

    @PostMapping("/listParamter")
    public List<PluParameterResp> listParamter(@RequestBody @Valid PluParameterVo request) {
        List<PluParameterResp> rows = new ArrayList<>(parameters.getOrDefault(key(request.getUid(), request.getPluCode()), List.of()));
        rows.sort(Comparator.comparing(PluParameterResp::getSortOrder, Comparator.nullsLast(Comparator.naturalOrder())));
        return rows;
    }

    @PostMapping("/deletePluParameterByPluCode")
    public boolean deletePluParameterByPluCode(@RequestBody @Valid DeletePluParameterByPluCodeVo request) {
        return parameters.remove(key(request.getUid(), request.getPluCode())) != null;
    }

    private static List<Long> key(Long uid, Long pluCode) {
        return Arrays.asList(uid, pluCode);
    }
}
