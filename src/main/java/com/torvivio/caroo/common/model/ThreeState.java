/*
 * Y, N or U flag, and its nested TypeHandler stores that letter as text.
 */
package com.torvivio.caroo.common.model;

public enum ThreeState {
	Y, N, U;
	
	public static class TypeHandler extends EnumTypeHandler<ThreeState> {
		public TypeHandler() {
			super(ThreeState.class);
		}
	}
}
