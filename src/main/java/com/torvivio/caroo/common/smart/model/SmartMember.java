/*
 * Holds one member's account and profile data as a mutable bean extending SmartModel, with an
 * optional SmartResponse carried alongside it. Most accessors store and return fields unchanged.
 * The exceptions are the sex and country setters, which also fill the matching display name from
 * the code types while that name is still blank. validation() reports whether three fields are
 * non-blank.
 */
package com.torvivio.caroo.common.smart.model;

import com.torvivio.caroo.common.model.TwoState;
import com.torvivio.caroo.common.model.code.CountryCd;
import com.torvivio.caroo.common.model.code.SexCd;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;

public class SmartMember extends SmartModel {
	protected String loginId;
	protected String pwd;
	protected String memberNm;
	protected String email;
	protected String hpNo;
	protected String sexCd;
	protected String sexCdName;
	protected Date birthDate;
	/**
	 * Defaults to "KR", so validation() passes on country without any setter call. This
	 * initializer bypasses setCountryCd, so countryCdName stays null until that setter or
	 * setCountryCdName runs.
	 */
	protected String countryCd = "KR";
	protected String countryCdName;
	protected String localCd;
	protected String localCdName;
	protected String mobileCarrier;
	protected String joinRouteCd;
	protected Date joinDate;
	protected TwoState activeYn;
	protected Date withdrawDate;
	protected String appVer;
	protected String carImageFile;
	/**
	 * Stays null with the no-argument constructor; only the one-argument constructor and
	 * setResponse fill it.
	 */
	protected SmartResponse response;
	
	public SmartMember() {
	}
	
	/**
	 * Attaches a response at construction, while every member field keeps its default, including
	 * countryCd "KR".
	 */
	public SmartMember(SmartResponse response) {
		super();
		this.response = response;
	}
	
	/**
	 * Returns false if loginId, countryCd or joinRouteCd is null, empty or only whitespace, per
	 * StringUtils.isBlank. For example, a loginId of "  " fails, while email, password and every
	 * other field may stay null and still pass.
	 */
	public boolean validation() {
		if (StringUtils.isBlank(loginId) || StringUtils.isBlank(countryCd) || StringUtils.isBlank(joinRouteCd)) {
			return false;
		}
		return true;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getPwd() {
		return pwd;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	public String getMemberNm() {
		return memberNm;
	}

	public void setMemberNm(String memberNm) {
		this.memberNm = memberNm;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getHpNo() {
		return hpNo;
	}

	public void setHpNo(String hpNo) {
		this.hpNo = hpNo;
	}

	public String getSexCd() {
		return sexCd;
	}

	/**
	 * Stores the code, then derives sexCdName only while the name is null or blank, so an existing
	 * name is never replaced. A second call with a different code keeps the name derived from the
	 * first call.
	 */
	public void setSexCd(String sexCd) {
		this.sexCd = sexCd;
		try {
			if (sexCdName == null || "".equals(sexCdName.trim())) {
				// Any exception thrown by the lookup is swallowed, so sexCd is still stored even
				// when no name can be derived.
				sexCdName = SexCd.valueOf(sexCd).fullName();
			}
		} catch (Exception e) { 
		}
	}

	public String getSexCdName() {
		return sexCdName;
	}

	/**
	 * Order matters: a name set before setSexCd survives it, and a name set after replaces the
	 * derived one.
	 */
	public void setSexCdName(String sexCdName) {
		this.sexCdName = sexCdName;
	}
	
	public Date getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public String getCountryCd() {
		return countryCd;
	}

	/**
	 * Follows the same pattern as setSexCd with CountryCd. The name is derived only while
	 * countryCdName is blank, and lookup failures are ignored after the code is already stored.
	 */
	public void setCountryCd(String countryCd) {
		this.countryCd = countryCd;
		try {
			if (countryCdName == null || "".equals(countryCdName.trim())) {
				countryCdName = CountryCd.valueOf(countryCd).fullName();
			}
		} catch (Exception e) { 
		}
	}
	
	public String getCountryCdName() {
		return countryCdName;
	}
	
	public void setCountryCdName(String countryCdName) {
		this.countryCdName = countryCdName;
	}
	
	public String getLocalCd() {
		return localCd;
	}

	public void setLocalCd(String localCd) {
		this.localCd = localCd;
	}

	public String getLocalCdName() {
		return localCdName;
	}

	public void setLocalCdName(String localCdName) {
		this.localCdName = localCdName;
	}

	public String getMobileCarrier() {
		return mobileCarrier;
	}

	public void setMobileCarrier(String mobileCarrier) {
		this.mobileCarrier = mobileCarrier;
	}

	public String getJoinRouteCd() {
		return joinRouteCd;
	}

	public void setJoinRouteCd(String joinRouteCd) {
		this.joinRouteCd = joinRouteCd;
	}

	public TwoState getActiveYn() {
		return activeYn;
	}

	public void setActiveYn(TwoState activeYn) {
		this.activeYn = activeYn;
	}

	public Date getWithdrawDate() {
		return withdrawDate;
	}

	public void setWithdrawDate(Date withdrawDate) {
		this.withdrawDate = withdrawDate;
	}

	public String getAppVer() {
		return appVer;
	}

	public void setAppVer(String appVer) {
		this.appVer = appVer;
	}
	
	public String getCarImageFile() {
		return carImageFile;
	}

	public void setCarImageFile(String carImageFile) {
		this.carImageFile = carImageFile;
	}

	public SmartResponse getResponse() {
		return response;
	}

	public void setResponse(SmartResponse response) {
		this.response = response;
	}

	public Date getJoinDate() {
		return joinDate;
	}

	public void setJoinDate(Date joinDate) {
		this.joinDate = joinDate;
	}	
}
