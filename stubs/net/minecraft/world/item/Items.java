// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = block(Blocks.f_50016_);
	public static final Item f_41905_ = block(Blocks.f_50069_);
	/**
	 * Cobblestone here, and TNT below, are plain items that place nothing, unlike Minecraft, where
	 * both are block items.
	 */
	public static final Item f_42594_ = item("cobblestone");
	public static final Item f_42329_ = block(Blocks.f_50493_);
	public static final Item f_41834_ = block(Blocks.f_49996_);
	public static final Item f_41833_ = block(Blocks.f_49995_);
	public static final Item f_150965_ = block(Blocks.f_152505_);
	public static final Item f_151050_ = item("raw_iron");
	public static final Item f_151053_ = item("raw_gold");
	public static final Item f_151051_ = item("raw_copper");
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_42417_ = item("gold_ingot");
	public static final Item f_151052_ = item("copper_ingot");
	public static final Item f_42452_ = item("snowball");
	public static final Item f_41996_ = item("tnt");
	public static final Item f_42613_ = item("fire_charge");

	private static Item block(Block block) {
		Item item = new BlockItem(block, new Item.Properties());
		ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), item);
		return item;
	}

	private static Item item(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(name, item);
		return item;
	}
}
