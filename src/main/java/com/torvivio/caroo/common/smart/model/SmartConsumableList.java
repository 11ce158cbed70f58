/*
 * Pairs a list of SmartConsumable entries with a SmartResponse; both are stored and returned as
 * the same references, with no null handling or copying.
 */
package com.torvivio.caroo.common.smart.model;

import java.util.List;

public class SmartConsumableList extends SmartModel {
	private List<SmartConsumable> consumableList;
	private SmartResponse response;
	
	public List<SmartConsumable> getConsumableList() {
		return consumableList;
	}
	public void setConsumableList(List<SmartConsumable> consumableList) {
		this.consumableList = consumableList;
	}
	public SmartResponse getResponse() {
		return response;
	}
	public void setResponse(SmartResponse response) {
		this.response = response;
	}
}
