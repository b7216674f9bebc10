// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> PLACEMENTS = new LinkedHashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightMap, SpawnPredicate<T> predicate) {
		// Ignores the predicate and overwrites; Minecraft keeps it and throws on duplicates.
		PLACEMENTS.put(type, new Data(placement, heightMap));
	}

	public record Data(Type placement, Heightmap.Types heightMap) {
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level);
	}

	public enum Type {
		ON_GROUND
	}
}
