package com.torvivio.caroo.common.smart.model;

/**
 * One code of a code group and its display name, as listed by CodeUtils.getCodeList.
 */
public class SmartCode {
	private String code;
	private String codeName;

	/**
	 * Empty constructor lets a JSON reader create the object first, as SmartCodeList reads do.
	 */
	public SmartCode() {
	}

	public SmartCode(String code, String codeName) {
		this.code = code;
		this.codeName = codeName;
	}

	public String getCode() {
		return code;
	}

	public String getCodeName() {
		return codeName;
	}

	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}
}
