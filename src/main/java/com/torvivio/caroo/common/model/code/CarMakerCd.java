package com.torvivio.caroo.common.model.code;

import com.torvivio.caroo.common.model.EnumTypeHandler;

/**
 * Constant names form the stored code "carMakerCd.<name>", so renaming or removing one breaks
 * existing values and message keys.
 */
public enum CarMakerCd {
	hyundai,				/* 현대 */
	kia,					/* 기아 */
	ssangyong,				/* 쌍용 */
	gmDaewoo,				/* 지엠대우 */
	renaultSamsung,			/* 르노삼성 */
	chevrolet, 				/* 쉐베롤 */
	toyota, 				/* 토요타 */
	volkswagen,				/* 폭스바겐 */
	nissan,					/* 니산 */
	lexus,					/* 렉서스 */
	infiniti,				/* 인피니티 */
	ford,					/* 포드  */
	peugeot,				/* 푸조 */ 
	honda,					/* 혼다  */
	bmw,					/* BMW  */
	audi,					/* 아우디 */ 
	mercedesBenz,			/* 벤츠 */
	volvo, 					/* 볼보 */
	mini; 					/* 미니 */

	/**
	 * "CarMakerCd" becomes "carMakerCd"; this prefix is shared by fullName and valueOfFullName.
	 */
	private static final String GRP_CODE = CodeUtils.getGrpCodeName(CarMakerCd.class);

	/**
	 * GrpCode(클래스명)을 포함한 이름
	 * 
	 * 예)
	 * 현대 : carMakerCd.hyundai
	 * 기아 : carMakerCd.kia 
	 * 쌍용 : carMakerCd.ssangyong
	 */
	public String fullName() {                
		return GRP_CODE + "." + this.name();
	}

	/**
	 * GrpCode(클래스명)을 포함한 이름에 대한 enum 반환  
	 * 
	 * @param fullName 예) carMakerCd.hyundai
	 * @return enum CarMakerCd.hyundai
	 */
	public static CarMakerCd valueOfFullName(String fullName) {
		// Resolution goes through the group code, so a full name with another prefix is not meant
		// for this enum.
		return new TypeHandler().valueOfFullName(GRP_CODE, fullName);
	}

	/**
	 * enum CarMakerCd의 TypeHandler
	 */
	public static class TypeHandler extends EnumTypeHandler<CarMakerCd> {
		public TypeHandler() {
			super(CarMakerCd.class);
		}
	}
}
