/*
 * Starts the Spring Boot application from main and writes debug banners before and after startup.
 * The banners appear only when this logger is enabled at debug level.
 */
package com.quadator.cloud.k8s.basic;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Entry point for the sample app.
 */

@SpringBootApplication
public class BasicApp {
	private static final Logger OUT = LoggerFactory.getLogger(BasicApp.class);
	public static void main(String[] args) {
		OUT.debug("-----------------------------------------------------------------------------------------------------------");
		OUT.debug("------------------------------------Basic App Starting----------------------------------------------------");
		OUT.debug("-----------------------------------------------------------------------------------------------------------");
		// The "Started" banner is logged only after this call returns. If startup throws, the
		// exception leaves main first and the closing banner is never written.
		SpringApplication.run(BasicApp.class, args);
		OUT.debug("-----------------------------------------------------------------------------------------------------------");
		OUT.debug("------------------------------------Basic App Started-----------------------------------------------------");
		OUT.debug("-----------------------------------------------------------------------------------------------------------");
	}
	
}
