/*
 * Creates three game rule keys in the PLAYER category when the class loads: the boolean
 * domainBlocksRedstonePower, defaulting to false, and the integers domainDropItemAmount,
 * defaulting to 1, and domainPowerHour, defaulting to 0.
 */
package net.mcreator.captureflagmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CaptureflagmodModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DOMAINBLOCKSREDSTONEPOWER = GameRules.m_46189_("domainBlocksRedstonePower", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> DOMAINDROPITEMAMOUNT = GameRules.m_46189_("domainDropItemAmount", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.IntegerValue> DOMAINPOWERHOUR = GameRules.m_46189_("domainPowerHour", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
}
