/*
 * Tests both machines through a real click and real ticks. The checks cover which screen opens and
 * what it draws, escape closing it, the output slot refusing items, one processing step per 10
 * ticks while the output has room, save and reload of both slots, and spilling of contents when
 * the block is destroyed.
 */
package ixrivan;

import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;
import ixrivan.block.entity.MachineBlockEntity;
import ixrivan.client.gui.*;
import ixrivan.init.SimpleAutomationModBlocks;
import ixrivan.world.inventory.CrusherGUIMenu;

class MachineTest extends TestWorld {
	private static final BlockPos AT = new BlockPos(0, 64, 0);
	private final Minecraft minecraft = Minecraft.m_91087_();

	/**
	 * Places the machine, puts one f_41834_ in slot 0 and gives the client a LocalPlayer, so the
	 * click opens a screen that can be checked. The furnace menu is also read as a CrusherGUIMenu.
	 */
	private String openAndRender(Block machine, Class<?> screen) {
		set(AT, machine);
		machine().m_6836_(0, new ItemStack(f_41834_));
		minecraft.f_91074_ = new LocalPlayer(level);
		useOn(AT, Direction.UP);
		assertInstanceOf(screen, minecraft.f_91080_);
		CrusherGUIMenu menu = (CrusherGUIMenu) minecraft.f_91074_.containerMenu;
		// The position round-trips through the buffer that MachineBlockEntity.m_7208_ writes.
		assertEquals(List.of(AT, f_41834_), List.of(new BlockPos(menu.x, menu.y, menu.z), menu.f_38839_.get(0).m_7993_().m_41720_()));
		assertFalse(menu.f_38839_.get(1).m_5857_(new ItemStack(f_41834_)));
		// The log is cleared so the returned string holds only this one render.
		minecraft.drawn.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return String.join("; ", minecraft.drawn);
	}

	private Container machine() {
		return (Container) level.m_7702_(AT);
	}

	/**
	 * Replaces slot 0 with count of input and waits 10 ticks, which is one machine step. Only the
	 * item in slot 0 is checked, not its count, and an emptied input reads as f_41852_.
	 */
	private void process(Item input, int count, Item left, Item out, int outCount) {
		machine().m_6836_(0, new ItemStack(input, count));
		tick(10);
		assertEquals(List.of(left, out, outCount), List.of(machine().m_8020_(0).m_41720_(), machine().m_8020_(1).m_41720_(), machine().m_8020_(1).m_41613_()));
	}

	@Test
	void theCrusherScreenShowsItsTexturesAndLabelsAndEscapeClosesIt() {
		assertEquals("texture ixrivan:textures/screens/crusher_gui.png at 125,37 size 176x166; texture ixrivan:textures/screens/crush1.png at 204,72 size 14x14; "
				+ "text \"Crusher\" at 68,5; text \"Inventory\" at 6,71; text \"Input\" at 47,23; text \"Output\" at 99,23",
				openAndRender(SimpleAutomationModBlocks.ORE_CRUSHER.get(), CrusherGUIScreen.class));
		// Key code 256 is the escape key, which the test expects to leave no screen open.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void theCrusherTurnsEachOreIntoTwoRawMetalWhileTheOutputHasRoom() {
		set(AT, SimpleAutomationModBlocks.ORE_CRUSHER.get());
		// Three ore yield 2 in slot 1 after one step with ore left over; the 20 ticks that follow
		// run two more steps, giving 6.
		process(f_41834_, 3, f_41834_, f_151050_, 2);
		tick(20);
		// Neither f_41905_ nor f_41833_ is processed, so both stay in the input and the output
		// stays at 6.
		process(f_41905_, 1, f_41905_, f_151050_, 6);
		process(f_41833_, 1, f_41833_, f_151050_, 6);
		// With 63 in the output, two more would not fit in the stack, so the single ore stays and
		// the count stays 63.
		machine().m_6836_(1, new ItemStack(f_151050_, 63));
		process(f_41834_, 1, f_41834_, f_151050_, 63);
		CompoundTag saved = new CompoundTag();
		((MachineBlockEntity) machine()).m_183515_(saved);
		MachineBlockEntity loaded = new MachineBlockEntity(AT, level.m_8055_(AT));
		loaded.m_142466_(saved);
		assertEquals(List.of(f_41834_, 63), List.of(loaded.m_8020_(0).m_41720_(), loaded.m_8020_(1).m_41613_()));
		// The two drops are the slot contents spilled by OreCrusherBlock.m_6810_; the block itself
		// adds no drop here.
		level.m_46961_(AT, false);
		assertEquals(List.of(f_41834_, f_151050_), level.drops.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void theFurnaceScreenShowsItsTexturesAndLabels() {
		assertEquals("texture ixrivan:textures/screens/furnace_gui_off.png at 125,37 size 176x166; texture ixrivan:textures/screens/smeltflames.png at 204,73 size 14x14; "
				+ "text \"Upgraded Furnace\" at 45,5; text \"Inventory\" at 6,71; text \"Input\" at 47,23; text \"Output\" at 99,23",
				openAndRender(SimpleAutomationModBlocks.UPGRADED_FURNACE.get(), FurnaceGUIOffScreen.class));
	}

	@Test
	void theFurnaceSmeltsWithoutFuelWhileTheOutputHasRoom() {
		set(AT, SimpleAutomationModBlocks.UPGRADED_FURNACE.get());
		// Two f_151050_ give one output with one left over. Each further single input empties slot
		// 0 and raises the output to 2 and then 3, while f_42329_ is left as is.
		process(f_151050_, 2, f_151050_, f_42416_, 1);
		process(f_151050_, 1, f_41852_, f_42416_, 2);
		process(f_151050_, 1, f_41852_, f_42416_, 3);
		process(f_42329_, 1, f_42329_, f_42416_, 3);
	}
}
