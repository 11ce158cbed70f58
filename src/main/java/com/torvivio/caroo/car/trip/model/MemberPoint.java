/*
 * Carries a member's point figures as plain properties on top of SmartModel: two score values,
 * points earned by category, accumulated, used, remaining and expiring totals, and period and sort
 * strings. Nothing here computes or checks a total; pointRemain, for example, is not derived from
 * pointAccumulated and pointUsed, so whatever fills the object must keep them consistent.
 */
package com.torvivio.caroo.car.trip.model;

import com.torvivio.caroo.common.smart.model.SmartModel;

public class MemberPoint extends SmartModel {
	
	/**
	 * Score and point fields are ints, so any that is never set reads 0 rather than null.
	 */
	private int safeEco;
	private int safe;
	private int drivingPoint;
	private int levelPoint;
	private int rankingPoint;
	private int eventPoint;
	/**
	 * The four balance figures are independent fields, and each setter accepts any int, negatives
	 * included.
	 */
	private int pointAccumulated;
	private int pointUsed;
	private int pointRemain;
	private int pointExpire;
	/**
	 * Period and sort are free-form strings with no validation here, and they stay null until set.
	 */
	private String period;
	private String sort;
	
	public String getPeriod() {
		return period;
	}
	public void setPeriod(String period) {
		this.period = period;
	}
	public int getSafeEco() {
		return safeEco;
	}
	public void setSafeEco(int safeEco) {
		this.safeEco = safeEco;
	}
	public int getSafe() {
		return safe;
	}
	public void setSafe(int safe) {
		this.safe = safe;
	}
	public int getDrivingPoint() {
		return drivingPoint;
	}
	public void setDrivingPoint(int drivingPoint) {
		this.drivingPoint = drivingPoint;
	}
	public int getLevelPoint() {
		return levelPoint;
	}
	public void setLevelPoint(int levelPoint) {
		this.levelPoint = levelPoint;
	}
	public int getRankingPoint() {
		return rankingPoint;
	}
	public void setRankingPoint(int rankingPoint) {
		this.rankingPoint = rankingPoint;
	}
	public int getEventPoint() {
		return eventPoint;
	}
	public void setEventPoint(int eventPoint) {
		this.eventPoint = eventPoint;
	}
	public int getPointAccumulated() {
		return pointAccumulated;
	}
	public void setPointAccumulated(int pointAccumulated) {
		this.pointAccumulated = pointAccumulated;
	}
	public int getPointUsed() {
		return pointUsed;
	}
	public void setPointUsed(int pointUsed) {
		this.pointUsed = pointUsed;
	}
	public int getPointRemain() {
		return pointRemain;
	}
	public void setPointRemain(int pointRemain) {
		this.pointRemain = pointRemain;
	}
	public int getPointExpire() {
		return pointExpire;
	}
	public void setPointExpire(int pointExpire) {
		this.pointExpire = pointExpire;
	}
	public String getSort() {
		return sort;
	}
	public void setSort(String sort) {
		this.sort = sort;
	}
	
}
