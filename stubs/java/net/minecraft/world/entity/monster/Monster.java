// Stand-in; spawn rules are not rebuilt.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, LevelAccessor level) {
		// Always true, unlike Minecraft's darkness and difficulty checks.
		return true;
	}
}
