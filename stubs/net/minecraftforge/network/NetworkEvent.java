// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	/**
	 * A class in Forge.
	 */
	public interface Context {
		void enqueueWork(Runnable work);

		Player getSender();

		void setPacketHandled(boolean handled);
	}
}
