/*
 * Registers the mod's items in a deferred Forge item registry: tool and projectile items through
 * their own classes, and a BlockItem for each block in SimpleAutomationModBlocks through block().
 * The tab arguments are read while this class's static fields initialize, so
 * SimpleAutomationModTabs.load() has to run first or the four tabbed block items get a null tab.
 */
package ixrivan.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ixrivan.item.CombatGauntletItem;
import ixrivan.item.FireballShootItem;
import ixrivan.item.PortableDispencer1Item;
import ixrivan.item.ReinforcedPortableDrillItem;
import ixrivan.item.SnowballShootItem;
import ixrivan.item.TestItem;
import ixrivan.item.TntshootItem;

public class SimpleAutomationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ixrivan");
	public static final RegistryObject<Item> PORTABLE_DRILL_TOOL = REGISTRY.register("portable_drill_tool", () -> new TestItem());
	public static final RegistryObject<Item> REINFORCED_MINING_DRILL = REGISTRY.register("reinforced_mining_drill", () -> new ReinforcedPortableDrillItem());
	/**
	 * TAB_IXRIVAN is evaluated here, when the class initializes, and the lambda in block() keeps
	 * that value; a later load() call does not change it.
	 */
	public static final RegistryObject<Item> BLOCK_DRILL = block(SimpleAutomationModBlocks.BLOCK_DRILL, SimpleAutomationModTabs.TAB_IXRIVAN);
	public static final RegistryObject<Item> REINFORCED_BLOCK_DRILL = block(SimpleAutomationModBlocks.REINFORCED_BLOCK_DRILL, SimpleAutomationModTabs.TAB_IXRIVAN);
	public static final RegistryObject<Item> ORE_CRUSHER = block(SimpleAutomationModBlocks.ORE_CRUSHER, SimpleAutomationModTabs.TAB_IXRIVAN);
	public static final RegistryObject<Item> UPGRADED_FURNACE = block(SimpleAutomationModBlocks.UPGRADED_FURNACE, SimpleAutomationModTabs.TAB_IXRIVAN);
	public static final RegistryObject<Item> PORTABLE_DISPENCER = REGISTRY.register("portable_dispencer", () -> new PortableDispencer1Item());
	public static final RegistryObject<Item> COMBAT_GAUNTLET = REGISTRY.register("combat_gauntlet", () -> new CombatGauntletItem());
	/**
	 * A null tab is passed for the underscore-suffixed block items, so m_41491_ receives null for
	 * them.
	 */
	public static final RegistryObject<Item> BLOCK_DRILL_ = block(SimpleAutomationModBlocks.BLOCK_DRILL_, null);
	public static final RegistryObject<Item> TNTSHOOT = REGISTRY.register("tntshoot", () -> new TntshootItem());
	public static final RegistryObject<Item> FIREBALL_SHOOT = REGISTRY.register("fireball_shoot", () -> new FireballShootItem());
	public static final RegistryObject<Item> SNOWBALL_SHOOT = REGISTRY.register("snowball_shoot", () -> new SnowballShootItem());
	public static final RegistryObject<Item> REINFORCED_BLOCK_DRILL_ = block(SimpleAutomationModBlocks.REINFORCED_BLOCK_DRILL_, null);

	/**
	 * Registers a BlockItem under the string m_135815_ gives for the block's id; block.get() is
	 * called only inside the supplier, once the block itself exists in the registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
