/*
 * Provides canned data: a static list of twenty user maps built once at class load, and a new
 * greeting map on each call.
 */
package com.quadator.cloud.k8s.basic.service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Application Sevice Class. Contains worker methods for the App
 */

@Service
public class BasicService {

	private static final Logger OUT = LoggerFactory.getLogger(BasicService.class);
	/**
	 * Static, so every instance and request shares this one list.
	 */
	private static final List<Map<String,String>> userList = new ArrayList<>();
	
	// Sample user data served by getUsers()
	static {
		Map<String,String> user = null;
		// Values come from string concatenation. For example, i=1 gives phone "5550123401" and
		// i=12 gives "55501234012", so the phone length varies with i.
		for(int i = 1; i <= 20; i++) {
			user = new HashMap<>();
			user.put("name", "User-" + i);
			user.put("id", String.valueOf(i));
			user.put("emailId", "user" + i +"@mail.example");
			user.put("phoneNumber", "555012340" + i);
			userList.add(user);
		}
	}
	
	public List<Map<String,String>> getUsers() {
		OUT.debug("Get User List"); 
		// Returns the shared list itself, so a change made by any caller is visible to every later
		// call.
		return userList;
	}
	
	public Map<String,String> getHello() {
		OUT.debug("Get Hello world");
		// A new map is built on each call, so changes made by one caller never reach another.
		Map<String,String> hello = new HashMap<>(); 
		hello.put("hello", "Hi, Welcome! from Base Api");
		return hello;
	}
	
	
	
}
