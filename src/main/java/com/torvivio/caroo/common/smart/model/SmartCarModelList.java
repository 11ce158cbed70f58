/*
 * Bundles a list of car models with the SmartCarModel used as search criteria and a SmartResponse.
 * The constructor and setters store all three references as given, and the getters return those
 * same objects, so the list is shared with callers, not copied.
 */
package com.torvivio.caroo.common.smart.model;

import java.util.List;

public class SmartCarModelList extends SmartModel {
	private SmartCarModel searchParam;
	private List<SmartCarModel> smartCarModelList;
	private SmartResponse response;
	
	public SmartCarModelList() {super();}
	/**
	 * No null checks; any argument may be null and stays null.
	 */
	public SmartCarModelList(SmartCarModel searchParam, List<SmartCarModel> smartCarModelList, SmartResponse response) {
		super();
		this.searchParam = searchParam;
		this.smartCarModelList = smartCarModelList;
		this.response = response;
	}
	public SmartCarModel getSearchParam() {
		return searchParam;
	}
	public void setSearchParam(SmartCarModel searchParam) {
		this.searchParam = searchParam;
	}
	public List<SmartCarModel> getSmartCarModelList() {
		return smartCarModelList;
	}
	public void setSmartCarModelList(List<SmartCarModel> smartCarModelList) {
		this.smartCarModelList = smartCarModelList;
	}
	public SmartResponse getResponse() {
		return response;
	}
	public void setResponse(SmartResponse response) {
		this.response = response;
	}
}
