/*
 * Lists vehicle event codes; fullName joins the shared group code and a constant name with a dot,
 * and valueOfFullName hands such a string and the group code to a fresh TypeHandler to get the
 * constant back.
 */
package com.torvivio.caroo.common.model.code;

import com.torvivio.caroo.common.model.EnumTypeHandler;

public enum EventTpCd {
	connectionWarn,
	auxBatteryWarn,
	lowFuelWarn,
	milWarn,
	coolantTempWarn,
	collision,
	harshStart,
	harshAccel,
	harshStop,
	harshDecel,
	emergency;
	
	private static final String GRP_CODE = CodeUtils.getGrpCodeName(EventTpCd.class);
	
	public String fullName() {
		return GRP_CODE + "." + name();
	}
	
	public static EventTpCd valueOfFullName(String fullName) {
		return new TypeHandler().valueOfFullName(GRP_CODE, fullName);
	}
	
	public static class TypeHandler extends EnumTypeHandler<EventTpCd> {
		
		public TypeHandler() {
			super(EventTpCd.class);
		}
	}
}
