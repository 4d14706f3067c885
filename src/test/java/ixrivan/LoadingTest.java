/*
 * Checks the state left by loading, which TestWorld's static block performs. It compares the
 * sorted ixrivan names in each registry, the numbers of screens and renderers, the tab icon and
 * the tab's item list.
 */
package ixrivan;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import ixrivan.init.*;

class LoadingTest extends TestWorld {
	private static String names(IForgeRegistry<?> registry) {
		// The keys are sorted, so registration order does not affect the comparison.
		return String.join(" ", registry.getKeys().stream().filter(key -> key.m_135827_().equals("ixrivan")).map(key -> key.m_135815_()).sorted().toList());
	}

	@Test
	void loadingRegistersEverythingUnderItsNameAndTheTabListsElevenItems() {
		assertEquals("block_drill block_drill_ ore_crusher reinforced_block_drill reinforced_block_drill_ upgraded_furnace", names(ForgeRegistries.BLOCKS));
		// Thirteen items are registered. Removing the two whose names end in "_" leaves the 11
		// that the tab is expected to list.
		assertEquals("block_drill block_drill_ combat_gauntlet fireball_shoot ore_crusher portable_dispencer portable_drill_tool reinforced_block_drill reinforced_block_drill_"
				+ " reinforced_mining_drill snowball_shoot tntshoot upgraded_furnace", names(ForgeRegistries.ITEMS));
		assertEquals("fireball_shoot snowball_shoot tntshoot", names(ForgeRegistries.ENTITY_TYPES));
		assertEquals("crusher_gui furnace_gui_off", names(ForgeRegistries.MENU_TYPES));
		// The two screens match the two menu types, and the three renderer providers match the
		// three entity types.
		assertEquals(2, MenuScreens.SCREENS.size());
		assertEquals(3, EntityRenderers.PROVIDERS.size());
		assertEquals(SimpleAutomationModItems.PORTABLE_DRILL_TOOL.get(), SimpleAutomationModTabs.TAB_IXRIVAN.m_6976_().m_41720_());
		// The list starts at size 0, so the count of 11 comes from m_6151_ alone.
		NonNullList<ItemStack> listed = NonNullList.m_122780_(0, ItemStack.f_41583_);
		SimpleAutomationModTabs.TAB_IXRIVAN.m_6151_(listed);
		assertEquals(11, listed.size());
		assertFalse(listed.stream().anyMatch(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_().endsWith("_")));
	}
}
