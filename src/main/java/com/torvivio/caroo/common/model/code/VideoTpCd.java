/*
 * Three video type codes, user, server and sensor; fullName qualifies each with the group code and
 * valueOfFullName creates a TypeHandler per call to map the string back.
 */
package com.torvivio.caroo.common.model.code;

import com.torvivio.caroo.common.model.EnumTypeHandler;

public enum VideoTpCd {
	user,
	server,
	sensor;
	
	private static final String GRP_CODE = CodeUtils.getGrpCodeName(VideoTpCd.class);
	
	public String fullName() {
		return GRP_CODE + "." + name();
	}
	
	public static VideoTpCd valueOfFullName(String fullName) {
		return new TypeHandler().valueOfFullName(GRP_CODE, fullName);
	}
	
	public static class TypeHandler extends EnumTypeHandler<VideoTpCd> {
		
		public TypeHandler() {
			super(VideoTpCd.class);
		}
	}
}
