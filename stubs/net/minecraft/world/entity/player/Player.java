// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public String actionBarMessage;

	public Player(Level level) {
		super(null, level);
		eyeHeight = 1.62f;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			actionBarMessage = message.getString();
	}

	/**
	 * Only runs the held item's hit hook; Minecraft also deals damage.
	 */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		if (target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
	}

	/**
	 * Clears the menu to null; Minecraft resets it to the inventory menu.
	 */
	public void m_6915_() {
		containerMenu = null;
	}
}
