/*
 * Carries one car's data: plate, VIN, a nested SmartCarModel, distances, two TwoState flags and
 * device details, on top of fields inherited from SmartModel. Two checks gate writes: validation,
 * for inserts, needs a member number, a model with a positive number and an active flag;
 * updateValidation needs member and car numbers plus the active flag. The model is read only
 * through carModel.getCarModelNo, so SmartCar depends on SmartCarModel for that check.
 */
package com.torvivio.caroo.common.smart.model;

import com.torvivio.caroo.common.model.TwoState;

import org.apache.commons.lang3.StringUtils;

public class SmartCar extends SmartModel {
	
	private String carPlateNo;
	private String vin;
	/**
	 * Starts as an empty model whose carModelNo is 0, so a fresh car fails validation until a
	 * model with a positive number is set.
	 */
	private SmartCarModel carModel = new SmartCarModel();
	private Integer odometer;
	private Integer engineDistance;
	private Integer year;
	private TwoState activeYn;
	private TwoState isgYn;
	private String carImageFile;
	private String elmVer;
	private String obdMac;
	private Integer protocol;
	
	public SmartCar() {
		super();
	}

	/**
	 * Unlike setCarModel, this constructor stores carModel exactly as given, null included.
	 */
	public SmartCar(String carPlateNo, SmartCarModel carModel, TwoState activeYn) {
		super();
		this.carPlateNo = carPlateNo;
		this.carModel = carModel;
		this.activeYn = activeYn;
	}

	/**
	 * INSERT VALIDATION CHECK
	 */
	public boolean validation() {
		// Order matters: the null test on carModel must come before getCarModelNo, which would
		// otherwise throw. A whitespace-only memberNo such as "  " also fails.
		if(StringUtils.isBlank(memberNo) || carModel == null || carModel.getCarModelNo() <= 0 || activeYn == null) {
			return false;
		}
		return true;
	}
	
	/**
	 * UPDATE VALIDATION CHECK
	 */
	public boolean updateValidation() {
		// Checks the inherited memberNo and carNo; carModel is not looked at here, so an update
		// can pass with an empty model.
		if(StringUtils.isBlank(memberNo) || StringUtils.isBlank(carNo) || activeYn == null) {
			return false;
		}
		return true;
	}
	
	public String getCarPlateNo() {
		return carPlateNo;
	}

	public void setCarPlateNo(String carPlateNo) {
		this.carPlateNo = carPlateNo;
	}

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public SmartCarModel getCarModel() {
		return carModel;
	}

	public void setCarModel(SmartCarModel carModel) {
		// Null is ignored, so carModel keeps its earlier value and cannot be cleared through this
		// setter.
		if(carModel == null) return;
		this.carModel = carModel;
	}

	public Integer getOdometer() {
		return odometer;
	}

	public void setOdometer(Integer odometer) {
		this.odometer = odometer;
	}

	public Integer getEngineDistance() {
		return engineDistance;
	}

	public void setEngineDistance(Integer engineDistance) {
		this.engineDistance = engineDistance;
	}

	public Integer getYear() {
		return year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

	public TwoState getActiveYn() {
		return activeYn;
	}

	public void setActiveYn(TwoState activeYn) {
		this.activeYn = activeYn;
	}

	public TwoState getIsgYn() {
		return isgYn;
	}

	public void setIsgYn(TwoState isgYn) {
		this.isgYn = isgYn;
	}

	public String getCarImageFile() {
		return carImageFile;
	}

	public void setCarImageFile(String carImageFile) {
		this.carImageFile = carImageFile;
	}

	public String getElmVer() {
		return elmVer;
	}

	public void setElmVer(String elmVer) {
		this.elmVer = elmVer;
	}

	public String getObdMac() {
		return obdMac;
	}

	public void setObdMac(String obdMac) {
		this.obdMac = obdMac;
	}

	public Integer getProtocol() {
		return protocol;
	}

	public void setProtocol(Integer protocol) {
		this.protocol = protocol;
	}
}
