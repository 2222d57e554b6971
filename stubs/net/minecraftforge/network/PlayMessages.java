// Minecraft/Forge stand-in, see README.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class PlayMessages {
	/**
	 * Empty, unlike Forge's spawn packet, which carries the entity's data.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
	}
}
