/*
 * Checks how a message decides which parts are present: a part counts as present once any one of
 * its fields, inherited ones included, is set. The message is empty only when no part is present.
 * A further test writes a message to JSON and reads it back to a trip equal to the one written.
 */
package com.torvivio.caroo.common.smart.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torvivio.caroo.common.model.ThreeState;
import com.torvivio.caroo.common.model.TwoState;

import java.util.Date;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.jupiter.api.Test;

class SmartMessageTest {

	private static SmartMessage blankMessage() {
		// All four parts are default-constructed, so none holds a value.
		return new SmartMessage(new SmartTrip(), new SmartRecord(), new SmartEvent(), new SmartVideo());
	}

	@Test
	void messageOfDefaultPartsIsEmpty() {
		SmartMessage message = blankMessage();
		assertTrue(message.isEmpty());
		assertFalse(message.hasTrip() || message.hasRecord() || message.hasEvent() || message.hasVideo());
	}

	@Test
	void oneFieldMakesAPartPresent() {
		SmartMessage withTrip = blankMessage();
		withTrip.getTrip().setMaxSpeed(88);
		assertTrue(withTrip.hasTrip());
		assertFalse(withTrip.isEmpty());

		SmartMessage withEvent = blankMessage();
		withEvent.getEvent().setLowFuelWarn(ThreeState.Y);
		assertTrue(withEvent.hasEvent());
		assertFalse(withEvent.isEmpty());

		SmartMessage withRecord = blankMessage();
		// The field carNo is inherited from SmartModel, so a base-class field alone makes the
		// location record present.
		withRecord.getLocation().setCarNo("C1");
		assertTrue(withRecord.hasRecord());
		assertFalse(withRecord.isEmpty());
	}

	@Test
	void videoAloneMakesTheMessageNotEmpty() {
		SmartMessage message = blankMessage();
		message.getVideo().setVideoId("v-1");
		assertTrue(message.hasVideo());
		assertFalse(message.isEmpty());
	}

	@Test
	void jsonHasNoEmptyPropertyAndReadsBackToAnEqualTrip() throws Exception {
		SmartTrip trip = new SmartTrip();
		trip.setTripNo(42);
		trip.setState(SmartTrip.TripState.closed);
		// A fixed timestamp keeps the read-back trip equal to the written one.
		trip.setFromDate(new Date(1700000000000L));
		trip.setDrivingDistance(12.5f);
		trip.setDispYn(TwoState.Y);
		trip.setDrivingPoint(81.5f);
		trip.setMemberNo("M1");
		SmartMessage message = new SmartMessage(trip, null, null, null);
		ObjectMapper mapper = new ObjectMapper();

		String json = mapper.writeValueAsString(message);
		// isEmpty would otherwise be written as an "empty" property, which would fail when read
		// back.
		assertFalse(json.contains("\"empty\""));

		SmartMessage read = mapper.readValue(json, SmartMessage.class);
		// Equality compares every field by reflection, the inherited memberNo included, so each
		// field set above must survive the round trip.
		assertEquals(trip, read.getTrip());
		assertTrue(read.hasTrip());
	}
}
