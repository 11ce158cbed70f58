package com.torvivio.caroo.common.model.code;

import com.torvivio.caroo.common.model.EnumTypeHandler;

/**
 * 소모품
 */
public enum ConsumableCd {
	/**
	 * Constant names are stored as "consumableCd.<name>", so renaming one changes existing codes
	 * and message keys.
	 */
	engineOilFilter, airCleaner, brakePad, brakeFluid, cabinAirFilter, rotateTire;
	
	/**
	 * Resulting prefix is "consumableCd".
	 */
	private static final String GRP_CODE = CodeUtils.getGrpCodeName(ConsumableCd.class);

	/**
	 * GrpCode(클래스명)을 포함한 이름
	 * 
	 * @return 예)
	 *         ConsumableCd.engineOilFilter : consumableCd.engineOilFilter
	 */
	public String fullName() {
		return GRP_CODE + "." + this.name();
	}

	/**
	 * GrpCode(클래스명)을 포함한 이름에 대한 ConsumableCd반환
	 * 
	 * @param fullName 예)consumableCd.engineOilFilter
	 * @return ConsumableCd.engineOilFilter
	 */
	public static ConsumableCd valueOfFullName(String fullName) {
		// Static, unlike the same method in some other code enums here, so it can be called
		// without a constant.
		return new TypeHandler().valueOfFullName(GRP_CODE, fullName);
	}
	
	/**
	 * ConsumableCd의 TypeHandler
	 */
	public static class TypeHandler extends EnumTypeHandler<ConsumableCd> {
		
		public TypeHandler() {
			super(ConsumableCd.class);
		}
	}
}
