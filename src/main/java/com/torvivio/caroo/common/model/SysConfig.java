/*
 * Holds one configuration entry as a key with a plain value and a separate secret value, all
 * strings. The one- and three-argument constructors chain to the empty one and set only what they
 * receive, so any field not passed in stays null.
 */
package com.torvivio.caroo.common.model;

public class SysConfig {
	protected String keyNo;
	protected String value;
	protected String secretValue;
	
	public SysConfig() {}
	
	public SysConfig(String keyNo) {
		this();
		this.keyNo = keyNo;
	}

	public SysConfig(String keyNo, String value, String secretValue) {
		this();
		this.keyNo = keyNo;
		this.value = value;
		this.secretValue = secretValue;
	}

	public String getKeyNo() {
		return keyNo;
	}

	public void setKeyNo(String keyNo) {
		this.keyNo = keyNo;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getSecretValue() {
		return secretValue;
	}

	public void setSecretValue(String secretValue) {
		this.secretValue = secretValue;
	}
}
