/*
 * Defines three client key mappings that each send a teleport message to the server when their
 * down state turns from false to true, and also call that message's static pressAction locally
 * with Minecraft.m_91087_().f_91074_ and two zeros. Each mapping keeps its own previous-state flag
 * inside its anonymous subclass. registerKeyMappings adds all three through the mod-bus
 * registration event, and KeyEventListener calls m_90859_ on them each client tick while f_91080_
 * is null.
 */
package net.mcreator.fastdimensionsteleport.init;

import net.mcreator.fastdimensionsteleport.FastDimensionsTeleportMod;
import net.mcreator.fastdimensionsteleport.network.EndTPMessage;
import net.mcreator.fastdimensionsteleport.network.NetherTPMessage;
import net.mcreator.fastdimensionsteleport.network.OverworldTPMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the MOD bus and only on the client distribution, so registerKeyMappings receives
 * the registration event there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FastDimensionsTeleportModKeyMappings {
	public static final KeyMapping OVERWORLD_TP = new KeyMapping("key.fast_dimensions_teleport.overworld_tp", 297, "key.categories.movement") {
		// Value of the previous m_7249_ call; comparing against it makes the action fire once per
		// press rather than on every repeated true.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// For calls with false, true, true, false, only the second call fires, since only
			// there old is false and new is true.
			if (isDownOld != isDown && isDown) {
				FastDimensionsTeleportMod.PACKET_HANDLER.sendToServer(new OverworldTPMessage(0, 0));
				OverworldTPMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, releases included, so the next press is detected again.
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge logic as OVERWORLD_TP, sending NetherTPMessage instead.
	 */
	public static final KeyMapping NETHER_TP = new KeyMapping("key.fast_dimensions_teleport.nether_tp", 298, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FastDimensionsTeleportMod.PACKET_HANDLER.sendToServer(new NetherTPMessage(0, 0));
				NetherTPMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge logic again, sending EndTPMessage.
	 */
	public static final KeyMapping END_TP = new KeyMapping("key.fast_dimensions_teleport.end_tp", 299, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FastDimensionsTeleportMod.PACKET_HANDLER.sendToServer(new EndTPMessage(0, 0));
				EndTPMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OVERWORLD_TP);
		event.register(NETHER_TP);
		event.register(END_TP);
	}

	/**
	 * No bus is given, so this uses the default Forge bus, where client tick events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only poll the key mappings while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				OVERWORLD_TP.m_90859_();
				NETHER_TP.m_90859_();
				END_TP.m_90859_();
			}
		}
	}
}
