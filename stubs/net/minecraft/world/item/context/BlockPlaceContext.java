// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.player, context.hand, context.hitResult);
		BlockPos clicked = hitResult.m_82425_();
		pos = replaceable(clicked) ? clicked : clicked.m_121945_(hitResult.m_82434_());
	}

	/**
	 * Only two fixed blocks count; Minecraft asks each state whether it is replaceable.
	 */
	private boolean replaceable(BlockPos at) {
		Block block = m_43725_().m_8055_(at).m_60734_();
		return block == Blocks.f_50016_ || block == Blocks.f_49990_;
	}

	public boolean m_7059_() {
		return replaceable(pos);
	}

	@Override
	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_7820_() {
		Vec3 look = player.m_20154_();
		return Direction.m_122372_((float) look.f_82479_, (float) look.f_82480_, (float) look.f_82481_);
	}
}
