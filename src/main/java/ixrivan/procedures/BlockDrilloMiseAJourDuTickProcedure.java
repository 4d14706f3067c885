/*
 * Without a redstone signal at the position, swaps the block there back to BLOCK_DRILL, carrying
 * over matching properties.
 */
package ixrivan.procedures;

import net.minecraft.world.level.LevelAccessor;

import ixrivan.init.SimpleAutomationModBlocks;

public class BlockDrilloMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DrillSwapProcedure.execute(world, x, y, z, false, SimpleAutomationModBlocks.BLOCK_DRILL.get());
	}
}
