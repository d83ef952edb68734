package com.fenlenex.erp.stub;

import com.fenlenex.erp.ErpPath;
import com.fenlenex.erp.bill.MigrationTracingVo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for server-erp-bill's and server-erp-job's jobs, which run on other systems: it only
 * records and logs each run with what it received.
 */
@RestController
public class JobController {
    private static final Logger log = LoggerFactory.getLogger(JobController.class);
    public final List<Run> runs = new CopyOnWriteArrayList<>();

    public record Run(String path, Object received) {
    }

    @PostMapping(ErpPath.BILL_JOB + "orderBillJob")
    public void orderBillJob() {
        record(ErpPath.BILL_JOB + "orderBillJob", null, "");
    }

    @PostMapping(ErpPath.BILL_JOB + "jobCloseAccount")
    public void jobCloseAccount() {
        record(ErpPath.BILL_JOB + "jobCloseAccount", null, "");
    }

    @PostMapping(ErpPath.BILL_TRACING + "/migrationTracing")
    public void migrationTracing(@RequestBody @Valid MigrationTracingVo vo) {
        record(ErpPath.BILL_TRACING + "/migrationTracing", vo,
                "page " + vo.getPageNum() + " of " + vo.getPageSize() + ", time " + vo.getTime() + ", monthRed " + vo.getMonthRed());
    }

    @PostMapping(ErpPath.ERP_BILL_JOB + "jobCloseAccount")
    public void erpJobCloseAccount(@RequestBody @Valid List<Integer> merchantIds) {
        record(ErpPath.ERP_BILL_JOB + "jobCloseAccount", merchantIds, "merchants " + merchantIds);
    }

    private void record(String path, Object received, String detail) {
        runs.add(new Run(path, received));
        log.info("{} ran {}", path, detail);
    }
}
