// Stand-in.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public abstract class Level extends LevelAccessor {
	/**
	 * Fixed at false; Minecraft's reflects which side the level is on.
	 */
	public boolean m_5776_() {
		return false;
	}

	public abstract MinecraftServer m_7654_();

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
