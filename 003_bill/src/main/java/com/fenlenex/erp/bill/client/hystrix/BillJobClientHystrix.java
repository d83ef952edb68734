/*
 * Acts as the fallback for the bill job client: each method stands in for a failed remote call,
 * logs an error naming that endpoint, and returns normally.
 */
package com.fenlenex.erp.bill.client.hystrix;

import com.fenlenex.erp.bill.MigrationTracingVo;
import com.fenlenex.erp.bill.client.BillJobClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class BillJobClientHystrix implements BillJobClient {
    private static final Logger log = LoggerFactory.getLogger(BillJobClientHystrix.class);

    @Override
    public void orderBillJob() {
        log.error("/erp/bill/job//orderBillJob  熔断异常");
    }

    @Override
    public void jobCloseAccount() {
        log.error("/erp/bill/job//jobCloseAccount  断路器异常");
    }

    @Override
    public void migrationTracing(MigrationTracingVo vo) {
        log.error("/erp/bill/tracing/migrationTracing  断路器异常");
    }
}
