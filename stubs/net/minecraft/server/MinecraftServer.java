// Stand-in.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<String, Level> levels = new HashMap<>();
	public ServerPlayer player;

	/**
	 * Creates any dimension it is asked for, where Minecraft returns null for an unknown one.
	 */
	public Level m_129880_(String dimension) { return levels.computeIfAbsent(dimension, Level::new); }
}
