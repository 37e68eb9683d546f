// Stand-in for Minecraft: ints come back in write order.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
	final ArrayDeque<Integer> ints = new ArrayDeque<>();

	public void writeInt(int value) {
		ints.add(value);
	}

	public int readInt() {
		return ints.remove();
	}
}
