/*
 * Binds each mod entity type to a client-side renderer when Forge fires the renderer registration
 * event on the mod bus; the class is only loaded on the physical client. All projectiles share the
 * item-based thrown renderer, while the Viking gets its own villager-model renderer.
 */
package net.mcreator.owensmods.init;

import net.mcreator.owensmods.client.renderer.VikingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

public class OwensModsModEntityRenderers {

	/**
	 * Entity types are already registered when this event fires, so calling get on their handles
	 * here is valid.
	 */
	@SubscribeEvent

	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {

		// ThrownItemRenderer draws the projectile as its item, so these entities need no model of
		// their own.
		event.registerEntityRenderer(OwensModsModEntities.FIRE_FLOWER_PROJECTILE.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(OwensModsModEntities.PISTOL_PROJECTILE.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(OwensModsModEntities.EXPLOSIONLAUNCHER_PROJECTILE.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(OwensModsModEntities.SKITTLEPISTOL_PROJECTILE.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(OwensModsModEntities.FISHGUN_PROJECTILE.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(OwensModsModEntities.PUFFERFISHGUN_PROJECTILE.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(OwensModsModEntities.PAINTBRUSHPROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(OwensModsModEntities.BATTLEAXE_PROJECTILE.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(OwensModsModEntities.TESTBATTLEAXEAXEPROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(OwensModsModEntities.FREEZE_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(OwensModsModEntities.VIKING.get(), VikingRenderer::new);

	}

}
