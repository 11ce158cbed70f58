/*
 * Orders MemberEcoData by fuel economy from highest to lowest, using comparisons rather than
 * subtraction; for src 12 and dest 15 it returns 1.
 */
package com.torvivio.caroo.common.model;

import java.util.Comparator;

public class FuelEfficyDescCompare implements Comparator<MemberEcoData> {

	@Override
	public int compare(MemberEcoData src, MemberEcoData dest) {		
		
		if(dest.getFuelEconomy() > src.getFuelEconomy()) {
			return 1;
		}else if(dest.getFuelEconomy() < src.getFuelEconomy()) {
			return -1;
		}else {
			return 0;
		}
		
		
	}

}
