/*
 * Builds the mod's creative tab on demand: TAB_IXRIVAN stays null until load() runs, and the icon
 * item is fetched from the registry each time m_6976_ is called.
 */
package ixrivan.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SimpleAutomationModTabs {
	public static CreativeModeTab TAB_IXRIVAN;

	public static void load() {
		TAB_IXRIVAN = new CreativeModeTab("tabsimple_automation") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimpleAutomationModItems.PORTABLE_DRILL_TOOL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
