/*
 * Pairs one SmartMember with one SmartCar, plus a total count and an age, as a plain bean that
 * does not extend SmartModel.
 */
package com.torvivio.caroo.common.smart.model;

public class SmartMemberAndCar {
	/**
	 * These are primitive ints, so totalCount and age read 0 when never set.
	 */
	private int totalCount;
	private SmartMember smartMember;
	private SmartCar smartCar;
	private int age;
	
	public SmartCar getSmartCar() {
		return smartCar;
	}
	public void setSmartCar(SmartCar smartCar) {
		this.smartCar = smartCar;
	}
	public int getTotalCount() {
		return totalCount;
	}
	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}
	public SmartMember getSmartMember() {
		return smartMember;
	}
	public void setSmartMember(SmartMember smartMember) {
		this.smartMember = smartMember;
	}
	public int getAge() {
		return age;
	}
	public void setAge(int age) {
		this.age = age;
	}
}
