/*
 * Extends SmartVideo with a numeric key, a TwoState validity flag and references to a SmartCar and
 * a SmartRecord. The six-argument constructor only forwards to SmartVideo, so the four fields
 * added here keep their defaults until their setters run.
 */
package com.torvivio.caroo.car.trip.model;

import com.torvivio.caroo.common.model.TwoState;
import com.torvivio.caroo.common.smart.model.SmartCar;
import com.torvivio.caroo.common.smart.model.SmartRecord;
import com.torvivio.caroo.common.smart.model.SmartVideo;

import java.util.Date;

public class YtVideo extends SmartVideo {
	private int videoNo;
	private TwoState valid;
	private SmartCar car;
	private SmartRecord event;
	
	/**
	 * The no-argument constructor leaves the fields declared here at 0 or null.
	 */
	public YtVideo() {
	}

	public YtVideo(String videoId, Date startDt, Date endDt, String videoTpCd,
			String locationJson, String addr) {
		super(videoId, startDt, endDt, videoTpCd, locationJson, addr);
	}

	public int getVideoNo() {
		return videoNo;
	}

	public void setVideoNo(int videoNo) {
		this.videoNo = videoNo;
	}

	public TwoState getValid() {
		return valid;
	}

	public void setValid(TwoState valid) {
		this.valid = valid;
	}

	public SmartCar getCar() {
		return car;
	}

	public void setCar(SmartCar car) {
		this.car = car;
	}

	public SmartRecord getEvent() {
		return event;
	}

	public void setEvent(SmartRecord event) {
		this.event = event;
	}	
	
}
