/*
 * Plain holder of one member's safe, safe-eco and fuel-economy scores. A score that is never set
 * reads as zero, which is how Example ranks members that have only safe filled in.
 */
package com.torvivio.caroo.common.model;

/**
 * A member's driving scores, ordered by the ranking comparators.
 */
public class MemberEcoData {
	private int safe;
	private int safeEco;
	private float fuelEconomy;

	public int getSafe() {
		return safe;
	}

	public void setSafe(int safe) {
		this.safe = safe;
	}

	public int getSafeEco() {
		return safeEco;
	}

	public void setSafeEco(int safeEco) {
		this.safeEco = safeEco;
	}

	public float getFuelEconomy() {
		return fuelEconomy;
	}

	public void setFuelEconomy(float fuelEconomy) {
		this.fuelEconomy = fuelEconomy;
	}
}
