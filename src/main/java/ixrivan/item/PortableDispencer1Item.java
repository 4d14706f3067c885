/*
 * A plain item without behavior of its own, shown in the mod's creative tab.
 */
package ixrivan.item;

import net.minecraft.world.item.Item;

import ixrivan.init.SimpleAutomationModTabs;

public class PortableDispencer1Item extends Item {
	public PortableDispencer1Item() {
		super(new Item.Properties().m_41491_(SimpleAutomationModTabs.TAB_IXRIVAN));
	}
}
