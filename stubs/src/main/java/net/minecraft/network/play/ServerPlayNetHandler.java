// Stand-in for Minecraft's ServerPlayNetHandler (not the game): keeps the packets sent instead of sending them.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.IPacket;

public class ServerPlayNetHandler {
	/** Every packet sent, in order. */
	public final List<IPacket> sentPackets = new ArrayList<>();

	public void func_147359_a(IPacket packet) {
		sentPackets.add(packet);
	}
}
