/*
 * Declares remote calls to the server-erp-bill service: two parameterless job triggers and a
 * migration-tracing request whose value object is sent as the request body.
 */
package com.fenlenex.erp.bill.client;

import com.fenlenex.erp.bill.MigrationTracingVo;
import com.fenlenex.erp.bill.client.hystrix.BillJobClientHystrix;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * When a call fails, Feign runs the matching BillJobClientHystrix method instead, so callers see a
 * logged error rather than an exception.
 */
@FeignClient(value = "server-erp-bill", fallback = BillJobClientHystrix.class)
public interface BillJobClient {

    @PostMapping("/erp/bill/job//orderBillJob")
    void orderBillJob();

    @PostMapping("/erp/bill/job//jobCloseAccount")
    void jobCloseAccount();

    @PostMapping("/erp/bill/tracing/migrationTracing")
    void migrationTracing(@RequestBody MigrationTracingVo vo);
}
