/*
 * With a redstone signal at the position, swaps the block there for BLOCK_DRILL_, carrying over
 * matching properties.
 */
package ixrivan.procedures;

import net.minecraft.world.level.LevelAccessor;

import ixrivan.init.SimpleAutomationModBlocks;

public class BlockDrillMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DrillSwapProcedure.execute(world, x, y, z, true, SimpleAutomationModBlocks.BLOCK_DRILL_.get());
	}
}
