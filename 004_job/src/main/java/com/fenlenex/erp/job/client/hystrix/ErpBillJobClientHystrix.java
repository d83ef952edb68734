/*
 * Fallback named by the bill job Feign client: if the remote month-end close call fails, it logs
 * an error and returns.
 */
package com.fenlenex.erp.job.client.hystrix;

import com.fenlenex.erp.job.client.ErpBillJobClient;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class ErpBillJobClientHystrix implements ErpBillJobClient{

    private static final Logger log = LoggerFactory.getLogger(ErpBillJobClientHystrix.class);


    /**
     * 商家所有仓库月结
     */
    @Override
    public void jobCloseAccount(List<Integer> merchantIds) {
        // Nothing is thrown, so the caller's void call finishes normally and only this log shows
        // the failure.
        log.error("/erp/erp/bill/job//jobCloseAccount  熔断异常");

    }



}
