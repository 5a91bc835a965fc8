// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(MinecraftServer server, Level level) { super(level); f_8924_ = server; }
	public void m_143403_(GameType gameMode) { this.gameMode = gameMode; }

	/**
	 * Only assigns the fields, where Minecraft also moves the player between levels and informs
	 * the client.
	 */
	public void m_8999_(Level level, double x, double y, double z, float yRot, float xRot) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}
}
