/*
 * Reports a car's warning state and events: five ThreeState warn flags, a dtc string, a list of
 * EventTpCd values and a position. The flags share one rule, starting at U and ignoring null in
 * their setters, while the string and list fields accept anything, null included.
 */
package com.torvivio.caroo.common.smart.model;

import com.torvivio.caroo.common.model.ThreeState;
import com.torvivio.caroo.common.model.code.EventTpCd;

import java.util.List;

public class SmartEvent extends SmartModel {
	
	/**
	 * Every flag starts at U and each setter returns early on null, so a partly filled object
	 * leaves unset flags at U instead of null.
	 */
	private ThreeState connectionWarn = ThreeState.U;
	private ThreeState auxBatteryWarn = ThreeState.U;
	private ThreeState lowFuelWarn = ThreeState.U;
	private ThreeState coolantTempWarn = ThreeState.U;
	private ThreeState milWarn = ThreeState.U;
	/**
	 * No default: dtc and eventTpCdList stay null until set.
	 */
	private String dtc;
	private List<EventTpCd> eventTpCdList;
	
	/**
	 * Coordinates are kept as strings, so no numeric range or format is checked here.
	 */
	private String latitude;
	private String longitude;
	
	public ThreeState getConnectionWarn() {
		return connectionWarn;
	}

	public void setConnectionWarn(ThreeState connectionWarn) {
		if(connectionWarn == null) {
			return;
		}
		this.connectionWarn = connectionWarn;
	}

	public ThreeState getAuxBatteryWarn() {
		return auxBatteryWarn;
	}

	public void setAuxBatteryWarn(ThreeState auxBatteryWarn) {
		if(auxBatteryWarn == null) {
			return;
		}
		this.auxBatteryWarn = auxBatteryWarn;
	}

	public ThreeState getLowFuelWarn() {
		return lowFuelWarn;
	}

	public void setLowFuelWarn(ThreeState lowFuelWarn) {
		if(lowFuelWarn == null) {
			return;
		}
		this.lowFuelWarn = lowFuelWarn;
	}

	public ThreeState getCoolantTempWarn() {
		return coolantTempWarn;
	}

	public void setCoolantTempWarn(ThreeState coolantTempWarn) {
		if(coolantTempWarn == null) {
			return;
		}
		this.coolantTempWarn = coolantTempWarn;
	}

	public ThreeState getMilWarn() {
		return milWarn;
	}

	public void setMilWarn(ThreeState milWarn) {
		if(milWarn == null) {
			return;
		}
		this.milWarn = milWarn;
	}

	public String getDtc() {
		return dtc;
	}

	public void setDtc(String dtc) {
		this.dtc = dtc;
	}

	public List<EventTpCd> getEventTpCdList() {
		return eventTpCdList;
	}

	public void setEventTpCdList(List<EventTpCd> eventTpCdList) {
		this.eventTpCdList = eventTpCdList;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}
}
