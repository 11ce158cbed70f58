/*
 * Checks the car's insert and update validations, and the car model's insert and existing-model
 * validations. In each test the fixture is fully valid, and the test changes one field at a time
 * to show which fields each check requires.
 */
package com.torvivio.caroo.common.smart.model;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torvivio.caroo.common.model.TwoState;

import org.junit.jupiter.api.Test;

class SmartCarTest {

	private static SmartCarModel carModel(int carModelNo) {
		SmartCarModel carModel = new SmartCarModel();
		carModel.setCarModelNo(carModelNo);
		// All four codes and a non-zero displacement are filled in, so a failing case turns only
		// on the field the test changes.
		carModel.setCarMakerCd("carMakerCd.hyundai");
		carModel.setCarTypeCd("carTypeCd.midSize");
		carModel.setCarModelNameCd("carModelNameCd.lfSonata");
		carModel.setCarSrcCd("carSrcCd.gasoline");
		carModel.setEngineDisplacement(1999);
		return carModel;
	}

	private static SmartCar car(String memberNo, int carModelNo, TwoState activeYn) {
		SmartCar car = new SmartCar("12가3456", carModel(carModelNo), activeYn);
		car.setMemberNo(memberNo);
		return car;
	}

	@Test
	void insertValidationNeedsMemberModelNumberAndActiveYn() {
		assertTrue(car("M1", 7, TwoState.Y).validation());
		// A member number of only whitespace counts as missing.
		assertFalse(car(" ", 7, TwoState.Y).validation());
		// A car model number of 0 counts as missing for insert validation.
		assertFalse(car("M1", 0, TwoState.Y).validation());
		assertFalse(car("M1", 7, null).validation());
	}

	@Test
	void updateValidationNeedsMemberCarNoAndActiveYn() {
		// Model number 0 is accepted on update. What update needs is the car number, which is set
		// two lines below.
		SmartCar car = car("M1", 0, TwoState.N);
		assertFalse(car.updateValidation());
		car.setCarNo("C1");
		assertTrue(car.updateValidation());
		car.setMemberNo(null);
		assertFalse(car.updateValidation());
	}

	@Test
	void carModelValidationNeedsFourCodesDisplacementAndForAnExistingModelItsNumber() {
		SmartCarModel carModel = carModel(0);
		// A new model passes insert validation with number 0. The plain validation also needs a
		// non-zero number.
		assertTrue(carModel.insertValidation());
		assertFalse(carModel.validation());
		carModel.setCarModelNo(3);
		assertTrue(carModel.validation());

		carModel.setEngineDisplacement(0);
		assertFalse(carModel.insertValidation());
		assertFalse(carModel.validation());

		SmartCarModel noSrc = carModel(3);
		// An empty fuel-source code fails insert validation, just like a missing one.
		noSrc.setCarSrcCd("");
		assertFalse(noSrc.insertValidation());
	}
}
