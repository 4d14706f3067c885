// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		f_9245_ = player;
	}

	/**
	 * Skips Minecraft's game-mode checks and Forge's break event.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.f_19853_;
		BlockState state = level.m_8055_(pos);
		ItemStack tool = f_9245_.m_21205_();
		if (!level.m_46961_(pos, state.m_60734_().canHarvestBlock(state, level, pos, f_9245_)))
			return false;
		tool.m_41720_().m_6813_(tool, level, state, pos, f_9245_);
		return true;
	}

	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		// Sneaking always skips block use here; Minecraft skips it only while a hand holds
		// something.
		if (!player.m_6144_()) {
			InteractionResult result = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
			if (result != InteractionResult.PASS)
				return result;
		}
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}
}
