// Minecraft/Forge stand-in, see README.
package net.minecraft.world.level.biome;

// No spawns are ever added, so the settings hold nothing.
public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
