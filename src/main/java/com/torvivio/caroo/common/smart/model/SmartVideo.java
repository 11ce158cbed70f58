/*
 * Holds one video record as a mutable bean extending SmartModel: its id, start and end times, type
 * code, location JSON, address and a linked record number. The fields are protected, so subclasses
 * can read them without the accessors, which read and write directly with no checks.
 */
package com.torvivio.caroo.common.smart.model;

import java.util.Date;

/**
 * 동영상 데이터
 */

public class SmartVideo extends SmartModel{

	/** 동영상 아이디 */
	protected String videoId;

	/** 동영상시작일시 */
	protected Date startDt;

	/** 동영상종료일시 */
	protected Date endDt;

	/** 동영상구분코드 */
	protected String videoTpCd;

	/** 위치정보(JSON) */
	protected String locationJson;

	/** 주소 */
	protected String addr;

	/** 차량이벤트주기록아이디 */
	protected long	eventRecordNo;
	
	
	/**
	 * Leaves every reference field null and eventRecordNo at 0.
	 */
	public SmartVideo() {
	}

	/**
	 * Sets six fields but not eventRecordNo, which stays 0 until setEventRecordNo is called; the
	 * Date arguments are stored as given, not copied.
	 */
	public SmartVideo(String videoId, Date startDt, Date endDt, String videoTpCd, String locationJson, String addr) 
	{
		this.videoId = videoId;
		this.startDt = startDt;
		this.endDt = endDt;
		this.videoTpCd = videoTpCd;
		this.locationJson = locationJson;
		this.addr = addr;
	}

	public String getVideoId() {
		return videoId;
	}

	public void setVideoId(String videoId) {
		this.videoId = videoId;
	}

	public Date getStartDt() {
		return startDt;
	}

	public void setStartDt(Date startDt) {
		this.startDt = startDt;
	}

	public Date getEndDt() {
		return endDt;
	}

	public void setEndDt(Date endDt) {
		this.endDt = endDt;
	}

	public String getVideoTpCd() {
		return videoTpCd;
	}

	public void setVideoTpCd(String videoTpCd) {
		this.videoTpCd = videoTpCd;
	}

	public String getLocationJson() {
		return locationJson;
	}

	public void setLocationJson(String locationJson) {
		this.locationJson = locationJson;
	}

	public String getAddr() {
		return addr;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	/**
	 * Returns 0 whenever the number was never set, since neither constructor assigns it.
	 */
	public long getEventRecordNo() {
		return eventRecordNo;
	}

	public void setEventRecordNo(long eventRecordNo) {
		this.eventRecordNo = eventRecordNo;
	}
	
	
	
}
