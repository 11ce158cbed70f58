/*
 * Carries ranking figures for three groups, smartDrv, fuelEfficiency and safeDrv, plus two car
 * counts and a SmartResponse. Each group has a rank, its own value, MyAvg, Avg and Top values, and
 * Upper and Below values each paired with a rank field. Every accessor stores and returns its
 * field unchanged, with no checks or derived values.
 */
package com.torvivio.caroo.common.smart.model;

/**
 * 내 랭킹 정보 조회
 */
public class SmartRank extends SmartModel {
	/**
	 * Counts and ranks use boxed Integer, so a figure never supplied stays null rather than 0.
	 * Unboxing one into an int without a null check throws NullPointerException.
	 */
	private Integer totalCarCount;
	private Integer carCountBySrc;
	/**
	 * In the smartDrv group, the rank and point come first, then MyAvg, Avg and Top, then Upper
	 * and Below, each followed by its rank field.
	 */
	private Integer smartDrvRank;
	private Integer smartDrvPoint;
	private Integer smartDrvPointMyAvg;
	private Integer smartDrvPointAvg;
	private Integer smartDrvPointTop;
	private Integer smartDrvPointUpper;
	private Integer smartDrvPointUpperRank;
	private Integer smartDrvPointBelow;
	private Integer smartDrvPointBelowRank;
	/**
	 * The fuelEfficiency group mixes types: its ranks are Integer while its values are Float. This
	 * differs from the Integer points of the other two groups, so rounding and comparisons differ
	 * here.
	 */
	private Integer fuelEfficiencyRank;
	private Float fuelEfficiency;
	private Float fuelEfficiencyTop;
	private Float fuelEfficiencyMyAvg;
	private Float fuelEfficiencyAvg;
	private Float fuelEfficiencyUpper;
	private Integer fuelEfficiencyUpperRank;
	private Float fuelEfficiencyBelow;
	private Integer fuelEfficiencyBelowRank;
	/**
	 * The safeDrv group mirrors smartDrv field for field, all Integer, but declares Top before
	 * MyAvg.
	 */
	private Integer safeDrvRank;
	private Integer safeDrvPoint;
	private Integer safeDrvPointTop;
	private Integer safeDrvPointMyAvg;
	private Integer safeDrvPointAvg;
	private Integer safeDrvPointUpper;
	private Integer safeDrvPointUpperRank;
	private Integer safeDrvPointBelow;
	private Integer safeDrvPointBelowRank;
	/**
	 * No constructor is declared, so this stays null until setResponse is called.
	 */
	private SmartResponse response;
	
