// Minecraft/Forge stand-in, see README.
package net.minecraft.world.level.block;

// The stand-in plays no sounds.
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(); // wood
	public static final SoundType f_56739_ = new SoundType(); // gravel
	public static final SoundType f_56740_ = new SoundType(); // grass
	public static final SoundType f_56742_ = new SoundType(); // stone
}
