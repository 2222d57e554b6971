package net.mcreator.owensmods.init;

import net.mcreator.owensmods.client.gui.EmptybagGUIScreen;
import net.mcreator.owensmods.world.inventory.EmptybagGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only, so a dedicated server never loads the screen class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OwensModsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel; enqueueWork moves screen binding onto the main thread.
		event.enqueueWork(() -> {
			// The cast ties the screen constructor to this menu's type.
			MenuScreens.m_96206_((MenuType<EmptybagGUIMenu>) OwensModsModMenus.EMPTYBAG_GUI.get(), EmptybagGUIScreen::new);
		});
	}
}
