/*
 * Holds one car model record, with codes and their display names, engine size, fuel economy and
 * years, plus two checks. insertValidation tests the fields a new model needs; validation adds a
 * positive carModelNo on top, so it suits records that already exist. SmartCar.validation reads
 * getCarModelNo from this class, so the meaning of carModelNo here is shared with it.
 */
package com.torvivio.caroo.common.smart.model;

import org.apache.commons.lang3.StringUtils;

public class SmartCarModel extends SmartModel {
	/**
	 * Names six of the fields below; targetField holds one of them, and nothing in this class
	 * reads it.
	 */
	public static enum TargetField {
		CarMakerCd,
		CarTypeCd,
		CarModelNameCd,
		CarSrcCd,
		EngineDisplacement,
		ReleaseYear
		;
	}
	
	/**
	 * Primitive, so an unset value is 0, which validation treats as having no model number.
	 */
	private int carModelNo;
	private String carMakerCd;
	private String carMakerName;
	private String carTypeCd;
	private String carTypeName;
	private String carModelNameCd;
	private String carModelName;
	private String carSrcCd;
	private String carFuelCd;
	private String carSrcName;
	private int engineDisplacement;
	private float fuelEconomy;
	private int releaseYear;
	private int discontinuedYear;
	private TargetField targetField;
	
	/**
	 * Full check for an existing model: carModelNo must be positive and every insertValidation
	 * rule must also hold. Example: carModelNo 0 with every code set fails; carModelNo 12 with
	 * engineDisplacement 0 also fails.
	 */
	public boolean validation() {
		if(carModelNo <= 0 || insertValidation() == false) {
			return false;
		}
		return true;
	}
	
	/**
	 * Maker, type, model-name and source codes must be non-blank and engineDisplacement above
	 * zero. Names, fuel code, fuel economy, years and targetField are not checked, so they may
	 * stay empty or 0.
	 */
	public boolean insertValidation() {
		if(StringUtils.isBlank(carMakerCd) || StringUtils.isBlank(carTypeCd) || StringUtils.isBlank(carModelNameCd) 
				|| StringUtils.isBlank(carSrcCd) || engineDisplacement <= 0) {
			return false;
		}
		return true;
	}
	
	public int getCarModelNo() {
		return carModelNo;
	}

	public void setCarModelNo(int carModelNo) {
		this.carModelNo = carModelNo;
	}

	public String getCarMakerCd() {
		return carMakerCd;
	}

	public void setCarMakerCd(String carMakerCd) {
		this.carMakerCd = carMakerCd;
	}

	public String getCarMakerName() {
		return carMakerName;
	}

	public void setCarMakerName(String carMakerName) {
		this.carMakerName = carMakerName;
	}

	public String getCarTypeCd() {
		return carTypeCd;
	}

	public void setCarTypeCd(String carTypeCd) {
		this.carTypeCd = carTypeCd;
	}

	public String getCarTypeName() {
		return carTypeName;
	}

	public void setCarTypeName(String carTypeName) {
		this.carTypeName = carTypeName;
	}

	public String getCarModelNameCd() {
		return carModelNameCd;
	}

	public void setCarModelNameCd(String carModelNameCd) {
		this.carModelNameCd = carModelNameCd;
	}

	public String getCarModelName() {
		return carModelName;
	}

	public void setCarModelName(String carModelName) {
		this.carModelName = carModelName;
	}

	public String getCarSrcCd() {
		return carSrcCd;
	}

	public void setCarSrcCd(String carSrcCd) {
		this.carSrcCd = carSrcCd;
	}

	public String getCarFuelCd() {
		return carFuelCd;
	}

	public void setCarFuelCd(String carFuelCd) {
		this.carFuelCd = carFuelCd;
	}

	public String getCarSrcName() {
		return carSrcName;
	}

	public void setCarSrcName(String carSrcName) {
		this.carSrcName = carSrcName;
	}

	public int getEngineDisplacement() {
		return engineDisplacement;
	}

	public void setEngineDisplacement(int engineDisplacement) {
		this.engineDisplacement = engineDisplacement;
	}
	
	public TargetField getTargetField() {
		return targetField;
	}

	public void setTargetField(TargetField targetField) {
		this.targetField = targetField;
	}

	public float getFuelEconomy() {
		return fuelEconomy;
	}

	public void setFuelEconomy(float fuelEconomy) {
		this.fuelEconomy = fuelEconomy;
	}
	
	public int getReleaseYear() {
		return releaseYear;
	}
	
	public void setReleaseYear(int releaseYear) {
		this.releaseYear = releaseYear;
	}
	
	public int getDiscontinuedYear() {
		return discontinuedYear;
	}
	
	public void setDiscontinuedYear(int discontinuedYear) {
		this.discontinuedYear = discontinuedYear;
	}
}
