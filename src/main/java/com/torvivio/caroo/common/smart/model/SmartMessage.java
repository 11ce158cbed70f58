/*
 * Bundles four optional parts of a message as a SmartModel bean: a trip, a location record, an
 * event and a video. Each has-check treats a part as present only when it is non-null and differs
 * from a default-constructed instance. isEmpty combines the four checks.
 */
package com.torvivio.caroo.common.smart.model;

import org.codehaus.jackson.annotate.JsonIgnore;

public class SmartMessage extends SmartModel {
	private SmartTrip trip;
	/**
	 * Typed SmartRecord but exposed as the "location" property through getLocation and
	 * setLocation.
	 */
	private SmartRecord location;
	private SmartEvent event;
	private SmartVideo video;
	
	public SmartMessage() {
		super();
	}
	
	public SmartMessage(SmartTrip trip, SmartRecord record, SmartEvent event, SmartVideo video) {
		super();
		this.trip = trip;
		this.location = record;
		this.event = event;
		this.video = video;
	}
	
	/**
	 * Hidden from JSON and does nothing, so an incoming "empty" value never changes state and
	 * emptiness is always computed.
	 */
	@JsonIgnore
	public void setEmpty(boolean empty) {
		// do nothing
	}
	
	/**
	 * Empty when trip, record, event and video are all absent.
	 */
	@JsonIgnore
	public boolean isEmpty() {
		if (!hasTrip() && !hasRecord() && !hasEvent() && !hasVideo()) {
			return true;
		}
		return false;
	}

	/**
	 * A non-null trip that equals new SmartTrip(), as judged by SmartTrip's equals, still counts
	 * as absent. A fresh default object is built on every call, and the other three checks follow
	 * the same rule.
	 */
	public boolean hasTrip() {
		if (trip != null && !new SmartTrip().equals(trip)) {
			return true;
		}
		return false;
	}
	
	public boolean hasRecord() {
		if (location != null && !new SmartRecord().equals(location)) {
			return true;
		}
		return false;
	}
	
	public boolean hasEvent() {
		if (event != null && !new SmartEvent().equals(event)) {
			return true;
		}
		return false;
	}
	
	public boolean hasVideo() {
		if (video != null && !new SmartVideo().equals(video)) {
			return true;
		}
		return false;
	}
	
	public SmartTrip getTrip() {
		return trip;
	}

	public void setTrip(SmartTrip trip) {
		this.trip = trip;
	}

	public SmartRecord getLocation() {
		return location;
	}

	public void setLocation(SmartRecord record) {
		this.location = record;
	}

	public SmartEvent getEvent() {
		return event;
	}

	public void setEvent(SmartEvent event) {
		this.event = event;
	}

	public SmartVideo getVideo() {
		return video;
	}

	public void setVideo(SmartVideo video) {
		this.video = video;
	}
}
