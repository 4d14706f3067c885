/*
 * Hands the position to DrillSwapProcedure with false and REINFORCED_BLOCK_DRILL;
 * RedOnreinProcedure passes true and the underscore variant.
 */
package ixrivan.procedures;

import net.minecraft.world.level.LevelAccessor;

import ixrivan.init.SimpleAutomationModBlocks;

public class RedOffreinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DrillSwapProcedure.execute(world, x, y, z, false, SimpleAutomationModBlocks.REINFORCED_BLOCK_DRILL.get());
	}
}
