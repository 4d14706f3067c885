/*
 * Tests the drill blocks: placement by a player in all six directions, the 30-tick break of a
 * plain drill, the immediate break of a reinforced drill, redstone pausing and its resume, and
 * waterlogging together with pickaxe harvesting. Each loop pass builds a new TestWorld, so drops
 * and blocks from one direction cannot leak into the next.
 */
package ixrivan;

import static ixrivan.init.SimpleAutomationModBlocks.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;
import ixrivan.block.BlockDrillBlock;
import ixrivan.init.SimpleAutomationModItems;

class BlockDrillTest extends TestWorld {
	private static final BlockPos DRILL = new BlockPos(0, 64, 0);

	/**
	 * Puts inFront next to DRILL on the facing side, turns the player by facing.m_122424_() and
	 * clicks that face of the front block, so the item goes into DRILL. The assertion then
	 * requires the drill to face facing.
	 */
	private static TestWorld place(Item drill, Direction facing, Block inFront) {
		TestWorld world = new TestWorld();
		world.set(DRILL.m_121945_(facing), inFront);
		world.hold(drill);
		world.look(facing.m_122424_());
		world.useOn(DRILL.m_121945_(facing), facing.m_122424_());
		assertEquals(facing, world.level.m_8055_(DRILL).m_61143_(BlockDrillBlock.FACING));
		return world;
	}

	@Test
	void blockDrillBreaksTheBlockInFrontThirtyTicksAfterPlacementButNeverBedrock() {
		for (Direction facing : Direction.values()) {
			TestWorld world = place(SimpleAutomationModItems.BLOCK_DRILL.get(), facing, f_50069_);
			// After 29 ticks the front block must still stand and after the 30th it must be gone.
			// A change in the drill's delay fails this test on either side.
			world.tick(29);
			assertEquals(f_50069_, world.block(DRILL.m_121945_(facing)));
			world.tick(1);
			assertEquals(f_50016_, world.block(DRILL.m_121945_(facing)));
			// get(0) is the first drop in this fresh world, so earlier steps must not drop
			// anything.
			assertEquals(Items.f_42594_, world.level.drops.get(0).m_41720_());
			// The f_50752_ block in front must survive 40 ticks, 10 more than a plain drill needs.
			world = place(SimpleAutomationModItems.BLOCK_DRILL.get(), facing, f_50752_);
			world.tick(40);
			assertEquals(f_50752_, world.block(DRILL.m_121945_(facing)));
		}
	}

	@Test
	void reinforcedDrillBreaksAtOnceButNeverBedrock() {
		for (Direction facing : Direction.values()) {
			// The reinforced drill breaks f_50493_ as soon as it is placed and then breaks the
			// f_50069_ set in front with no ticks in between. The drops must come in that order,
			// f_42329_ then f_42594_.
			TestWorld world = place(SimpleAutomationModItems.REINFORCED_BLOCK_DRILL.get(), facing, f_50493_);
			world.set(DRILL.m_121945_(facing), f_50069_);
			assertEquals(List.of(Items.f_42329_, Items.f_42594_), world.level.drops.stream().map(ItemStack::m_41720_).toList());
			world.set(DRILL.m_121945_(facing), f_50752_);
			assertEquals(f_50752_, world.block(DRILL.m_121945_(facing)));
		}
	}

	@Test
	void redstonePausesADrillKeepingItsFacingAndItsLossBringsItBack() {
		// Each pair holds an active drill and its underscore variant. The drill is set directly
		// facing WEST, with no player involved.
		for (List<Block> pair : List.of(List.of(BLOCK_DRILL.get(), BLOCK_DRILL_.get()), List.of(REINFORCED_BLOCK_DRILL.get(), REINFORCED_BLOCK_DRILL_.get()))) {
			TestWorld world = new TestWorld();
			world.level.m_7731_(DRILL, pair.get(0).m_49966_().m_61124_(BlockDrillBlock.FACING, Direction.WEST), 3);
			world.set(DRILL.m_121945_(Direction.UP), f_50330_);
			// Ten ticks after f_50330_ appears above, the drill must have become its underscore
			// variant, and a block in front then survives 40 ticks.
			world.tick(10);
			assertEquals(pair.get(1), world.block(DRILL));
			world.set(DRILL.m_121945_(Direction.WEST), f_50069_);
			world.tick(40);
			assertEquals(f_50069_, world.block(DRILL.m_121945_(Direction.WEST)));
			// Clearing the cell above and waiting 10 ticks must bring the active drill back with
			// its WEST facing kept.
			world.set(DRILL.m_121945_(Direction.UP), f_50016_);
			world.tick(10);
			assertEquals(pair.get(0), world.block(DRILL));
			assertEquals(Direction.WEST, world.level.m_8055_(DRILL).m_61143_(BlockDrillBlock.FACING));
		}
	}

	@Test
	void aDrillInWaterIsWaterloggedAndAPlayerGetsItBackOnlyWithAPickaxe() {
		set(DRILL, f_49990_);
		hold(SimpleAutomationModItems.BLOCK_DRILL.get());
		useOn(DRILL, Direction.UP);
		assertTrue(level.m_8055_(DRILL).m_61143_(BlockDrillBlock.WATERLOGGED));
		player.f_8941_.m_9280_(DRILL);
		// After the break, f_49990_ is back in the cell. The final drops list has one entry, so
		// this break dropped nothing.
		assertEquals(f_49990_, block(DRILL));
		set(DRILL, BLOCK_DRILL_.get());
		hold(SimpleAutomationModItems.PORTABLE_DRILL_TOOL.get());
		// Breaking the paused variant with PORTABLE_DRILL_TOOL must drop exactly one BLOCK_DRILL
		// item, not the underscore block.
		player.f_8941_.m_9280_(DRILL);
		assertEquals(List.of(SimpleAutomationModItems.BLOCK_DRILL.get()), level.drops.stream().map(ItemStack::m_41720_).toList());
	}
}
