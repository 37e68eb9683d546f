/*
 * Reports the boolean game rule DOMAINBLOCKSREDSTONEPOWER of the given world, as read by m_46207_.
 */
package net.mcreator.captureflagmod.procedures;

import net.mcreator.captureflagmod.init.CaptureflagmodModGameRules;
import net.minecraft.world.level.Level;

public class GetDropGameruleProcedure {
	public static boolean execute(Level world) {
		return world.m_46469_().m_46207_(CaptureflagmodModGameRules.DOMAINBLOCKSREDSTONEPOWER);
	}
}