	public Integer getTotalCarCount() {
		return totalCarCount;
	}
	public void setTotalCarCount(Integer totalCarCount) {
		this.totalCarCount = totalCarCount;
	}
	public Integer getCarCountBySrc() {
		return carCountBySrc;
	}
	public void setCarCountBySrc(Integer carCountBySrc) {
		this.carCountBySrc = carCountBySrc;
	}
	public Integer getSmartDrvRank() {
		return smartDrvRank;
	}
	public void setSmartDrvRank(Integer smartDrvRank) {
		this.smartDrvRank = smartDrvRank;
	}
	public Integer getSmartDrvPoint() {
		return smartDrvPoint;
	}
	public void setSmartDrvPoint(Integer smartDrvPoint) {
		this.smartDrvPoint = smartDrvPoint;
	}
	public Integer getSmartDrvPointMyAvg() {
		return smartDrvPointMyAvg;
	}
	public void setSmartDrvPointMyAvg(Integer smartDrvPointMyAvg) {
		this.smartDrvPointMyAvg = smartDrvPointMyAvg;
	}
	public Integer getSmartDrvPointAvg() {
		return smartDrvPointAvg;
	}
	public void setSmartDrvPointAvg(Integer smartDrvPointAvg) {
		this.smartDrvPointAvg = smartDrvPointAvg;
	}
	public Integer getSmartDrvPointTop() {
		return smartDrvPointTop;
	}
	public void setSmartDrvPointTop(Integer smartDrvPointTop) {
		this.smartDrvPointTop = smartDrvPointTop;
	}
	public Integer getSmartDrvPointUpper() {
		return smartDrvPointUpper;
	}
	public void setSmartDrvPointUpper(Integer smartDrvPointUpper) {
		this.smartDrvPointUpper = smartDrvPointUpper;
	}
	public Integer getSmartDrvPointUpperRank() {
		return smartDrvPointUpperRank;
	}
	public void setSmartDrvPointUpperRank(Integer smartDrvPointUpperRank) {
		this.smartDrvPointUpperRank = smartDrvPointUpperRank;
	}
	public Integer getSmartDrvPointBelow() {
		return smartDrvPointBelow;
	}
	public void setSmartDrvPointBelow(Integer smartDrvPointBelow) {
		this.smartDrvPointBelow = smartDrvPointBelow;
	}
	public Integer getSmartDrvPointBelowRank() {
		return smartDrvPointBelowRank;
	}
	public void setSmartDrvPointBelowRank(Integer smartDrvPointBelowRank) {
		this.smartDrvPointBelowRank = smartDrvPointBelowRank;
	}
	public Integer getFuelEfficiencyRank() {
		return fuelEfficiencyRank;
	}
	public void setFuelEfficiencyRank(Integer fuelEfficiencyRank) {
		this.fuelEfficiencyRank = fuelEfficiencyRank;
	}
	public Float getFuelEfficiency() {
		return fuelEfficiency;
	}
	public void setFuelEfficiency(Float fuelEfficiency) {
		this.fuelEfficiency = fuelEfficiency;
	}
	public Float getFuelEfficiencyTop() {
		return fuelEfficiencyTop;
	}
	public void setFuelEfficiencyTop(Float fuelEfficiencyTop) {
		this.fuelEfficiencyTop = fuelEfficiencyTop;
	}
	public Float getFuelEfficiencyMyAvg() {
		return fuelEfficiencyMyAvg;
	}
	public void setFuelEfficiencyMyAvg(Float fuelEfficiencyMyAvg) {
		this.fuelEfficiencyMyAvg = fuelEfficiencyMyAvg;
	}
	public Float getFuelEfficiencyAvg() {
		return fuelEfficiencyAvg;
	}
	public void setFuelEfficiencyAvg(Float fuelEfficiencyAvg) {
		this.fuelEfficiencyAvg = fuelEfficiencyAvg;
	}
	public Float getFuelEfficiencyUpper() {
		return fuelEfficiencyUpper;
	}
	public void setFuelEfficiencyUpper(Float fuelEfficiencyUpper) {
		this.fuelEfficiencyUpper = fuelEfficiencyUpper;
	}
	public Integer getFuelEfficiencyUpperRank() {
		return fuelEfficiencyUpperRank;
	}
	public void setFuelEfficiencyUpperRank(Integer fuelEfficiencyUpperRank) {
		this.fuelEfficiencyUpperRank = fuelEfficiencyUpperRank;
	}
	public Float getFuelEfficiencyBelow() {
		return fuelEfficiencyBelow;
	}
	public void setFuelEfficiencyBelow(Float fuelEfficiencyBelow) {
		this.fuelEfficiencyBelow = fuelEfficiencyBelow;
	}
	public Integer getFuelEfficiencyBelowRank() {
		return fuelEfficiencyBelowRank;
	}
	public void setFuelEfficiencyBelowRank(Integer fuelEfficiencyBelowRank) {
		this.fuelEfficiencyBelowRank = fuelEfficiencyBelowRank;
	}
	public Integer getSafeDrvRank() {
		return safeDrvRank;
	}
	public void setSafeDrvRank(Integer safeDrvRank) {
		this.safeDrvRank = safeDrvRank;
	}
	public Integer getSafeDrvPoint() {
		return safeDrvPoint;
	}
	public void setSafeDrvPoint(Integer safeDrvPoint) {
		this.safeDrvPoint = safeDrvPoint;
	}
	public Integer getSafeDrvPointTop() {
		return safeDrvPointTop;
	}
	public void setSafeDrvPointTop(Integer safeDrvPointTop) {
		this.safeDrvPointTop = safeDrvPointTop;
	}
	public Integer getSafeDrvPointMyAvg() {
		return safeDrvPointMyAvg;
	}
	public void setSafeDrvPointMyAvg(Integer safeDrvPointMyAvg) {
		this.safeDrvPointMyAvg = safeDrvPointMyAvg;
	}
	public Integer getSafeDrvPointAvg() {
		return safeDrvPointAvg;
	}
	public void setSafeDrvPointAvg(Integer safeDrvPointAvg) {
		this.safeDrvPointAvg = safeDrvPointAvg;
	}
	public Integer getSafeDrvPointUpper() {
		return safeDrvPointUpper;
	}
	public void setSafeDrvPointUpper(Integer safeDrvPointUpper) {
		this.safeDrvPointUpper = safeDrvPointUpper;
	}
	public Integer getSafeDrvPointUpperRank() {
		return safeDrvPointUpperRank;
	}
	public void setSafeDrvPointUpperRank(Integer safeDrvPointUpperRank) {
		this.safeDrvPointUpperRank = safeDrvPointUpperRank;
	}
	public Integer getSafeDrvPointBelow() {
		return safeDrvPointBelow;
	}
	public void setSafeDrvPointBelow(Integer safeDrvPointBelow) {
		this.safeDrvPointBelow = safeDrvPointBelow;
	}
	public Integer getSafeDrvPointBelowRank() {
		return safeDrvPointBelowRank;
	}
	public void setSafeDrvPointBelowRank(Integer safeDrvPointBelowRank) {
		this.safeDrvPointBelowRank = safeDrvPointBelowRank;
	}
	public SmartResponse getResponse() {
		return response;
	}
	public void setResponse(SmartResponse response) {
		this.response = response;
	}
}
