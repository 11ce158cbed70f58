/*
 * Maps Java enums to and from database string columns for MyBatis: an enum is written as its
 * name() and read back with Enum.valueOf on the column text. Subclasses only supply the enum
 * class, as the nested TypeHandler classes of the enums in this package do. SQL NULL becomes a
 * null enum when read, and a null enum is written as SQL NULL.
 */
package com.torvivio.caroo.common.model;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.TypeHandler;

public abstract class EnumTypeHandler<E extends Enum<E>> implements TypeHandler<E> {
	/**
	 * The enum class that Enum.valueOf needs, fixed at construction.
	 */
	private final Class<E> clazz;
	
	public EnumTypeHandler(Class<E> clazz) {
		this.clazz = clazz;
	}

	@Override
	public E getResult(ResultSet rs, String columnName) throws SQLException {
		String result = rs.getString(columnName);
		// wasNull reports on the last column read, so it must follow getString, and a null column
		// returns null before valueOf could fail on it.
		if (rs.wasNull()) {
			return null;
		}
		
		return valueOf(result);
	}

	@Override
	public E getResult(ResultSet rs, int columnIndex) throws SQLException {
		String result = rs.getString(columnIndex);
		if (rs.wasNull()) {
			return null;
		}
		return valueOf(result);
	}

	@Override
	public E getResult(CallableStatement cs, int columnIndex) throws SQLException {
		String result = cs.getString(columnIndex);
		if (cs.wasNull()) {
			return null;
		}
		return valueOf(result);
	}

	@Override
	public void setParameter(PreparedStatement ps, int i, E e, JdbcType jdbcType)
			throws SQLException {
		if (e == null) {
			// A null enum is bound with Types.NULL, and the jdbcType argument is not consulted in
			// either branch.
			ps.setNull(i, Types.NULL);
		} else {
			ps.setString(i, e.name());
		}
	}
	
	/**
	 * Matching is exact and case-sensitive; text with no matching constant, such as "on" for
	 * OnOffStatus, throws IllegalArgumentException.
	 */
	public E valueOf(String s) {
		return Enum.valueOf(clazz, s);
	}
	
	public E valueOfFullName(String prefix, String s) {
		// Null or blank input returns null instead of throwing; for prefix "TwoState" and s
		// "TwoState.Y", indexOf gives 0 and the substring from 9 is "Y".
		if (s == null || "".equals(s.trim())) {
			return null;
		}
		
		// skip the prefix and the single separator character that follows it
		int beginIndex = s.indexOf(prefix);
		if (beginIndex >= 0) {
			return valueOf(s.substring(beginIndex + prefix.length() + 1));
		}
		return valueOf(s);
	}
}
