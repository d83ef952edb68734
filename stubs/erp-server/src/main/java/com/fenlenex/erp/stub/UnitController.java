package com.fenlenex.erp.stub;

import com.fenlenex.erp.ErpPath;
import com.fenlenex.erp.category.LongCodeWithUidReqVo;
import com.fenlenex.erp.plu.IdWithUidReqVo;
import com.fenlenex.erp.unit.UnitListPageReqVo;
import com.fenlenex.erp.unit.UnitResVo;
import com.fenlenex.erp.unit.UnitSaveReqVo;
import com.fenlenex.erp.unit.UnitUpdateReqVo;
import com.fenlenex.framework.model.page.Page;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.validation.Valid;

import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for server-erp-plu's units: each merchant's units, kept in memory.
 */
@RestController
@RequestMapping(ErpPath.PLU_UNIT)
public class UnitController {
    private final Map<Long, UnitResVo> units = new ConcurrentHashMap<>();
    private final Map<Long, AtomicLong> codes = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong(1);

    @PostMapping("/saveUnit")
    public boolean saveUnit(@RequestBody @Valid UnitSaveReqVo request) {
        UnitResVo unit = new UnitResVo();
        BeanUtils.copyProperties(request, unit);
        unit.setId(ids.getAndIncrement());
        unit.setCode(ErpServerApplication.next(codes, request.getUid(), 1L));
        units.put(unit.getId(), unit);
        return true;
    }

    @PostMapping("/updateUnit")
    public boolean updateUnit(@RequestBody @Valid UnitUpdateReqVo request) {
        UnitResVo unit = find(request.getId(), request.getUid());
        if (unit == null) {
            return false;
        }
        ErpServerApplication.copyGiven(request, unit);
        return true;
    }

    @PostMapping("/deleteUnit")
    public boolean deleteUnit(@RequestBody @Valid IdWithUidReqVo request) {
        return find(request.getId(), request.getUid()) != null && units.remove(request.getId()) != null;
    }

    @PostMapping("/listPageUnit")
    public Page<UnitResVo> listPageUnit(@RequestBody @Valid UnitListPageReqVo request) {
        List<UnitResVo> rows = merchant(request.getUid())
                .filter(u -> request.getName() == null || u.getName().contains(request.getName()))
                .sorted(Comparator.comparing(UnitResVo::getCode)).collect(Collectors.toList());
        return ErpServerApplication.page(rows, request);
    }

    @PostMapping("/getUnitById")
    public UnitResVo getUnitById(@RequestBody @Valid IdWithUidReqVo request) {
        return find(request.getId(), request.getUid());
    }

    @PostMapping("/getUnitByCode")
    public UnitResVo getUnitByCode(@RequestBody @Valid LongCodeWithUidReqVo request) {
        return merchant(request.getUid()).filter(u -> request.getCode().equals(u.getCode())).findFirst().orElse(null);
    }

    private Stream<UnitResVo> merchant(Long uid) {
        return units.values().stream().filter(u -> uid.equals(u.getUid()));
    }

    private UnitResVo find(Long id, Long uid) {
        UnitResVo unit = units.get(id);
        return unit != null && Objects.equals(unit.getUid(), uid) ? unit : null;
    }
}
