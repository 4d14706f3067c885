/*
 * Fires level event 2001 at (x, y, z) using the state id of the default state of Blocks.f_50125_,
 * without changing the world.
 */
package ixrivan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SnowballShootLorsqueLeProjectileToucheUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50125_.m_49966_()));
	}
}
