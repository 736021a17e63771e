/*
 * Registers the three teleport message types on one shared channel when the mod is constructed.
 * Each registration maps a message class to a handler that passes the sending player and the
 * message's two fields to that class's pressAction.
 */
package net.mcreator.fastdimensionsteleport;

import net.mcreator.fastdimensionsteleport.network.EndTPMessage;
import net.mcreator.fastdimensionsteleport.network.NetherTPMessage;
import net.mcreator.fastdimensionsteleport.network.OverworldTPMessage;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fast_dimensions_teleport")
public class FastDimensionsTeleportMod {
	/**
	 * Static, so every sender uses the same channel; the constructor must run before any of these
	 * messages is sent, because registration happens there.
	 */
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public FastDimensionsTeleportMod() {
		// Indexes 0, 1 and 2 each pair one message class with its own handler, so the indexes must
		// stay distinct.
		PACKET_HANDLER.registerMessage(0, OverworldTPMessage.class, (message, sender) -> OverworldTPMessage.pressAction(sender, message.type(), message.pressedms()));
		PACKET_HANDLER.registerMessage(1, NetherTPMessage.class, (message, sender) -> NetherTPMessage.pressAction(sender, message.type(), message.pressedms()));
		PACKET_HANDLER.registerMessage(2, EndTPMessage.class, (message, sender) -> EndTPMessage.pressAction(sender, message.type(), message.pressedms()));
	}
}
