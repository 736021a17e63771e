// Stand-in for Minecraft's server: a level is its dimension's name.
package net.minecraft.server;

public class MinecraftServer {
	public String m_129880_(String dimension) { return dimension; }
}
