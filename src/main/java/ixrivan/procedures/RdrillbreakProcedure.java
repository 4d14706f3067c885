/*
 * Breaks, in the same call, the single block directly in front of the block at (x, y, z). The
 * direction comes from a "facing" property, else from an "axis" property taken at its positive
 * end, else NORTH. It is recomputed for each of six cases tested in the order DOWN, UP, NORTH,
 * SOUTH, WEST, EAST. The first match acts on the neighbour one step that way: it skips air and
 * blocks with destroy speed -1, and otherwise fires level event 2001, spawns drops and removes the
 * block.
 */
package ixrivan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RdrillbreakProcedure {
	/**
	 * Nothing is deferred, so the state checked before breaking is the same state that gets
	 * broken.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			// For example, "facing" WEST returns WEST, a block with axis Z and no facing returns
			// SOUTH, and a block with neither returns NORTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// This fallback sends blocks without either property to the NORTH case, which
				// targets z - 1.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.DOWN) {
			// Air and blocks with destroy speed -1, which marks unbreakable blocks, are skipped,
			// so nothing is fired or dropped for them.
			if (!world.m_46859_(new BlockPos(x, y - 1, z))
					&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60800_(world, new BlockPos(x, y - 1, z)) != -1) {
				// The event uses the state id read before removal, so it refers to the block that
				// is about to break.
				world.m_46796_(2001, new BlockPos(x, y - 1, z),
						Block.m_49956_(world.m_8055_(new BlockPos(x, y - 1, z))));
				{
					BlockPos _pos = new BlockPos(x, y - 1, z);
					// Drops are spawned with no block entity, and destroyBlock then runs with
					// drops off so nothing drops twice; this must come before destroyBlock, which
					// replaces the state being read.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y - 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.UP) {
			// UP follows the same steps one block above, at y + 1.
			if (!world.m_46859_(new BlockPos(x, y + 1, z))
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60800_(world, new BlockPos(x, y + 1, z)) != -1) {
				world.m_46796_(2001, new BlockPos(x, y + 1, z),
						Block.m_49956_(world.m_8055_(new BlockPos(x, y + 1, z))));
				{
					BlockPos _pos = new BlockPos(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y + 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			// NORTH targets z - 1.
			if (!world.m_46859_(new BlockPos(x, y, z - 1))
					&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60800_(world, new BlockPos(x, y, z - 1)) != -1) {
				world.m_46796_(2001, new BlockPos(x, y, z - 1),
						Block.m_49956_(world.m_8055_(new BlockPos(x, y, z - 1))));
				{
					BlockPos _pos = new BlockPos(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			// SOUTH targets z + 1.
			if (!world.m_46859_(new BlockPos(x, y, z + 1))
					&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60800_(world, new BlockPos(x, y, z + 1)) != -1) {
				world.m_46796_(2001, new BlockPos(x, y, z + 1),
						Block.m_49956_(world.m_8055_(new BlockPos(x, y, z + 1))));
				{
					BlockPos _pos = new BlockPos(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
			// WEST targets x - 1.
			if (!world.m_46859_(new BlockPos(x - 1, y, z))
					&& (world.m_8055_(new BlockPos(x - 1, y, z)).m_60800_(world, new BlockPos(x - 1, y, z)) != -1
							&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60800_(world, new BlockPos(x - 1, y, z)) != -1)) {
				world.m_46796_(2001, new BlockPos(x - 1, y, z),
						Block.m_49956_(world.m_8055_(new BlockPos(x - 1, y, z))));
				{
					BlockPos _pos = new BlockPos(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 1, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST
				&& (!world.m_46859_(new BlockPos(x + 1, y, z)) && (!world.m_46859_(new BlockPos(x + 1, y, z))
						&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60800_(world, new BlockPos(x + 1, y, z)) != -1)
						&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60800_(world, new BlockPos(x + 1, y, z)) != -1)) {
			// EAST is the last case and keeps its checks in the branch condition, so when the
			// target at x + 1 is air or unbreakable, the method simply ends.
			world.m_46796_(2001, new BlockPos(x + 1, y, z),
					Block.m_49956_(world.m_8055_(new BlockPos(x + 1, y, z))));
			{
				BlockPos _pos = new BlockPos(x + 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 1, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
