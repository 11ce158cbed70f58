/*
 * A SmartDiary list plus a SmartResponse, set and read as plain references with no checks.
 */
package com.torvivio.caroo.common.smart.model;

import java.util.List;

public class SmartDiaryList extends SmartModel {
	private List<SmartDiary> diaryList;
	private SmartResponse response;

	public List<SmartDiary> getDiaryList() {
		return diaryList;
	}

	public void setDiaryList(List<SmartDiary> diaryList) {
		this.diaryList = diaryList;
	}

	public SmartResponse getResponse() {
		return response;
	}

	public void setResponse(SmartResponse response) {
		this.response = response;
	}
	
}
