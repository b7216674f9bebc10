// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;

public class Mob extends LivingEntity {
	protected final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Empty here, unlike Minecraft's, which holds the living attributes and a follow range.
		return new AttributeSupplier.Builder();
	}

	public void m_6710_(LivingEntity target) {
		MinecraftForge.EVENT_BUS.post(new LivingChangeTargetEvent(this, target));
		this.target = target;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	@Override
	public void m_8119_() {
		f_21346_.tick();
	}
}
