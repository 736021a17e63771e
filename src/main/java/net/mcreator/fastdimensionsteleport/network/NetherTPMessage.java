/*
 * On type 0, calls m_5489_ on the sending server player with the server level keyed by
 * Level.f_46429_.
 */
package net.mcreator.fastdimensionsteleport.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record NetherTPMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type, or a sender that is not a ServerPlayer, does nothing.
		if (type == 0 && entity instanceof ServerPlayer player)
			player.m_5489_(player.f_8924_.m_129880_(Level.f_46429_));
	}
}
