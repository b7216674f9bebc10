// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class LevelAccessor {
	protected final List<Entity> entities = new ArrayList<>();
	private final GameRules rules = new GameRules();

	public LevelData m_6106_() {
		return () -> rules;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		// Tests positions; Minecraft tests bounding boxes against the box.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.m_20182_())).filter(predicate).toList();
	}
}
