/*
 * Reuses the whole layout and behavior of CrusherGUIMenu, passing only its own FURNACE_GUI_OFF
 * menu type.
 */
package ixrivan.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import ixrivan.init.SimpleAutomationModMenus;

public class FurnaceGUIOffMenu extends CrusherGUIMenu {
	public FurnaceGUIOffMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimpleAutomationModMenus.FURNACE_GUI_OFF.get(), id, inv, extraData);
	}
}
