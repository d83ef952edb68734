/*
 * Registers this package's Feign clients and scanned components, including the bill client's
 * fallback bean, with Spring.
 */
package com.fenlenex.erp.bill;

import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableFeignClients
@ComponentScan
public class BillConfigure {
}
