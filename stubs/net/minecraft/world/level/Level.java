// Stand-in for Minecraft's Level: the three dimension keys.
package net.minecraft.world.level;

public class Level {
	public static final String f_46428_ = "overworld", f_46429_ = "the_nether", f_46430_ = "the_end";
}
