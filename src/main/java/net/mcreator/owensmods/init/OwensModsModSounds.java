/*
 * Queues two sound events, pistol_sound and mario_music_disc_music, with Forge's sound registry
 * under the owens_mods namespace.
 */
package net.mcreator.owensmods.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OwensModsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "owens_mods");
	/**
	 * Each SoundEvent is built from a ResourceLocation that matches its registry name, here
	 * owens_mods:pistol_sound, so the event's own id and its registry key are the same. Renaming
	 * one means renaming the other.
	 */
	public static final RegistryObject<SoundEvent> PISTOL_SOUND = REGISTRY.register("pistol_sound", () -> SoundEvent.m_262824_(new ResourceLocation("owens_mods", "pistol_sound")));
	public static final RegistryObject<SoundEvent> MARIO_MUSIC_DISC_MUSIC = REGISTRY.register("mario_music_disc_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("owens_mods", "mario_music_disc_music")));
}
