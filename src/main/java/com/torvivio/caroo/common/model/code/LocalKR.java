/*
 * Sixteen region codes whose fullName is the group code, a dot and the constant name.
 * valueOfFullName builds a new TypeHandler on each call and gives it the group code with the
 * string.
 */
package com.torvivio.caroo.common.model.code;

import com.torvivio.caroo.common.model.EnumTypeHandler;

public enum LocalKR {
	seoul,
	daejeon,
	gwangju,
	busan,
	ulsan,
	daegu,
	incheon,
	gyeonggi,
	chungnam,
	chungbuk,
	jeonnam,
	jeonbuk,
	gyeongnam,
	gyeongbuk,
	gangwon,
	jeju;
	
	private static final String GRP_CODE = CodeUtils.getGrpCodeName(LocalKR.class);
	
	public String fullName() {
		return GRP_CODE + "." + name();
	}
	
	public static LocalKR valueOfFullName(String fullName) {
		return new TypeHandler().valueOfFullName(GRP_CODE, fullName);
	}
	
	public static class TypeHandler extends EnumTypeHandler<LocalKR> {
		
		public TypeHandler() {
			super(LocalKR.class);
		}
	}
}
