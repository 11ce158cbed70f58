/*
 * Describes the logged-in administrator kept in the HTTP session: number, id, name, email, three
 * phone parts, an active flag and a manager level. getAdminSession reads it back from a fixed
 * session attribute name, so the code that stores it must use exactly that key. Because the class
 * is Serializable, the session holding it can be serialized along with it.
 */
package com.torvivio.caroo.common.model;

import com.torvivio.caroo.common.model.code.ManagerLvCd;

import java.io.Serializable;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

public class AdminSession implements Serializable {
	/**
	 * A fixed serial id keeps previously serialized instances readable after recompiling, as long
	 * as the fields stay compatible.
	 */
	private static final long serialVersionUID = -9003127277782284753L;
	public static final Locale KOREA = Locale.KOREA;
	
	private int adminNo;
	private String adminId;
	private String adminNm;
	private String email;
	/**
	 * The phone number is held as three separate string parts, and nothing here joins or validates
	 * them.
	 */
	private String cell1No;
	private String cell2No;
	private String cell3No;
	private TwoState activeYn;
	private ManagerLvCd managerLvCd;
	
	/**
	 * getSession() creates a session when none exists, so this returns null only when the
	 * attribute is absent, and the cast throws ClassCastException if another type is stored under
	 * that key.
	 */
	public static AdminSession getAdminSession(HttpServletRequest httpServletRequest) {
		return (AdminSession)httpServletRequest.getSession().getAttribute("com.torvivio.caroo.sys.AdminSession");
	}
	
	public int getAdminNo() {
		return adminNo;
	}

	public void setAdminNo(int adminNo) {
		this.adminNo = adminNo;
	}

	public String getAdminId() {
		return adminId;
	}
	
	public void setAdminId(String adminId) {
		this.adminId = adminId;
	}

	public String getAdminNm() {
		return adminNm;
	}

	public void setAdminNm(String adminNm) {
		this.adminNm = adminNm;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getCell1No() {
		return cell1No;
	}

	public void setCell1No(String cell1No) {
		this.cell1No = cell1No;
	}

	public String getCell2No() {
		return cell2No;
	}

	public void setCell2No(String cell2No) {
		this.cell2No = cell2No;
	}

	public String getCell3No() {
		return cell3No;
	}

	public void setCell3No(String cell3No) {
		this.cell3No = cell3No;
	}

	public TwoState getActiveYn() {
		return activeYn;
	}

	public void setActiveYn(TwoState activeYn) {
		this.activeYn = activeYn;
	}

	public ManagerLvCd getManagerLvCd() {
		return managerLvCd;
	}

	public void setManagerLvCd(ManagerLvCd managerLvCd) {
		this.managerLvCd = managerLvCd;
	}
	
	
}
