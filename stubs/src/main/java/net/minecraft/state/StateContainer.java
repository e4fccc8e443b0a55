// Stand-in for the host type net.minecraft.state.StateContainer (Minecraft 1.16.5 / Forge 36): an owner's properties and one state per combination of their values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final Map<String, Property<?>> properties;
	private final List<S> validStates;
	private final Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();

	private StateContainer(O owner, Map<String, Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		// Properties keep the order added; Minecraft's StateContainer sorts them by name, so its
		// states come in another order.
		this.properties = Collections.unmodifiableMap(properties);
		// every combination of the properties' values, the first value of each property first
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<Property<?>, Comparable<?>>());
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
					m.put(property, value);
					next.add(m);
				}
			combos = next;
		}
		List<S> states = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> combo : combos) {
			Map<Property<?>, Comparable<?>> values = Collections.unmodifiableMap(combo);
			S state = factory.apply(owner, values);
			states.add(state);
			byValues.put(values, state);
		}
		this.validStates = Collections.unmodifiableList(states);
	}

	/** getBaseState: the first state (every property at its first value) */
	public S func_177621_b() {
		return validStates.get(0);
	}

	/** getProperty by name, or null */
	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	/** Stand-in: the state holding exactly these values, or null. */
	public S getState(Map<Property<?>, Comparable<?>> values) {
		return byValues.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public StateContainer.Builder<O, S> func_206894_a(Property<?>... props) {
			for (Property<?> p : props) {
				// Only an empty property is refused here; Minecraft's builder also refuses one
				// with a single value, or a name outside lower-case letters, digits and
				// underscores.
				if (p.func_177700_c().isEmpty())
					throw new IllegalArgumentException(p.func_177701_a() + " has no values");
				if (properties.containsKey(p.func_177701_a()))
					throw new IllegalArgumentException("Duplicate property " + p.func_177701_a() + " on " + owner);
				properties.put(p.func_177701_a(), p);
			}
			return this;
		}

		/** Stand-in: builds the container, making each state through the factory. */
		public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<O, S>(owner, new LinkedHashMap<>(properties), factory);
		}
	}
}
