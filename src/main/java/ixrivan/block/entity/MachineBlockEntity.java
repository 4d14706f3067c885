/*
 * Two-slot container and menu provider shared by the ore crusher and the upgraded furnace. Which
 * machine it is gets fixed once in the constructor from the state's block, and that choice selects
 * the registered block-entity type, the plain-text title and the menu class. The load and save
 * overrides pass both slots through ContainerHelper, so contents survive a save and reload, as
 * MachineTest checks with ore in slot 0 and 63 items in slot 1. Slot 0 is the input and slot 1 the
 * output, as CrusherGUIMenu and the tests use them.
 */
package ixrivan.block.entity;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import ixrivan.init.SimpleAutomationModBlockEntities;
import ixrivan.init.SimpleAutomationModBlocks;
import ixrivan.world.inventory.CrusherGUIMenu;
import ixrivan.world.inventory.FurnaceGUIOffMenu;

public class MachineBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Exactly two slots, both starting as ItemStack.f_41583_; indices other than 0 and 1 throw
	 * from the list.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);
	private final boolean furnace;

	public MachineBlockEntity(BlockPos position, BlockState state) {
		// The block is compared here and again below because super must run before any field is
		// set. Any block other than UPGRADED_FURNACE gets the ORE_CRUSHER type.
		super((state.m_60734_() == SimpleAutomationModBlocks.UPGRADED_FURNACE.get() ? SimpleAutomationModBlockEntities.UPGRADED_FURNACE : SimpleAutomationModBlockEntities.ORE_CRUSHER).get(),
				position, state);
		this.furnace = state.m_60734_() == SimpleAutomationModBlocks.UPGRADED_FURNACE.get();
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Fills the existing two-slot list from the tag rather than replacing it, so the list
		// keeps its size of 2.
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Writes both slots into the tag after super's data; m_142466_ reads them back.
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Stores the given stack object as is, with no count limit applied here.
		stacks.set(slot, stack);
	}

	@Override
	public Component m_5446_() {
		// A literal text title, chosen by the furnace flag fixed at construction.
		return Component.m_237113_(furnace ? "Upgraded Furnace" : "Ore Crusher");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The position is written into a fresh buffer in the same way the client receives it, so
		// the server-side menu reads its position with the same constructor the client uses.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_);
		return furnace ? new FurnaceGUIOffMenu(id, inventory, extraData) : new CrusherGUIMenu(id, inventory, extraData);
	}
}
