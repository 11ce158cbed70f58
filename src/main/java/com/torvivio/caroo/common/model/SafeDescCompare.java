/*
 * Orders MemberEcoData by safe score, highest first: dest 80 minus src 60 gives 20.
 */
package com.torvivio.caroo.common.model;

import java.util.Comparator;

public class SafeDescCompare implements Comparator<MemberEcoData> {

	@Override
	public int compare(MemberEcoData src, MemberEcoData dest) {
		return dest.getSafe() - src.getSafe();
	}

}
