/*
 * Checks that getAdminSession returns the same admin object stored under this session attribute
 * name, and returns null for a new request.
 */
package com.torvivio.caroo.common.model;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;

class AdminSessionTest {

	@Test
	void returnsTheAdminStoredInTheSession() {
		AdminSession admin = new AdminSession();
		MockHttpServletRequest request = new MockHttpServletRequest();
		// The attribute name must be the one getAdminSession reads, or the first assertion fails.
		request.getSession().setAttribute("com.torvivio.caroo.sys.AdminSession", admin);

		assertSame(admin, AdminSession.getAdminSession(request));
	}

	@Test
	void freshRequestHasNoAdmin() {
		assertNull(AdminSession.getAdminSession(new MockHttpServletRequest()));
	}
}
