// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name) {
		super(name);
	}

	public Collection<Direction> m_6908_() {
		return List.of(Direction.values());
	}
}
