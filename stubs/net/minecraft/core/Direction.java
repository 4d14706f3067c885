// Stand-in for Minecraft.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	final int x, y, z;
	public final Axis axis;
	public final AxisDirection axisDirection;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.axis = x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
		this.axisDirection = x + y + z > 0 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public static Direction m_122387_(Axis axis, AxisDirection dir) {
		for (Direction d : values())
			if (d.axis == axis && d.axisDirection == dir)
				return d;
		throw new IllegalArgumentException(axis + " " + dir);
	}

	public static Direction m_122372_(float x, float y, float z) {
		Direction nearest = NORTH;
		// A zero vector gives DOWN here; Minecraft starts from the smallest positive float, so it
		// returns NORTH.
		float best = -Float.MAX_VALUE;
		for (Direction d : values()) {
			float dot = x * d.x + y * d.y + z * d.z;
			if (dot > best) {
				best = dot;
				nearest = d;
			}
		}
		return nearest;
	}

	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
