// Stand-in for Minecraft's IPacket (not the game): a packet, never encoded.
package net.minecraft.network;

public interface IPacket {
}
