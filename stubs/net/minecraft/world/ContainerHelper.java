// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		tag.tags.put("Items", items.stream().map(ItemStack::m_41777_).toList());
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		if (tag.tags.get("Items") instanceof List<?> saved)
			for (int slot = 0; slot < saved.size(); slot++)
				items.set(slot, ((ItemStack) saved.get(slot)).m_41777_());
	}
}
