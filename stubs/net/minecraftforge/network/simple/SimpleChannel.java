// Stand-in for Forge's SimpleChannel: runs a message's handler for the sender.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.server.level.ServerPlayer;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer> handlers = new HashMap<>();
	public final ServerPlayer sender = new ServerPlayer();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, ServerPlayer> handler) { handlers.put(type, handler); }
	/**
	 * Calls the handler directly, whereas Forge's sendToServer sends a network packet.
	 */
	public void sendToServer(Object message) { handlers.get(message.getClass()).accept(message, sender); }
}
