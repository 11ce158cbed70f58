/*
 * Three-level rating, and its nested TypeHandler stores the constant name High, Average or Low as
 * text.
 */
package com.torvivio.caroo.common.model;

public enum ThreeGrade {
	High, Average, Low;
	
	public static class TypeHandler extends EnumTypeHandler<ThreeGrade> {
		public TypeHandler() {
			super(ThreeGrade.class);
		}
	}
}
