/*
 * Two join-route codes, each rendered by fullName as the group code, a dot and the constant name;
 * valueOfFullName, an instance method here, hands that string to the nested handler.
 */
package com.torvivio.caroo.common.model.code;

import com.torvivio.caroo.common.model.EnumTypeHandler;

public enum JoinRouteCd {
	google,
	facebook;
	
	private static final String GRP_CODE = CodeUtils.getGrpCodeName(JoinRouteCd.class);
	
	public String fullName() {
		return GRP_CODE + "." + name();
	}
	
	public JoinRouteCd valueOfFullName(String fullName) {
		return new TypeHandler().valueOfFullName(GRP_CODE, fullName);
	}
	
	public static class TypeHandler extends EnumTypeHandler<JoinRouteCd> {
		
		public TypeHandler() {
			super(JoinRouteCd.class);
		}
	}
}
