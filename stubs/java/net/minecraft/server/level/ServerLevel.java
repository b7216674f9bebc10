// Stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<List<Object>> particles = new ArrayList<>();
	private final MinecraftServer server = new MinecraftServer();

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Records only; Minecraft sends packets and returns the number of players reached, not count.
	 */
	public int m_8767_(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(List.of(particle, x, y, z, count, dx, dy, dz, speed));
		return count;
	}
}
