/*
 * Three verification states; GRP_CODE is taken once from CodeUtils for this enum class, fullName
 * prefixes it to the constant name with a dot, and valueOfFullName leaves parsing to TypeHandler.
 */
package com.torvivio.caroo.common.model.code;

import com.torvivio.caroo.common.model.EnumTypeHandler;

public enum ReqVerificationCd {
	onVerifying,
	noVerification,
	verified;
	
	private static final String GRP_CODE = CodeUtils.getGrpCodeName(ReqVerificationCd.class);
	
	public String fullName() {
		return GRP_CODE + "." + name();
	}
	
	public static ReqVerificationCd valueOfFullName(String fullName) {
		return new TypeHandler().valueOfFullName(GRP_CODE, fullName);
	}
	
	public static class TypeHandler extends EnumTypeHandler<ReqVerificationCd> {
		
		public TypeHandler() {
			super(ReqVerificationCd.class);
		}
	}
}
