/*
 * Y or N flag, and its nested TypeHandler stores that letter as text.
 */
package com.torvivio.caroo.common.model;

public enum TwoState {
	Y, N;
	
	public static class TypeHandler extends EnumTypeHandler<TwoState> {
		public TypeHandler() {
			super(TwoState.class);
		}
	}
}
