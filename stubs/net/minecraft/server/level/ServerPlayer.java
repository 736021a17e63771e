// Stand-in for Minecraft's ServerPlayer: its server and its dimension.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final net.minecraft.server.MinecraftServer f_8924_ = new net.minecraft.server.MinecraftServer();
	public String f_19853_ = "overworld";
	public void m_5489_(String level) { f_19853_ = level; }
}
