/*
 * OFF or ON status, stored by its nested TypeHandler under that exact upper-case name.
 */
package com.torvivio.caroo.common.model;

public enum OnOffStatus {
	OFF, ON;
	
	public static class TypeHandler extends EnumTypeHandler<OnOffStatus> {
		public TypeHandler() {
			super(OnOffStatus.class);
		}
	}
}
