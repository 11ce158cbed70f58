package com.torvivio.caroo.common.model.code;

import com.torvivio.caroo.common.model.EnumTypeHandler;

public enum EventProcCd {
	/**
	 * Constant names are stored as "eventProcCd.<name>", so renaming any of them changes stored
	 * codes.
	 */
	notReceipt, receipt, systemHandled, delayHandled, handlingDelay, handlingImpossible, managerHandled;

	/**
	 * Resulting prefix is "eventProcCd".
	 */
	private static final String GRP_CODE = CodeUtils.getGrpCodeName(EventProcCd.class);

	/**
	 * GrpCode(클래스명)을 포함한 이름
	 * 
	 * 예)
	 *  EventProcCd.notReceipt : eventProcCd.notReceipt
	 */
	public String fullName() {
		return GRP_CODE + "." + this.name();
	}

	/**
	 * GrpCode(클래스명)을 포함한 이름에 대한 enum반환
	 * 
	 * @param fullName 예)eventProcCd.notReceipt
	 * @return enum EventProcCd.notReceipt
	 */
	public EventProcCd valueOfFullName(String fullName) {
		return new TypeHandler().valueOfFullName(GRP_CODE, fullName);
	}

	/**
	 * enum EventProcCd의 TypeHandler
	 */
	public static class TypeHandler extends EnumTypeHandler<EventProcCd> {
		public TypeHandler() {
			super(EventProcCd.class);
		}
	}
}
