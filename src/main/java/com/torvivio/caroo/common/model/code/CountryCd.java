package com.torvivio.caroo.common.model.code;

import com.torvivio.caroo.common.model.EnumTypeHandler;

/**
 * 나라코드
 */
public enum CountryCd {
	/**
	 * Uppercase names are kept as they are; only the group prefix is lowercased, giving
	 * "countryCd.KR".
	 */
	KR, US;
	
	/**
	 * "CountryCd" becomes "countryCd".
	 */
	private static final String GRP_CODE = CodeUtils.getGrpCodeName(CountryCd.class);

	/**
	 * GrpCode(클래스명)을 포함한 이름
	 * 
	 * @return 예)
	 *         CountryCd.KR : countryCd.KR
	 */
	public String fullName() {
		return GRP_CODE + "." + this.name();
	}

	/**
	 * GrpCode(클래스명)을 포함한 이름에 대한 CountryCd반환
	 * 
	 * @param fullName 예)countryCd.KR
	 * @return CountryCd.KR
	 */
	public static CountryCd valueOfFullName(String fullName) {
		return new TypeHandler().valueOfFullName(GRP_CODE, fullName);
	}
	
	/**
	 * CountryCd의 TypeHandler
	 */
	public static class TypeHandler extends EnumTypeHandler<CountryCd> {
		
		public TypeHandler() {
			super(CountryCd.class);
		}
	}
}
