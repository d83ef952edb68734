/*
 * Spring configuration that registers the components and Feign clients in this package and its
 * subpackages.
 */
package com.fenlenex.erp.plu;

import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@ComponentScan
@Configuration
@EnableFeignClients
public class PluClientConfig {

}
