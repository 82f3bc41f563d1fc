/*
 * Boots the complete application context in a mock servlet environment and asserts on JSON bodies
 * of two GET endpoints via MockMvc, with no real HTTP server started.
 */
package com.quadator.cloud.k8s.basic;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

/**
 * Calls the endpoints through the whole app context, as BasicApp starts it.
 */

@SpringBootTest
@AutoConfigureMockMvc
class BasicAppTest {

	/**
	 * Provided by AutoConfigureMockMvc; requests go into the same context this class loaded.
	 */
	@Autowired
	private MockMvc mvc;

	@Test
	void helloAnswersWelcome() throws Exception {
		// Only the hello field is asserted; any other fields in the response body go unchecked.
		this.mvc.perform(get("/api"))
				.andExpect(status().isOk())
				.andExpect(jsonPath("$.hello").value("Hi, Welcome! from Base Api"));
	}

	@Test
	void usersAnswersTwentySampleUsers() throws Exception {
		// Index 11 is the twelfth of the twenty entries, and the test expects it to carry id "12".
		this.mvc.perform(get("/api/users"))
				.andExpect(status().isOk())
				.andExpect(jsonPath("$.length()").value(20))
				.andExpect(jsonPath("$[11].id").value("12"))
				.andExpect(jsonPath("$[11].name").value("User-12"))
				.andExpect(jsonPath("$[11].emailId").value("user12@mail.example"))
				.andExpect(jsonPath("$[11].phoneNumber").value("55501234012"));
	}

}
