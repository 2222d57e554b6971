/*
 * Holds the mod's menu-type register with a single entry, emptybag_gui, which OwensModsMod
 * attaches to the mod bus. IForgeMenuType.create wraps EmptybagGUIMenu's three-argument
 * constructor, so the client side builds the menu from the window id, the inventory and the extra
 * data buffer sent when the screen opens.
 */
package net.mcreator.owensmods.init;

import net.mcreator.owensmods.world.inventory.EmptybagGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OwensModsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "owens_mods");
	public static final RegistryObject<MenuType<EmptybagGUIMenu>> EMPTYBAG_GUI = REGISTRY.register("emptybag_gui", () -> IForgeMenuType.create(EmptybagGUIMenu::new));
}
