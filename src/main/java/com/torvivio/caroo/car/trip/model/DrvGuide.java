/*
 * Holds one driving-evaluation result for display: a numeric grade with its name and review text,
 * a fuel-efficiency flag with its notice, three ThreeGrade ratings and a list of guidance lines.
 * It is a plain bean with no logic, so each field is set and read only through its accessor pair,
 * and nothing checks that the fields agree with one another.
 */
package com.torvivio.caroo.car.trip.model;

import com.torvivio.caroo.common.model.ThreeGrade;

import java.util.List;

public class DrvGuide {
	/**
	 * An int field, so the grade reads 0 until it is set.
	 */
	private int grade;
	
	private String gradeName;

	private String gradeReview;

	/**
	 * Primitive flag that defaults to false, and its getter uses the JavaBeans is-prefix for
	 * booleans.
	 */
	private boolean topFuelEfficiency;

	private String topFuelEfficiencyNotice;

	/**
	 * Each ThreeGrade field stays null until set, and ThreeGrade.TypeHandler writes a null one as
	 * SQL NULL.
	 */
	private ThreeGrade accidentProbability;

	private ThreeGrade economicDrvLevel;

	private ThreeGrade partsConsumeIndex;

	/**
	 * The list reference is stored and returned as given, with no copy, so the caller and this
	 * object share one list.
	 */
	private List<String> detailGuide;

	public int getGrade() {
		return grade;
	}

	public void setGrade(int grade) {
		this.grade = grade;
	}

	public String getGradeName() {
		return gradeName;
	}

	public void setGradeName(String gradeName) {
		this.gradeName = gradeName;
	}

	public String getGradeReview() {
		return gradeReview;
	}

	public void setGradeReview(String gradeReview) {
		this.gradeReview = gradeReview;
	}

	public boolean isTopFuelEfficiency() {
		return topFuelEfficiency;
	}

	public void setTopFuelEfficiency(boolean topFuelEfficiency) {
		this.topFuelEfficiency = topFuelEfficiency;
	}

	public String getTopFuelEfficiencyNotice() {
		return topFuelEfficiencyNotice;
	}

	public void setTopFuelEfficiencyNotice(String topFuelEfficiencyNotice) {
		this.topFuelEfficiencyNotice = topFuelEfficiencyNotice;
	}

	public ThreeGrade getAccidentProbability() {
		return accidentProbability;
	}

	public void setAccidentProbability(ThreeGrade accidentProbability) {
		this.accidentProbability = accidentProbability;
	}

	public ThreeGrade getEconomicDrvLevel() {
		return economicDrvLevel;
	}

	public void setEconomicDrvLevel(ThreeGrade economicDrvLevel) {
		this.economicDrvLevel = economicDrvLevel;
	}

	public ThreeGrade getPartsConsumeIndex() {
		return partsConsumeIndex;
	}

	public void setPartsConsumeIndex(ThreeGrade partsConsumeIndex) {
		this.partsConsumeIndex = partsConsumeIndex;
	}

	public List<String> getDetailGuide() {
		return detailGuide;
	}

	public void setDetailGuide(List<String> detailGuide) {
		this.detailGuide = detailGuide;
	}

}
