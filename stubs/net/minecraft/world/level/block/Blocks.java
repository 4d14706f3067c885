// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(properties(0)));
	public static final Block f_50069_ = register("stone", new Block(properties(1.5f).m_60999_()));
	public static final Block f_50493_ = register("dirt", new Block(properties(0.5f)));
	public static final Block f_50752_ = register("bedrock", new Block(properties(-1)));
	public static final Block f_50330_ = register("redstone_block", new Block(properties(5).m_60999_()));
	public static final Block f_49996_ = register("iron_ore", new Block(properties(3).m_60999_()));
	public static final Block f_49995_ = register("gold_ore", new Block(properties(3).m_60999_()));
	public static final Block f_152505_ = register("copper_ore", new Block(properties(3).m_60999_()));
	public static final Block f_50125_ = register("snow", new Block(properties(0.1f).m_60999_()));
	/**
	 * Water is a plain Block here with a full-cube collision shape, unlike Minecraft's liquid
	 * block, which has none.
	 */
	public static final Block f_49990_ = register("water", new Block(properties(100)) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76068_(false);
		}
	});

	private static BlockBehaviour.Properties properties(float strength) {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(strength, strength);
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(name, block);
		return block;
	}
}
