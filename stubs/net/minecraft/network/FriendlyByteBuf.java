// Minecraft/Forge stand-in, see README.
package net.minecraft.network;

public class FriendlyByteBuf {
}
