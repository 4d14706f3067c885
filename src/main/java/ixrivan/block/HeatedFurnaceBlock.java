/*
 * Machine block that reuses OreCrusherBlock's placement, menu, loot and removal handling, but on
 * each scheduled tick runs the heated-furnace procedure on its own position and then asks for
 * another tick 10 ticks later.
 */
package ixrivan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

import ixrivan.procedures.HeatedFurnaceMiseAJourDuTickProcedure;

public class HeatedFurnaceBlock extends OreCrusherBlock {
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// super is not called, because OreCrusherBlock's version would also run the crusher
		// procedure and schedule a second tick.
		HeatedFurnaceMiseAJourDuTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}
}
