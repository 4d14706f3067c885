/*
 * Declares the two container menu types in a deferred Forge registry. IForgeMenuType.create wraps
 * each menu constructor so the client can build the menu with extra data read from the opening
 * packet's buffer.
 */
package ixrivan.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ixrivan.world.inventory.CrusherGUIMenu;
import ixrivan.world.inventory.FurnaceGUIOffMenu;

public class SimpleAutomationModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ixrivan");
	public static final RegistryObject<MenuType<FurnaceGUIOffMenu>> FURNACE_GUI_OFF = REGISTRY.register("furnace_gui_off", () -> IForgeMenuType.create(FurnaceGUIOffMenu::new));
	public static final RegistryObject<MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IForgeMenuType.create(CrusherGUIMenu::new));
}
