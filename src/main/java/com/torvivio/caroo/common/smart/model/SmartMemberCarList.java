/*
 * Wraps a list of SmartCar objects together with a SmartResponse as a SmartModel bean.
 */
package com.torvivio.caroo.common.smart.model;

import java.util.List;

public class SmartMemberCarList extends SmartModel {
	
	private List<SmartCar> carList;
	private SmartResponse response;
	
	public SmartMemberCarList() {
		super();
	}
	
	/**
	 * Chains through the no-argument constructor, then keeps the given list reference itself, so
	 * later changes to that list show through getCarList.
	 */
	public SmartMemberCarList(List<SmartCar> carList, SmartResponse response) {
		this();
		this.carList = carList;
		this.response = response;
	}

	public List<SmartCar> getCarList() {
		return carList;
	}

	public void setCarList(List<SmartCar> carList) {
		this.carList = carList;
	}

	public SmartResponse getResponse() {
		return response;
	}

	public void setResponse(SmartResponse response) {
		this.response = response;
	}

}
