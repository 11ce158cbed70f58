/*
 * Runs the library once, in four steps that share no state. It lists a code group with names from
 * a message source, and turns a full code name back into its enum. It checks a car's insert
 * validation before and after the member is set, and sorts members by safe score. Last, it builds
 * a message from a trip, tests it for emptiness and writes it to JSON with the Jackson 1
 * ObjectMapper.
 */
package com.torvivio.caroo;

import com.torvivio.caroo.common.model.MemberEcoData;
import com.torvivio.caroo.common.model.SafeDescCompare;
import com.torvivio.caroo.common.model.TwoState;
import com.torvivio.caroo.common.model.code.CarMakerCd;
import com.torvivio.caroo.common.model.code.CodeUtils;
import com.torvivio.caroo.common.smart.model.SmartCar;
import com.torvivio.caroo.common.smart.model.SmartCarModel;
import com.torvivio.caroo.common.smart.model.SmartCode;
import com.torvivio.caroo.common.smart.model.SmartMessage;
import com.torvivio.caroo.common.smart.model.SmartTrip;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.codehaus.jackson.map.ObjectMapper;
import org.springframework.context.support.StaticMessageSource;

/**
 * One short run of the library, playing the caller that hands in a MessageSource.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// code list, with names from the caller's messages; codes without a message keep their key
		StaticMessageSource messageSource = new StaticMessageSource();
		// With this flag, a lookup of a key that has no message returns the key instead of
		// failing, so code groups with only some names still list.
		messageSource.setUseCodeAsDefaultMessage(true);
		messageSource.addMessage("carSrcCd.gasoline", Locale.getDefault(), "휘발유");
		messageSource.addMessage("carSrcCd.diesel", Locale.getDefault(), "경유");
		for (SmartCode code : CodeUtils.getCodeList("carSrcCd", messageSource)) {
			System.out.println("code " + code.getCode() + " = " + code.getCodeName());
		}

		// full name to enum
		System.out.println("valueOfFullName(\"carMakerCd.kia\") = " + CarMakerCd.valueOfFullName("carMakerCd.kia"));

		// car insert check
		SmartCarModel carModel = new SmartCarModel();
		carModel.setCarModelNo(12);
		// No member number is set yet. Model number 12 is non-zero and active is Y, so the member
		// is the only missing field and the first check should print false (see SmartCarTest).
		SmartCar car = new SmartCar("12가3456", carModel, TwoState.Y);
		System.out.println("car validation without member: " + car.validation());
		car.setMemberNo("M0001");
		System.out.println("car validation with member: " + car.validation());

		// safe-driving ranking
		List<MemberEcoData> ranking = new ArrayList<MemberEcoData>();
		// The comparator sorts highest first, as RankingCompareTest checks, so these scores print
		// as 95, 80, 72.
		for (int safe : new int[] {72, 95, 80}) {
			MemberEcoData data = new MemberEcoData();
			data.setSafe(safe);
			ranking.add(data);
		}
		ranking.sort(new SafeDescCompare());
		for (MemberEcoData data : ranking) {
			System.out.println("safe rank: " + data.getSafe());
		}

		// message as JSON
		SmartMessage message = new SmartMessage(new SmartTrip(), null, null, null);
		System.out.println("blank message isEmpty: " + message.isEmpty());
		// getTrip returns the instance passed to the constructor, so setting one field here is
		// enough to make the trip present.
		message.getTrip().setDrivingDistance(12.5f);
		System.out.println("message isEmpty: " + message.isEmpty());
		// SmartMessageTest checks that this output has no "empty" property, even though the
		// message has an isEmpty method.
		System.out.println("JSON: " + new ObjectMapper().writeValueAsString(message));
	}
}
