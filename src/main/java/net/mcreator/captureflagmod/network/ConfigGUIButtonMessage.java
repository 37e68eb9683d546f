/*
 * Carries a config-screen button press as four ints and applies it to game rules: IDs below 2
 * change the drop-item amount, and higher IDs change the power hour.
 */
package net.mcreator.captureflagmod.network;

import java.util.function.Supplier;

import net.mcreator.captureflagmod.init.CaptureflagmodModGameRules;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.network.NetworkEvent;

public record ConfigGUIButtonMessage(int buttonID, int x, int y, int z) {
	public ConfigGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * Write order must match the constructor's read order.
	 */
	public static void buffer(ConfigGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ConfigGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The rule change is queued for the main thread, and getSender gives the sending player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		GameRules rules = entity.m_9236_().m_46469_();
		GameRules.IntegerValue amount = rules.m_46170_(CaptureflagmodModGameRules.DOMAINDROPITEMAMOUNT);
		GameRules.IntegerValue hour = rules.m_46170_(CaptureflagmodModGameRules.DOMAINPOWERHOUR);
		// ID 0 adds 1, and ID 1 subtracts 1 but is floored at 1 (1 stays 1); ID 3 adds 1, while
		// other IDs add 23, which subtracts 1 mod 24 (0 becomes 23).
		if (buttonID < 2)
			amount.m_151489_(Math.max(1, amount.m_46288_() + (buttonID == 0 ? 1 : -1)), null);
		else
			hour.m_151489_((hour.m_46288_() + (buttonID == 3 ? 1 : 23)) % 24, null);
	}
}
