// Minecraft/Forge stand-in, see README.
package net.minecraft.sounds;

public class Music {
	private final SoundEvent event;

	// The 1.19.2 form (a SoundEvent, not a Holder), as SkittlebiomeBiome calls it.
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.event = event;
	}

	public SoundEvent getEvent() {
		return event;
	}
}
