// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;
	private final S any;

	private StateDefinition(List<Property<?>> properties, S any) {
		this.properties = properties;
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public Property<?> m_61081_(String name) {
		for (Property<?> property : properties)
			if (property.m_61708_().equals(name))
				return property;
		return null;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		/**
		 * Only one state is built here, from each property's first possible value, whereas
		 * Minecraft builds one state for every combination of values.
		 */
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.m_6908_().iterator().next());
			return new StateDefinition<>(properties, factory.apply(owner, values));
		}
	}
}
