/*
 * Declares two block entity types, both built from MachineBlockEntity's constructor and each tied
 * to one of the mod's blocks, on a deferred register that the mod class attaches to the event bus.
 */
package ixrivan.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ixrivan.block.entity.MachineBlockEntity;

public class SimpleAutomationModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ixrivan");
	public static final RegistryObject<BlockEntityType<?>> ORE_CRUSHER = register("ore_crusher", SimpleAutomationModBlocks.ORE_CRUSHER, MachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UPGRADED_FURNACE = register("upgraded_furnace", SimpleAutomationModBlocks.UPGRADED_FURNACE, MachineBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder runs only when the register fires, so block.get() finds the already
		// registered block; the null data-fixer type is passed as the mod's types have none.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
