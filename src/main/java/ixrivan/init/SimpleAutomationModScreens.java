/*
 * On client setup, binds each menu type from SimpleAutomationModMenus to its screen constructor
 * through MenuScreens.m_96206_, so opening that menu shows the matching screen.
 */
package ixrivan.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import ixrivan.client.gui.CrusherGUIScreen;
import ixrivan.client.gui.FurnaceGUIOffScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleAutomationModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread rather than inside the parallel mod
		// setup work.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SimpleAutomationModMenus.FURNACE_GUI_OFF.get(), FurnaceGUIOffScreen::new);
			MenuScreens.m_96206_(SimpleAutomationModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
		});
	}
}
