// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.create();
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.create();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.create();
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = IForgeRegistry.create();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.create();
	/**
	 * Fixes the RegisterEvent order; Forge has many more registries than these five.
	 */
	public static final List<IForgeRegistry<?>> IN_ORDER = List.of(BLOCKS, ITEMS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, MENU_TYPES);
}
