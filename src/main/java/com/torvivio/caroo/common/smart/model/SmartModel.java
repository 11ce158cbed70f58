package com.torvivio.caroo.common.smart.model;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Base of the models exchanged between the app and the server: the member and car they belong to,
 * and value equality over all fields, the subclass's included.
 */
public class SmartModel {
	protected String memberNo;
	protected String carNo;

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public String getCarNo() {
		return carNo;
	}

	public void setCarNo(String carNo) {
		this.carNo = carNo;
	}

	@Override
	public boolean equals(Object obj) {
		// Compares every non-transient field by reflection, subclass fields included, so adding a
		// field changes equality.
		return EqualsBuilder.reflectionEquals(this, obj);
	}

	@Override
	public int hashCode() {
		// Built from the same fields as equals, so equal models hash alike in sets and maps.
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
