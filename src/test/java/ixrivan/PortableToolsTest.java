/*
 * Tests the item tools: the sneaking right-click toggle of 1x3 mining on both drills, the
 * reinforced drill breaking the cells above and below a mined block unless the top one is
 * f_50752_, and a gauntlet hit giving an effect only when both hands hold a gauntlet.
 */
package ixrivan;

import static ixrivan.init.SimpleAutomationModItems.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class PortableToolsTest extends TestWorld {
	private static final BlockPos MINED = new BlockPos(0, 64, 0);

	@Test
	void sneakingRightClickTogglesOneByThreeMining() {
		// With m_20260_(false) a use leaves tagDrill false. After m_20260_(true), each use flips
		// the flag, first to true with "1x3 Mining On" on the action bar and then back with "1x3
		// Mining Off".
		for (Item drill : List.of(PORTABLE_DRILL_TOOL.get(), REINFORCED_MINING_DRILL.get())) {
			ItemStack stack = hold(drill);
			player.m_20260_(false);
			use();
			assertFalse(stack.m_41784_().m_128471_("tagDrill"));
			player.m_20260_(true);
			for (String message : List.of("1x3 Mining On", "1x3 Mining Off")) {
				use();
				assertEquals(message.endsWith("On"), stack.m_41784_().m_128471_("tagDrill"));
				assertEquals(message, player.actionBarMessage);
			}
		}
	}

	/**
	 * Places stone below and at MINED and top above, sets the drill's flag directly, has the
	 * player break MINED, and returns the three cells, the drill's m_41773_ and the number of
	 * drops.
	 */
	private static List<Object> mineColumn(boolean oneByThree, Block top) {
		TestWorld world = new TestWorld();
		world.set(MINED.m_121945_(Direction.DOWN), f_50069_);
		world.set(MINED, f_50069_);
		world.set(MINED.m_121945_(Direction.UP), top);
		ItemStack drill = world.hold(REINFORCED_MINING_DRILL.get());
		drill.m_41784_().m_128379_("tagDrill", oneByThree);
		world.player.f_8941_.m_9280_(MINED);
		return List.of(world.block(MINED.m_121945_(Direction.DOWN)), world.block(MINED), world.block(MINED.m_121945_(Direction.UP)), drill.m_41773_(), world.level.drops.size());
	}

	@Test
	void oneByThreeMiningAlsoBreaksTheBlocksAboveAndBelowButNotBedrock() {
		// With the flag on, all three stone cells break and the counts are 3. With f_50752_ on
		// top, two break and the counts are 2. With the flag off, only MINED breaks.
		assertEquals(List.of(f_50016_, f_50016_, f_50016_, 3, 3), mineColumn(true, f_50069_));
		assertEquals(List.of(f_50016_, f_50016_, f_50752_, 2, 2), mineColumn(true, f_50752_));
		assertEquals(List.of(f_50069_, f_50016_, f_50069_, 1, 1), mineColumn(false, f_50069_));
	}

	@Test
	void hittingWithAGauntletInEachHandGivesStrength() {
		// Both passes share one player, and the non-gauntlet off hand comes first, so an effect
		// gained in the second pass cannot make the first pass's false check fail.
		for (Item offhand : List.of(PORTABLE_DISPENCER.get(), COMBAT_GAUNTLET.get())) {
			hold(COMBAT_GAUNTLET.get());
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(offhand));
			// An anonymous LivingEntity with a null type serves as a throwaway target for the
			// attack.
			player.m_5706_(new LivingEntity(null, level) {
			});
			assertEquals(offhand == COMBAT_GAUNTLET.get(), player.m_21023_(MobEffects.f_19600_));
		}
	}
}
