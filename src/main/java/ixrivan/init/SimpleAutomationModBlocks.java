/*
 * Declares the mod's six blocks in a deferred Forge block registry under the ixrivan namespace.
 * Each entry holds only a supplier, so the block object is built when the registry event runs and
 * is reached afterwards through get().
 */
package ixrivan.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ixrivan.block.BlockDrillBlock;
import ixrivan.block.BlockDrilloBlock;
import ixrivan.block.HeatedFurnaceBlock;
import ixrivan.block.OreCrusherBlock;
import ixrivan.block.ReinforcedBlockDrill1Block;
import ixrivan.block.ReinforcedBlockDrillBlock;

public class SimpleAutomationModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ixrivan");
	public static final RegistryObject<Block> BLOCK_DRILL = REGISTRY.register("block_drill", () -> new BlockDrillBlock());
	public static final RegistryObject<Block> REINFORCED_BLOCK_DRILL = REGISTRY.register("reinforced_block_drill", () -> new ReinforcedBlockDrillBlock());
	public static final RegistryObject<Block> ORE_CRUSHER = REGISTRY.register("ore_crusher", () -> new OreCrusherBlock());
	/**
	 * The id upgraded_furnace is backed by HeatedFurnaceBlock, so the registry name and the class
	 * name differ.
	 */
	public static final RegistryObject<Block> UPGRADED_FURNACE = REGISTRY.register("upgraded_furnace", () -> new HeatedFurnaceBlock());
	/**
	 * The ids ending in an underscore are separate blocks; SimpleAutomationModItems gives their
	 * items a null creative tab.
	 */
	public static final RegistryObject<Block> BLOCK_DRILL_ = REGISTRY.register("block_drill_", () -> new BlockDrilloBlock());
	public static final RegistryObject<Block> REINFORCED_BLOCK_DRILL_ = REGISTRY.register("reinforced_block_drill_", () -> new ReinforcedBlockDrill1Block());
}
