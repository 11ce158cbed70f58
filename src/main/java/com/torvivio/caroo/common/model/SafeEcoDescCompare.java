/*
 * Orders MemberEcoData by safeEco score, highest first: dest 90 minus src 70 gives 20.
 */
package com.torvivio.caroo.common.model;

import java.util.Comparator;

public class SafeEcoDescCompare implements Comparator<MemberEcoData> {

	@Override
	public int compare(MemberEcoData src, MemberEcoData dest) {
		return dest.getSafeEco() - src.getSafeEco();
	}

}
