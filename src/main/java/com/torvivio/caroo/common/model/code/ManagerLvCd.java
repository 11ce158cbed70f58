/*
 * Two level codes, operator and manager, turned into group-qualified strings by fullName;
 * valueOfFullName is an instance method, so a constant is needed before it can be called.
 */
package com.torvivio.caroo.common.model.code;

import com.torvivio.caroo.common.model.EnumTypeHandler;

public enum ManagerLvCd {
	operator,
	manager;
	
	private static final String GRP_CODE = CodeUtils.getGrpCodeName(ManagerLvCd.class);
	
	public String fullName() {
		return GRP_CODE + "." + name();
	}
	
	public ManagerLvCd valueOfFullName(String fullName) {
		return new TypeHandler().valueOfFullName(GRP_CODE, fullName);
	}
	
	public static class TypeHandler extends EnumTypeHandler<ManagerLvCd> {
		
		public TypeHandler() {
			super(ManagerLvCd.class);
		}
	}
}
