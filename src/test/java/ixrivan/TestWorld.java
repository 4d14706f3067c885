/*
 * Shared fixture for the mod's tests. Its static block loads the mod when the class is
 * initialised, and each instance owns a new server level with one player in it. The helpers tick
 * the level, set and read blocks, place items in the main hand, turn the player toward a direction
 * and use the held item, either on a block face or in the air.
 */
package ixrivan;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class TestWorld {
	static {
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			// A static initializer cannot throw a checked exception, so a load failure is wrapped.
			// Initialising the class then fails, and every test built on TestWorld errors.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Each test instance, and each TestWorld a test builds, gets its own level and player, so
	 * drops, entities and blocks start empty.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	/**
	 * Runs one level tick per count; tick(10) covers one 10-tick machine step.
	 */
	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	void set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Returns the very stack put in the hand, so tests can read tags and counts that tools write
	 * to it later.
	 */
	ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	void look(Direction direction) {
		// Yaw is 90 for WEST, 180 for NORTH and -90 for EAST; SOUTH, UP and DOWN get 0. Pitch is
		// -90 for UP, 90 for DOWN and 0 otherwise.
		player.m_146922_(direction == Direction.WEST ? 90 : direction == Direction.NORTH ? 180 : direction == Direction.EAST ? -90 : 0);
		player.m_146926_(direction == Direction.UP ? -90 : direction == Direction.DOWN ? 90 : 0);
	}

	void useOn(BlockPos pos, Direction face) {
		// The hit vector is (0, 0, 0) whatever pos is; only pos and face vary.
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), face, pos, false));
	}

	void use() {
		// Uses the main-hand item with no block target, as the right-click tests and shooters
		// need.
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}
}
