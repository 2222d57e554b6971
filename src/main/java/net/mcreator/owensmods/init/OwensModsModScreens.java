/*
 * Runs on the client only and, during client setup, pairs the EMPTYBAG_GUI menu type with
 * EmptybagGUIScreen so that menu opens with this screen.
 */
package net.mcreator.owensmods.init;

import net.mcreator.owensmods.client.gui.EmptybagGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OwensModsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread, because mod setup events can run in
		// parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OwensModsModMenus.EMPTYBAG_GUI.get(), EmptybagGUIScreen::new);
		});
	}
}
