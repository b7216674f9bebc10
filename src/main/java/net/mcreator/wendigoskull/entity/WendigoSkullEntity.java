/*
 * Defines the skull as a Monster that registers no goals, uses the same ground spawn placement as
 * the wendigo and carries a texture name read through getTexture. init reads WENDIGO_SKULL.get(),
 * so it needs that type registered first.
 */
package net.mcreator.wendigoskull.entity;

import net.mcreator.wendigoskull.init.WendigoSkullModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class WendigoSkullEntity extends Monster implements GeoEntity {
	// The texture's name under textures/entities/.
	private String texture = "scp-323-skull";

	public WendigoSkullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WendigoSkullModEntities.WENDIGO_SKULL.get(), world);
	}

	public WendigoSkullEntity(EntityType<WendigoSkullEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The field is private and never reassigned in this class, so this always gives its initial
	 * value.
	 */
	public String getTexture() {
		return texture;
	}

	public static void init() {
		SpawnPlacements.m_21754_(WendigoSkullModEntities.WENDIGO_SKULL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0 leaves its AI unable to walk it anywhere; max health is 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
