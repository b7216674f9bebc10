// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Runnable> goals = new ArrayList<>();

	public void m_25352_(int priority, Runnable goal) {
		// Priority ignored; every goal runs each tick, in insertion order.
		goals.add(goal);
	}

	public void tick() {
		goals.forEach(Runnable::run);
	}
}
