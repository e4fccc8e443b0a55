// Stand-in for the host type net.minecraft.state.EnumProperty (Minecraft 1.16.5 / Forge 36): a property over the constants of an enum.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.IStringSerializable;

public class EnumProperty<T extends Enum<T> & IStringSerializable> extends Property<T> {
	private final Collection<T> allowedValues;

	protected EnumProperty(String name, Class<T> valueClass, Collection<T> allowedValues) {
		super(name, valueClass);
		// Values with the same name are not refused here; Minecraft's EnumProperty throws on them.
		this.allowedValues = Collections.unmodifiableList(new java.util.ArrayList<T>(allowedValues));
	}

	/** create: every constant of the enum */
	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return new EnumProperty<T>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
