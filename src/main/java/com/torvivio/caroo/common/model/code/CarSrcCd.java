package com.torvivio.caroo.common.model.code;

import com.torvivio.caroo.common.model.EnumTypeHandler;

public enum CarSrcCd {
	/**
	 * Constant names are stored as "carSrcCd.<name>", so renaming one changes the stored code.
	 */
	gasoline, diesel, lpg, electric, hybrid, gasolineLpg;

	/**
	 * Resulting prefix is "carSrcCd".
	 */
	private static final String GRP_CODE = CodeUtils.getGrpCodeName(CarSrcCd.class);

	/**
	 * GrpCode(클래스명)을 포함한 이름
	 * 
	 * @return 예)
	 *         CarSrcCd.gasoline : carSrcCd.gasoline
	 */
	public String fullName() {
		return GRP_CODE + "." + this.name();
	}

	/**
	 * GrpCode(클래스명)을 포함한 이름에 대한 enum반환
	 * 
	 * @param fullName 예)carSrcCd.gasoline
	 * @return enum CarSrcCd.gasoline
	 */
	public CarSrcCd valueOfFullName(String fullName) {
		return new TypeHandler().valueOfFullName(GRP_CODE, fullName);
	}

	/**
	 * enum CarSrcCd의 TypeHandler
	 */
	public static class TypeHandler extends EnumTypeHandler<CarSrcCd> {
		public TypeHandler() {
			super(CarSrcCd.class);
		}
	}
}
