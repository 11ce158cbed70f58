/*
 * Checks which fields member validation requires, and how the code setters fill in code names. An
 * unknown code leaves the name null, and a name set earlier survives a later code setter.
 */
package com.torvivio.caroo.common.smart.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SmartMemberTest {

	private static SmartMember member(String loginId, String joinRouteCd) {
		SmartMember member = new SmartMember();
		member.setLoginId(loginId);
		member.setJoinRouteCd(joinRouteCd);
		return member;
	}

	@Test
	void validationNeedsLoginIdCountryAndJoinRoute() {
		// The country is never set here, yet validation passes. So a new member starts with a
		// non-blank country code.
		assertTrue(member("driver@caroo.com", "google").validation());
		assertFalse(member(null, "google").validation());
		assertFalse(member("   ", "google").validation());
		assertFalse(member("driver@caroo.com", "").validation());

		SmartMember noCountry = member("driver@caroo.com", "google");
		noCountry.setCountryCd("");
		assertFalse(noCountry.validation());
	}

	@Test
	void codeSettersFillTheCodeNames() {
		SmartMember member = new SmartMember();
		// Each code setter also fills its name as the full key, group plus code, for example
		// "sexCd.male".
		member.setSexCd("male");
		member.setCountryCd("US");

		assertEquals("sexCd.male", member.getSexCdName());
		assertEquals("countryCd.US", member.getCountryCdName());
	}

	@Test
	void unknownCodeLeavesNameNullAndEarlierNameIsKept() {
		SmartMember member = new SmartMember();
		// A code that names no constant leaves the name null, with no exception.
		member.setSexCd("other");
		assertNull(member.getSexCdName());

		// The name is set first, and setCountryCd then changes only the code, not the name.
		member.setCountryCdName("한국");
		member.setCountryCd("US");
		assertEquals("US", member.getCountryCd());
		assertEquals("한국", member.getCountryCdName());
	}
}
