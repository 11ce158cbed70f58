/*
 * Two region codes on the same pattern: fullName gives group code, dot, name, such as GRP_CODE +
 * ".newYork", and the static valueOfFullName reverses it through TypeHandler.
 */
package com.torvivio.caroo.common.model.code;

import com.torvivio.caroo.common.model.EnumTypeHandler;

public enum LocalUS {
	washington,
	newYork;

	private static final String GRP_CODE = CodeUtils.getGrpCodeName(LocalUS.class);
	
	public String fullName() {
		return GRP_CODE + "." + name();
	}
	
	public static LocalUS valueOfFullName(String fullName) {
		return new TypeHandler().valueOfFullName(GRP_CODE, fullName);
	}
	
	public static class TypeHandler extends EnumTypeHandler<LocalUS> {
		
		public TypeHandler() {
			super(LocalUS.class);
		}
	}
}
