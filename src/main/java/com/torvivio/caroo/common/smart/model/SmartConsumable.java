/*
 * Holds one consumable entry: a ConsumableCd, an OnOffStatus, a consumption index, two distances
 * and a SmartResponse. Only the status has a default and a null guard; the other fields take any
 * value given.
 */
package com.torvivio.caroo.common.smart.model;

import com.torvivio.caroo.common.model.OnOffStatus;
import com.torvivio.caroo.common.model.code.ConsumableCd;

public class SmartConsumable extends SmartModel {
	
	private ConsumableCd consumableCd;
	/**
	 * Defaults to OFF and setOnOffStatus skips null, so within this class the status never becomes
	 * null.
	 */
	private OnOffStatus onOffStatus = OnOffStatus.OFF;
	/**
	 * Boxed types, so an absent index or distance stays null rather than reading as 0.
	 */
	private Float consumeIdx;
	private Integer lastChangeDistance;
	private Integer runDistance;
	
	private SmartResponse response;

	public ConsumableCd getConsumableCd() {
		return consumableCd;
	}

	public void setConsumableCd(ConsumableCd consumableCd) {
		this.consumableCd = consumableCd;
	}

	public OnOffStatus getOnOffStatus() {
		return onOffStatus;
	}

	public void setOnOffStatus(OnOffStatus onOffStatus) {
		if(onOffStatus == null) return;
		this.onOffStatus = onOffStatus;
	}

	public Float getConsumeIdx() {
		return consumeIdx;
	}

	public void setConsumeIdx(Float consumeIdx) {
		this.consumeIdx = consumeIdx;
	}

	public Integer getLastChangeDistance() {
		return lastChangeDistance;
	}

	public void setLastChangeDistance(Integer lastChangeDistance) {
		this.lastChangeDistance = lastChangeDistance;
	}

	public Integer getRunDistance() {
		return runDistance;
	}

	public void setRunDistance(Integer runDistance) {
		this.runDistance = runDistance;
	}

	public SmartResponse getResponse() {
		return response;
	}

	public void setResponse(SmartResponse response) {
		this.response = response;
	}
}
