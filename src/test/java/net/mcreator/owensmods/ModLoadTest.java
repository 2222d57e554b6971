/*
 * Checks that loading the mod puts the expected number of owens_mods entries in each Forge
 * registry, binds a renderer to each mod entity type and a screen to its menu type. The sound test
 * cross-checks each registered sound event against sounds.json and its .ogg file through
 * Host.resource.
 */
package net.mcreator.owensmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.owensmods.init.OwensModsModMenus;
import net.mcreator.owensmods.init.OwensModsModSounds;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	static long owned(IForgeRegistry<?> registry) {
		// Only entries whose key gives "owens_mods" from m_135827_ are counted, so entries of any
		// other namespace are left out.
		return registry.getEntries().stream().filter(e -> e.getKey().m_135827_().equals("owens_mods")).count();
	}

	@Test
	void registersEveryEntryAndBindsTheClientSide() {
		// Reading Host.SERVER first makes the JVM initialise Host before any registry is counted.
		assertNotNull(Host.SERVER);
		assertEquals(10, owned(ForgeRegistries.BLOCKS));
		assertEquals(63, owned(ForgeRegistries.ITEMS));
		assertEquals(11, owned(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, owned(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, owned(ForgeRegistries.POTIONS));
		assertEquals(2, owned(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, owned(ForgeRegistries.BIOMES));
		assertEquals(1, owned(ForgeRegistries.MENU_TYPES));
		assertTrue(ForgeRegistries.POTIONS.containsKey(new ResourceLocation("owens_mods:freezething")));
		// Counts renderer bindings whose entity type is keyed in owens_mods; 11 matches the entity
		// type count above, so each mod entity type has one.
		assertEquals(11, EntityRenderers.PROVIDERS.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("owens_mods")).count());
		assertTrue(MenuScreens.SCREENS.containsKey(OwensModsModMenus.EMPTYBAG_GUI.get()));
	}

	@Test
	void soundEventsAreNamedInSoundsJsonAndTheirFilesShip() throws Exception {
		String sounds = Host.resource("owens_mods:sounds.json");
		// Fixing the count at 2 keeps the loop below from passing with nothing to check.
		assertEquals(2, OwensModsModSounds.REGISTRY.getEntries().size());
		for (RegistryObject<SoundEvent> sound : OwensModsModSounds.REGISTRY.getEntries()) {
			String name = sound.getId().m_135815_();
			// Each event's location must equal its registry id, so the id's path is the name
			// looked up in sounds.json.
			assertEquals(sound.getId(), sound.get().getLocation());
			assertTrue(sounds.contains("\"" + name + "\""), name);
			// The .ogg is looked up under sounds/ with the id's path as file name; the name
			// doubles as the failure message.
			assertNotNull(Host.resource("owens_mods:sounds/" + name + ".ogg"), name);
		}
	}
}
