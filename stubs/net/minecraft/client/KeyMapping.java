// Stand-in for Minecraft's KeyMapping: a key and its queued clicks.
package net.minecraft.client;

public class KeyMapping {
	public int clicks;
	public KeyMapping(String name, int key, String category) {}
	public void m_7249_(boolean isDown) {}
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
