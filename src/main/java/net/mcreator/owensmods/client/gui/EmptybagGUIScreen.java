/*
 * Client screen for EmptybagGUIMenu that draws only a background. Its m_7286_ override copies the
 * emptybag_gui texture from source corner 0, 0 to the position f_97735_, f_97736_, at size
 * f_97726_ by f_97727_.
 */
package net.mcreator.owensmods.client.gui;

import net.mcreator.owensmods.world.inventory.EmptybagGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class EmptybagGUIScreen extends AbstractContainerScreen<EmptybagGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("owens_mods:textures/screens/emptybag_gui.png");

	public EmptybagGUIScreen(EmptybagGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
