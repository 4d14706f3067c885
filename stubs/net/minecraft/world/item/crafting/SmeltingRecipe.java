// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SmeltingRecipe {
	private final Item ingredient;
	private final ItemStack result;

	public SmeltingRecipe(Item ingredient, Item result) {
		this.ingredient = ingredient;
		this.result = new ItemStack(result);
	}

	public boolean m_5818_(Container container, Level level) {
		return container.m_8020_(0).m_41720_() == ingredient;
	}

	public ItemStack m_8043_() {
		return result;
	}
}
