/*
 * Registers a Spring configuration that component-scans this package and its subpackages and
 * enables any Feign client interfaces declared there.
 */
package com.fenlenex.erp.basics;

import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan
@EnableFeignClients
public class BasicsClientConfig {

}
