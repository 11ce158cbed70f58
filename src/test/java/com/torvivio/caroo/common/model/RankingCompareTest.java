/*
 * Checks that each of the three ranking comparators orders members highest first by its own score,
 * and returns zero for equal values. The three fixtures are chosen so that each comparator gives a
 * different order.
 */
package com.torvivio.caroo.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.Test;

class RankingCompareTest {

	private static MemberEcoData data(int safe, int safeEco, float fuelEconomy) {
		MemberEcoData data = new MemberEcoData();
		data.setSafe(safe);
		data.setSafeEco(safeEco);
		data.setFuelEconomy(fuelEconomy);
		return data;
	}

	/**
	 * By fuel economy: B 14.2, A 11.5, C 9.8. By safe: B 95, C 80, A 70. By safe-eco: A 95, C 80,
	 * B 60.
	 */
	private static final MemberEcoData A = data(70, 95, 11.5f);
	private static final MemberEcoData B = data(95, 60, 14.2f);
	private static final MemberEcoData C = data(80, 80, 9.8f);

	private static List<MemberEcoData> sorted(Comparator<MemberEcoData> comparator) {
		// A copy, because the list from Arrays.asList cannot be reordered by a sort in some cases
		// and the fixtures are shared.
		List<MemberEcoData> list = new ArrayList<MemberEcoData>(Arrays.asList(A, B, C));
		list.sort(comparator);
		return list;
	}

	@Test
	void comparatorsPutTheHighestFirst() {
		assertEquals(Arrays.asList(B, A, C), sorted(new FuelEfficyDescCompare()));
		assertEquals(Arrays.asList(B, C, A), sorted(new SafeDescCompare()));
		assertEquals(Arrays.asList(A, C, B), sorted(new SafeEcoDescCompare()));
	}

	@Test
	void equalValuesCompareZero() {
		// A different object with A's values, so a zero result comes from comparing values, not
		// identity.
		MemberEcoData same = data(70, 95, 11.5f);
		assertEquals(0, new FuelEfficyDescCompare().compare(A, same));
		assertEquals(0, new SafeDescCompare().compare(A, same));
		assertEquals(0, new SafeEcoDescCompare().compare(A, same));
	}
}
