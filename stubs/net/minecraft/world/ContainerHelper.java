// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		tag.tags.put("Items", items.stream().map(ItemStack::m_41777_).toArray(ItemStack[]::new));
		return tag;
	}

	/**
	 * Extra saved slots throw here; Minecraft skips them.
	 */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		if (tag.tags.get("Items") instanceof ItemStack[] saved)
			for (int slot = 0; slot < saved.length; slot++)
				items.set(slot, saved[slot].m_41777_());
	}
}
