// Stand-in.
package net.minecraft.world.level;

/**
 * A record holding only a name here; the real Level is an abstract class.
 */
public record Level(String m_46472_) {
	public static final String f_46428_ = "minecraft:overworld", f_46429_ = "minecraft:the_nether", f_46430_ = "minecraft:the_end";
}
