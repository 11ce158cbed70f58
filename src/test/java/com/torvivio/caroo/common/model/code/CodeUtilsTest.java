/*
 * Covers full code names, the group prefix plus the constant, in both directions, and listing a
 * group's codes. Code names come either from the message source or as the raw key. The tests also
 * cover a JSON round trip of a code list and the failures for a blank group or an unknown one.
 */
package com.torvivio.caroo.common.model.code;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.torvivio.caroo.common.smart.model.SmartCode;
import com.torvivio.caroo.common.smart.model.SmartCodeList;

import java.util.List;
import java.util.Locale;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.springframework.context.support.StaticMessageSource;

class CodeUtilsTest {

	@Test
	void fullNameRoundTripsForStaticAndInstanceLookup() {
		assertEquals("carMakerCd.mercedesBenz", CarMakerCd.mercedesBenz.fullName());
		assertEquals(CarMakerCd.mercedesBenz, CarMakerCd.valueOfFullName(CarMakerCd.mercedesBenz.fullName()));
		assertEquals("carSrcCd.diesel", CarSrcCd.diesel.fullName());
		// The instance method on any constant can resolve a different constant of the same enum.
		assertEquals(CarSrcCd.diesel, CarSrcCd.gasoline.valueOfFullName("carSrcCd.diesel"));
	}

	@Test
	void valueOfFullNameHandlesBlankMissingPrefixAndUnknownNames() {
		assertNull(CarMakerCd.valueOfFullName(null));
		assertNull(CarMakerCd.valueOfFullName("  "));
		// A name without the group prefix is also accepted.
		assertEquals(CarMakerCd.kia, CarMakerCd.valueOfFullName("kia"));
		// A name after the prefix that matches no constant throws, rather than returning null.
		assertThrows(IllegalArgumentException.class, () -> CarMakerCd.valueOfFullName("carMakerCd.tesla"));
	}

	@Test
	void codeListGivesCodesInEnumOrderWithRawKeys() throws Exception {
		// No message source is given, so each code's name is its full key, such as
		// "carSrcCd.gasoline".
		List<SmartCode> codes = CodeUtils.getCodeList("carSrcCd");

		assertEquals(CarSrcCd.values().length, codes.size());
		assertEquals("gasoline", codes.get(0).getCode());
		assertEquals("carSrcCd.gasoline", codes.get(0).getCodeName());
		// Index 5 is the sixth constant, which shows the list keeps the enum's declaration order.
		assertEquals("gasolineLpg", codes.get(5).getCode());
		assertEquals("carSrcCd.gasolineLpg", codes.get(5).getCodeName());
	}

	@Test
	void codeListTakesNamesFromTheMessageSource() throws Exception {
		StaticMessageSource messageSource = new StaticMessageSource();
		messageSource.addMessage("countryCd.KR", Locale.getDefault(), "대한민국");
		messageSource.addMessage("countryCd.US", Locale.getDefault(), "미국");

		// The group is given as "CountryCd", but the names resolve through keys that start with
		// "countryCd.". So the group's first letter may be either case, and message keys use
		// lowercase.
		List<SmartCode> codes = CodeUtils.getCodeList("CountryCd", messageSource);

		assertEquals("KR", codes.get(0).getCode());
		assertEquals("대한민국", codes.get(0).getCodeName());
		assertEquals("미국", codes.get(1).getCodeName());
	}

	@Test
	void codeListReadsBackFromJson() throws Exception {
		SmartCodeList list = new SmartCodeList();
		list.setSmartCodeList(CodeUtils.getCodeList("carSrcCd"));
		ObjectMapper mapper = new ObjectMapper();

		// Jackson rebuilds each entry through SmartCode's no-argument constructor.
		SmartCodeList read = mapper.readValue(mapper.writeValueAsString(list), SmartCodeList.class);

		assertEquals("gasoline", read.getSmartCodeList().get(0).getCode());
		assertEquals("carSrcCd.gasoline", read.getSmartCodeList().get(0).getCodeName());
	}

	@Test
	void codeListOfNoGroupIsNullAndOfAnUnknownGroupThrows() throws Exception {
		assertNull(CodeUtils.getCodeList(null));
		assertNull(CodeUtils.getCodeList(""));
		// An unknown group surfaces as a checked ClassNotFoundException, which callers must
		// handle. A null or empty group returns null instead.
		assertThrows(ClassNotFoundException.class, () -> CodeUtils.getCodeList("noSuchCd"));
	}
}
