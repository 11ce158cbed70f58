/*
 * Two codes, male and female, with fullName producing GRP_CODE + ".male" style strings and an
 * instance valueOfFullName that parses them through the nested handler.
 */
package com.torvivio.caroo.common.model.code;

import com.torvivio.caroo.common.model.EnumTypeHandler;

public enum SexCd {
	male,
	female;

	private static final String GRP_CODE = CodeUtils.getGrpCodeName(SexCd.class);
	
	public String fullName() {
		return GRP_CODE + "." + name();
	}
	
	public SexCd valueOfFullName(String fullName) {
		return new TypeHandler().valueOfFullName(GRP_CODE, fullName);
	}
	
	public static class TypeHandler extends EnumTypeHandler<SexCd> {
		
		public TypeHandler() {
			super(SexCd.class);
		}
	}
}
