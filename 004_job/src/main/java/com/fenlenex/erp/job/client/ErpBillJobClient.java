package com.fenlenex.erp.job.client;

import com.fenlenex.erp.job.client.hystrix.ErpBillJobClientHystrix;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 单据定时任务
 */
@FeignClient(value = "server-erp-job",fallback = ErpBillJobClientHystrix.class)
public interface ErpBillJobClient {

    /**
     * 商家所有仓库月结
     * @param merchantIds 商家列表
     */
    @PostMapping(value = "/erp/erp/bill/job//jobCloseAccount")
    void jobCloseAccount(@RequestBody List<Integer> merchantIds);

}
