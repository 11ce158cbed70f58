package com.torvivio.caroo.common.model.code;

import com.torvivio.caroo.common.model.EnumTypeHandler;

/**
 * 유형구분 코드
 * @sample
 * 		CarTypeCd.midSize.fullName() : carTypeCd.midSize
 * 		valueOfFullName("carTypeCd.midSize") : CarTypeCd.midSize
 */
public enum CarTypeCd {
	/**
	 * Ordinals follow this order, smallest to largest size first; anything relying on ordinal
	 * breaks if constants are inserted.
	 */
	micro, subCompact, compact, midSize, fullSize, fullSizeLuxury, suv, van, sports;
	
	/**
	 * Resulting prefix is "carTypeCd".
	 */
	private static final String GRP_CODE = CodeUtils.getGrpCodeName(CarTypeCd.class);
	
	/**
	 * GrpCode(클래스명)을 포함한 이름
	 * 
	 * @return 예)
	 *         CarTypeCd.midSize : carTypeCd.midSize
	 */
	public String fullName() {
		return GRP_CODE + "." + this.name();
	}

	/**
	 * GrpCode(클래스명)을 포함한 이름에 대한 enum반환
	 * 
	 * @param fullName 예) carTypeCd.midSize
	 * @return enum CarTypeCd.midSize
	 */
	public CarTypeCd valueOfFullName(String fullName) {
		return new TypeHandler().valueOfFullName(GRP_CODE, fullName);
	}

	/**
	 * enum CarTypeCd의 TypeHandler
	 */
	public static class TypeHandler extends EnumTypeHandler<CarTypeCd> {
		public TypeHandler() {
			super(CarTypeCd.class);
		}
	}
}
