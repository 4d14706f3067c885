/*
 * Replaces the block at a position with another block when its redstone power matches the powered
 * flag, copying across every state property that the new block also defines under the same name.
 */
package ixrivan.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DrillSwapProcedure {
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void execute(LevelAccessor world, double x, double y, double z, boolean powered, Block block) {
		BlockPos _bp = new BlockPos(x, y, z);
		// Also returns for accessors that are not a Level; a mismatch leaves the block alone.
		if (!(world instanceof Level _level && _level.m_46753_(_bp) == powered))
			return;
		BlockState _bs = block.m_49966_();
		for (Map.Entry<Property<?>, Comparable<?>> entry : world.m_8055_(_bp).m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null)
				_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
		}
		// Flag 3 updates the neighbours and sends the change to clients.
		world.m_7731_(_bp, _bs, 3);
	}
}
