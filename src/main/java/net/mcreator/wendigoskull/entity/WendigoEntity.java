/*
 * Defines the wendigo as a Monster that targets players, uses a ground spawn placement and has 40
 * health and 0.3 movement speed. The packet constructor drops the spawn message and builds from
 * the registered WENDIGO type, so it ends in the same Monster constructor as the other one. init
 * reads WENDIGO.get(), so it only works after that type is registered.
 */
package net.mcreator.wendigoskull.entity;

import net.mcreator.wendigoskull.init.WendigoSkullModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class WendigoEntity extends Monster implements GeoEntity {
	public WendigoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WendigoSkullModEntities.WENDIGO.get(), world);
	}

	public WendigoEntity(EntityType<WendigoEntity> type, Level world) {
		super(type, world);
	}

	// Picking a player as target is what fires AngerProcedure.
	@Override
	protected void m_8099_() {
		// Priority 1; mustSee false lets a player who is out of line of sight still be chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
		SpawnPlacements.m_21754_(WendigoSkullModEntities.WENDIGO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40);
	}
}
