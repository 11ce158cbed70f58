/*
 * Wraps a list of SmartCode entries for one group code together with a SmartResponse.
 */
package com.torvivio.caroo.common.smart.model;

import java.util.List;

public class SmartCodeList extends SmartModel {
	/**
	 * A fixed group code string callers can set into grpCd; nothing in this class uses it itself.
	 */
	public static final String GRP_CD_LOCAL = "Local";
	
	private String grpCd;
	private List<SmartCode> smartCodeList;
	private SmartResponse response;
	
	public String getGrpCd() {
		return grpCd;
	}
	public void setGrpCd(String grpCd) {
		this.grpCd = grpCd;
	}
	public List<SmartCode> getSmartCodeList() {
		return smartCodeList;
	}
	public void setSmartCodeList(List<SmartCode> smartCodeList) {
		this.smartCodeList = smartCodeList;
	}
	public SmartResponse getResponse() {
		return response;
	}
	public void setResponse(SmartResponse response) {
		this.response = response;
	}
}
