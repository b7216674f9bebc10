// Stand-in: with no target, targets the nearest within 16 blocks.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.AABB;

public record NearestAttackableTargetGoal<T extends LivingEntity>(Mob mob, Class<T> targetType, boolean mustSee) implements Runnable {
	@Override
	public void run() {
		// Searches ±16 on all axes every tick; Minecraft's uses random intervals and ±4
		// vertically.
		if (mob.m_5448_() == null)
			mob.m_9236_().m_6443_(targetType, AABB.m_165882_(mob.m_20182_(), 32, 32, 32), e -> e != mob).stream()
					.min(Comparator.comparingDouble(e -> Math.hypot(Math.hypot(e.m_20185_() - mob.m_20185_(), e.m_20186_() - mob.m_20186_()), e.m_20189_() - mob.m_20189_())))
					.ifPresent(mob::m_6710_);
	}
}
