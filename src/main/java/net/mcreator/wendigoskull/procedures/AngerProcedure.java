/*
 * Reacts to any living entity changing its attack target and acts only when the mob changing
 * target is a living wendigo. While the wendigo lacks a certain effect, it may clear blocks of
 * several tags from a small region in front of it (a 1% chance, only when a game rule is on). With
 * a 0.8% chance it may also launch itself toward its target when players are nearby but none are
 * close.
 */
package net.mcreator.wendigoskull.procedures;

import javax.annotation.Nullable;

import net.mcreator.wendigoskull.entity.WendigoEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AngerProcedure {
	/**
	 * The mob changing target becomes sourceentity and its original target becomes entity, while
	 * x, y and z are the mob's own position, so every distance check below centres on the wendigo.
	 */
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; the event argument is not read below, so passing null
	 * changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null target or mob ends the call before any checks.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof WendigoEntity && sourceentity.m_6084_()) {
			// Everything below runs only while the wendigo lacks effect f_19599_; a source that is
			// not a LivingEntity counts as lacking it.
			if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19599_) : false)) {
				// The block clearing needs this game rule to be true, but the leap check further
				// down sits outside this test and runs whatever its value.
				if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
					// Math.random() is drawn once per target change, so the thirteen fill commands
					// run together or not at all, about once per hundred changes.
					if (Math.random() < 0.01) {
						// Clears glass, leaves and wooden blocks in front of the wendigo
						if (!((sourceentity).m_9236_().m_5776_()) && ((sourceentity)).m_20194_() != null)
							((sourceentity)).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ((sourceentity)).m_20182_(), ((sourceentity)).m_20155_(),
									(sourceentity).m_9236_() instanceof ServerLevel _slI ? _slI : null, 4, ((sourceentity)).m_7755_().getString(), ((sourceentity)).m_5446_(),
									((sourceentity)).m_9236_().m_7654_(), (sourceentity)),
									("/fill ^1 ^2 ^-1 ^-1 ^ ^2 air replace #forge:glass"));
						// Separate commands are needed because fill's replace filter takes one
						// block or tag; each later command repeats the same region with the next
						// tag.
						if (!((sourceentity).m_9236_().m_5776_()) && ((sourceentity)).m_20194_() != null)
							((sourceentity)).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ((sourceentity)).m_20182_(), ((sourceentity)).m_20155_(),
									(sourceentity).m_9236_() instanceof ServerLevel _slI ? _slI : null, 4, ((sourceentity)).m_7755_().getString(), ((sourceentity)).m_5446_(),
									((sourceentity)).m_9236_().m_7654_(), (sourceentity)),
									("/fill ^1 ^2 ^-1 ^-1 ^ ^2 air replace #forge:stained_glass"));
						if (!((sourceentity).m_9236_().m_5776_()) && ((sourceentity)).m_20194_() != null)
							((sourceentity)).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ((sourceentity)).m_20182_(), ((sourceentity)).m_20155_(),
									(sourceentity).m_9236_() instanceof ServerLevel _slI ? _slI : null, 4, ((sourceentity)).m_7755_().getString(), ((sourceentity)).m_5446_(),
									((sourceentity)).m_9236_().m_7654_(), (sourceentity)),
									("/fill ^1 ^2 ^-1 ^-1 ^ ^2 air replace #forge:stained_glass_panes"));
						if (!((sourceentity).m_9236_().m_5776_()) && ((sourceentity)).m_20194_() != null)
							((sourceentity)).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ((sourceentity)).m_20182_(), ((sourceentity)).m_20155_(),
									(sourceentity).m_9236_() instanceof ServerLevel _slI ? _slI : null, 4, ((sourceentity)).m_7755_().getString(), ((sourceentity)).m_5446_(),
									((sourceentity)).m_9236_().m_7654_(), (sourceentity)),
									("/fill ^1 ^2 ^-1 ^-1 ^ ^2 air replace #forge:glass_panes"));
						if (!((sourceentity).m_9236_().m_5776_()) && ((sourceentity)).m_20194_() != null)
							((sourceentity)).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ((sourceentity)).m_20182_(), ((sourceentity)).m_20155_(),
									(sourceentity).m_9236_() instanceof ServerLevel _slI ? _slI : null, 4, ((sourceentity)).m_7755_().getString(), ((sourceentity)).m_5446_(),
									((sourceentity)).m_9236_().m_7654_(), (sourceentity)),
									("/fill ^1 ^2 ^-1 ^-1 ^ ^2 air replace #minecraft:leaves"));
						if (!((sourceentity).m_9236_().m_5776_()) && ((sourceentity)).m_20194_() != null)
							((sourceentity)).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ((sourceentity)).m_20182_(), ((sourceentity)).m_20155_(),
									(sourceentity).m_9236_() instanceof ServerLevel _slI ? _slI : null, 4, ((sourceentity)).m_7755_().getString(), ((sourceentity)).m_5446_(),
									((sourceentity)).m_9236_().m_7654_(), (sourceentity)),
									("/fill ^1 ^2 ^-1 ^-1 ^ ^2 air replace #minecraft:logs"));
						if (!((sourceentity).m_9236_().m_5776_()) && ((sourceentity)).m_20194_() != null)
							((sourceentity)).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ((sourceentity)).m_20182_(), ((sourceentity)).m_20155_(),
									(sourceentity).m_9236_() instanceof ServerLevel _slI ? _slI : null, 4, ((sourceentity)).m_7755_().getString(), ((sourceentity)).m_5446_(),
									((sourceentity)).m_9236_().m_7654_(), (sourceentity)),
									("/fill ^1 ^2 ^-1 ^-1 ^ ^2 air replace #minecraft:wooden_doors"));
						if (!((sourceentity).m_9236_().m_5776_()) && ((sourceentity)).m_20194_() != null)
							((sourceentity)).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ((sourceentity)).m_20182_(), ((sourceentity)).m_20155_(),
									(sourceentity).m_9236_() instanceof ServerLevel _slI ? _slI : null, 4, ((sourceentity)).m_7755_().getString(), ((sourceentity)).m_5446_(),
									((sourceentity)).m_9236_().m_7654_(), (sourceentity)),
									("/fill ^1 ^2 ^-1 ^-1 ^ ^2 air replace #minecraft:wooden_trapdoors"));
						if (!((sourceentity).m_9236_().m_5776_()) && ((sourceentity)).m_20194_() != null)
							((sourceentity)).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ((sourceentity)).m_20182_(), ((sourceentity)).m_20155_(),
									(sourceentity).m_9236_() instanceof ServerLevel _slI ? _slI : null, 4, ((sourceentity)).m_7755_().getString(), ((sourceentity)).m_5446_(),
									((sourceentity)).m_9236_().m_7654_(), (sourceentity)),
									("/fill ^1 ^2 ^-1 ^-1 ^ ^2 air replace #minecraft:wooden_fences"));
						if (!((sourceentity).m_9236_().m_5776_()) && ((sourceentity)).m_20194_() != null)
							((sourceentity)).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ((sourceentity)).m_20182_(), ((sourceentity)).m_20155_(),
									(sourceentity).m_9236_() instanceof ServerLevel _slI ? _slI : null, 4, ((sourceentity)).m_7755_().getString(), ((sourceentity)).m_5446_(),
									((sourceentity)).m_9236_().m_7654_(), (sourceentity)),
									("/fill ^1 ^2 ^-1 ^-1 ^ ^2 air replace #minecraft:wooden_slabs"));
						if (!((sourceentity).m_9236_().m_5776_()) && ((sourceentity)).m_20194_() != null)
							((sourceentity)).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ((sourceentity)).m_20182_(), ((sourceentity)).m_20155_(),
									(sourceentity).m_9236_() instanceof ServerLevel _slI ? _slI : null, 4, ((sourceentity)).m_7755_().getString(), ((sourceentity)).m_5446_(),
									((sourceentity)).m_9236_().m_7654_(), (sourceentity)),
									("/fill ^1 ^2 ^-1 ^-1 ^ ^2 air replace #minecraft:wooden_stairs"));
						if (!((sourceentity).m_9236_().m_5776_()) && ((sourceentity)).m_20194_() != null)
							((sourceentity)).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ((sourceentity)).m_20182_(), ((sourceentity)).m_20155_(),
									(sourceentity).m_9236_() instanceof ServerLevel _slI ? _slI : null, 4, ((sourceentity)).m_7755_().getString(), ((sourceentity)).m_5446_(),
									((sourceentity)).m_9236_().m_7654_(), (sourceentity)),
									("/fill ^1 ^2 ^-1 ^-1 ^ ^2 air replace #minecraft:planks"));
						if (!((sourceentity).m_9236_().m_5776_()) && ((sourceentity)).m_20194_() != null)
							((sourceentity)).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ((sourceentity)).m_20182_(), ((sourceentity)).m_20155_(),
									(sourceentity).m_9236_() instanceof ServerLevel _slI ? _slI : null, 4, ((sourceentity)).m_7755_().getString(), ((sourceentity)).m_5446_(),
									((sourceentity)).m_9236_().m_7654_(), (sourceentity)),
									("/fill ^1 ^2 ^-1 ^-1 ^ ^2 air replace #minecraft:fence_gates"));
					}
				}
				// The leap needs the wendigo not m_20072_ and its f_19597_ amplifier, read as 0
				// when absent, to be below 100. The effect added below uses amplifier 100, so a
				// wendigo that has just leapt cannot leap again until that 20-tick effect ends.
				if (!sourceentity.m_20072_() && (sourceentity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0
						: 0) < 100) {
					// At 0.008, about one target change in 125 goes on to the player check.
					if (Math.random() < 0.008) {
						// Leaps toward the target while players are near but not close
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()
								&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, false, false));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 100, false, false));
							// Turning the eyes toward the target first makes the look vector read
							// next point at it, which gives the jump its direction.
							sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
							Vec3 look = sourceentity.m_20154_();
							// Only the horizontal look components are scaled, and the vertical
							// speed is fixed; a look of (0.6, -0.2, 0.8) yields a movement of
							// (1.62, 0.35, 2.16).
							sourceentity.m_20256_(new Vec3(look.f_82479_ * 2.7, 0.35, look.f_82481_ * 2.7));
							// Particles are sent only from a ServerLevel: five at the wendigo's
							// position, spread 0.2 on x and z, none on y, with zero speed.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123777_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 5, 0.2, 0, 0.2, 0);
						}
					}
				}
			}
		}
	}
}
