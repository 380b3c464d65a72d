// Stand-in for FML's EnumProxy (not the real host): the arguments of an enum constant a mod adds, and that constant once
// EnumExtender has added it.
package net.neoforged.fml.common.asm.enumextension;

import java.util.List;

public final class EnumProxy<T extends Enum<T>> {
	private final Class<T> enumClass;
	private final List<Object> parameters;
	Object value;

	public EnumProxy(Class<T> enumClass, Object... parameters) {
		this.enumClass = enumClass;
		this.parameters = List.of(parameters);
	}

	public Object getParameter(int i) {
		return parameters.get(i);
	}

	public T getValue() {
		return enumClass.cast(value);
	}
}
