// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public boolean m_21023_(String effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(String effect) {
		return effects.get(effect);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any existing instance; Minecraft merges with it and may refuse.
		effects.put(effect.effect(), effect);
		return true;
	}
}
