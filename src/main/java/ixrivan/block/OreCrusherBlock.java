/*
 * Machine block backed by a MachineBlockEntity. Placing it schedules a tick, and each tick runs
 * the crusher procedure and schedules the next one, so the machine keeps working every 10 ticks
 * while it stands. A right click on the server opens the block entity's menu, and its position
 * goes with the menu. Replacing the block with a different block spills the container contents.
 * HeatedFurnaceBlock extends this class and swaps only the tick step.
 */
package ixrivan.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import ixrivan.block.entity.MachineBlockEntity;
import ixrivan.procedures.OreCrusherMiseAJourDuTickProcedure;

public class OreCrusherBlock extends Block implements EntityBlock {
	public OreCrusherBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first schedule starts the loop; without it m_213897_ would not run and nothing
		// would be processed. MachineTest's tick(10) after placement relies on this 10-tick delay.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The order is super, then one processing step, then the next schedule. A block placed at
		// tick 0 therefore processes at ticks 10, 20 and 30, and MachineTest's tick(20) yields two
		// steps.
		super.m_213897_(blockstate, world, pos, random);
		OreCrusherMiseAJourDuTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot table's result is returned unchanged when it has entries; only an empty result
		// is replaced by one item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is ignored and SUCCESS is returned on both sides. The screen opens
		// only for a ServerPlayer whose clicked block entity is a MenuProvider. NetworkHooks
		// writes pos into the menu's extra data, and CrusherGUIMenu reads it back from there.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One block-entity class serves both machines; MachineBlockEntity picks its registered
		// type from the state's block.
		return new MachineBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A change that keeps the same block, such as a state change, skips all of this, so the
		// block entity and its items stay. The contents are spilled before super, which removes
		// the block entity. MachineTest shows that destroying the crusher drops both slot stacks.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof Container container)
				Containers.m_19002_(world, pos, container);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
