/*
 * Exposes two read-only GET endpoints under /api. Each one logs a debug line and returns the
 * injected service's result unchanged, and Spring writes that result as the response body.
 */
package com.quadator.cloud.k8s.basic.controller;

import com.quadator.cloud.k8s.basic.service.BasicService;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * App Controller class. 
 */

@RestController
@RequestMapping("/api")
public class BasicController {
	
	private static final Logger OUT = LoggerFactory.getLogger(BasicController.class);

	private final BasicService basicService;

	/**
	 * This is the only constructor, so Spring passes the BasicService bean into it.
	 */
	public BasicController(BasicService basicService) {
		this.basicService = basicService;
	}
	
	/**
	 * A bare mapping binds this method to GET /api itself.
	 */
	@GetMapping
	public Map<String,String> getHello() {
		OUT.debug("Called Hello World Method");
		return this.basicService.getHello();
	}

	@GetMapping("/users")
	public List<Map<String,String>> getUsers() {
		OUT.debug("Called User Method");
		return this.basicService.getUsers();
	}

}
