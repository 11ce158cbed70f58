/*
 * Three processing states, onHandling, reject and complete, each written as the group code, a dot
 * and the constant name, and parsed back by the static valueOfFullName via TypeHandler.
 */
package com.torvivio.caroo.common.model.code;

import com.torvivio.caroo.common.model.EnumTypeHandler;

public enum ProcessStateCd {
	onHandling,
	reject,
	complete;
	
	private static final String GRP_CODE = CodeUtils.getGrpCodeName(ProcessStateCd.class);
	
	public String fullName() {
		return GRP_CODE + "." + name();
	}
	
	public static ProcessStateCd valueOfFullName(String fullName) {
		return new TypeHandler().valueOfFullName(GRP_CODE, fullName);
	}
	
	public static class TypeHandler extends EnumTypeHandler<ProcessStateCd> {
		
		public TypeHandler() {
			super(ProcessStateCd.class);
		}
	}
}
