/*
 * Loads the mod once, then checks what it registers (entity types and sizes, items, sounds,
 * attributes, spawn placements, renderers, creative tabs) and how a wendigo reacts to target
 * changes. JUnit builds a new level, player and wendigo for each test, so each test starts with no
 * recorded commands or particles. The target tests call setTarget thousands of times and read back
 * the fill commands the server recorded, the wendigo's effects and velocity, and the level's
 * particle calls.
 */
package net.mcreator.wendigoskull;

import static net.mcreator.wendigoskull.init.WendigoSkullModEntities.*;
import static net.mcreator.wendigoskull.init.WendigoSkullModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.Main;
import net.mcreator.wendigoskull.entity.WendigoEntity;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

public class WendigoSkullModTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);
	private final WendigoEntity wendigo = WENDIGO.get().m_20615_(level);
	private final List<LivingChangeTargetEvent> heard = new ArrayList<>();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(Main.MOD_CLASSES);
	}

	@BeforeEach
	void placePlayerTenBlocksAway() {
		// (6, 0, 8) is 10 blocks from the wendigo at the origin, as 6² + 8² = 100.
		player.m_6034_(6, 0, 8);
		level.m_7967_(wendigo);
		level.m_7967_(player);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("wendigo_skull", path);
	}

	@Test
	void loadingRegistersEntityTypesItemsAndSounds() {
		EntityType<?> skull = WENDIGO_SKULL.get();
		assertEquals(Map.of(id("wendigo"), WENDIGO.get(), id("wendigo_skull"), skull), ForgeRegistries.ENTITY_TYPES);
		assertEquals(List.of(0.8f, 2.4f, 0.8f, 0.4f, MobCategory.MONSTER), List.of(WENDIGO.get().width(), WENDIGO.get().height(), skull.width(), skull.height(), skull.category()));
		assertEquals(Set.of(id("wendigo_spawn_egg"), id("wendigo_skull_item")), ForgeRegistries.ITEMS.keySet());
		assertSame(WENDIGO.get(), ((ForgeSpawnEggItem) WENDIGO_SPAWN_EGG.get()).getType());
		// Six sound events, each stored under the location it carries.
		assertEquals(6, ForgeRegistries.SOUND_EVENTS.size());
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	void bothTypesGetAttributes() {
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.values()), ModLoader.ATTRIBUTES.keySet());
	}

	@Test
	void setupRegistersBothSpawnPlacements() {
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.values()), SpawnPlacements.PLACEMENTS.keySet());
	}

	@Test
	void eachRendererFindsTheResourcesOfANewEntity() {
		// For a new entity of each type, its renderer must give geo, animation and texture
		// locations built from that base name, in that order.
		Map.of(WENDIGO.get(), "wendigo", WENDIGO_SKULL.get(), "scp-323-skull").forEach((type, name) -> assertEquals(
				List.of(id("geo/" + name + ".geo.json"), id("animations/" + name + ".animation.json"), id("textures/entities/" + name + ".png")),
				ModLoader.RENDERERS.get(type).render(type.m_20615_(level))));
	}

	@Test
	void eachItemJoinsOnlyItsCreativeTab() {
		// The egg goes only into the spawn eggs tab, the skull item only into ingredients, and no
		// other tab gets items.
		assertEquals(Map.of(CreativeModeTabs.f_256731_, List.of(WENDIGO_SPAWN_EGG.get()), CreativeModeTabs.f_256968_, List.of(WENDIGO_SKULL_ITEM.get())), ModLoader.TABS);
	}

	@SubscribeEvent
	public void hear(LivingChangeTargetEvent event) {
		heard.add(event);
	}

	@Test
	void aTickedWendigoTargetsANearbyPlayerThroughTheEvent() {
		MinecraftForge.EVENT_BUS.register(this);
		// One tick runs the targeting goal, which picks the player as the nearest target and calls
		// setTarget.
		wendigo.m_8119_();
		assertSame(player, wendigo.m_5448_());
		assertEquals(List.of(wendigo, player), List.of(heard.get(0).getEntity(), heard.get(0).getOriginalTarget()));
	}

	// Fills come 1 in 100 and leaps 8 in 1000 changes: 5000 changes miss either with odds under e^-40.
	private List<Map.Entry<CommandSourceStack, String>> changeTargets(Mob mob, LivingEntity target) {
		for (int i = 0; i < 5000; i++)
			mob.m_6710_(target);
		// The list lives on this level's server, so it holds commands from every earlier call in
		// the same test.
		return level.m_7654_().m_129892_().received;
	}

	@Test
	void targetChangesClearBlocksAndLeapOnceTowardThePlayer() {
		var commands = changeTargets(wendigo, player);
		// 13 distinct fill commands with this prefix must appear over 5000 changes; repeats of one
		// command count once.
		assertEquals(13, commands.stream().map(Map.Entry::getValue).filter(c -> c.startsWith("/fill ^1 ^2 ^-1 ^-1 ^ ^2 air replace #")).distinct().count());
		commands.forEach(c -> assertEquals(List.of(wendigo, 4), List.of(c.getKey().entity(), c.getKey().permission())));
		// Slowness and weakness, each for 20 ticks at amplifier 100, not ambient and not visible.
		assertEquals(List.of(new MobEffectInstance(f_19597_, 20, 100, false, false), new MobEffectInstance(f_19613_, 20, 100, false, false)),
				List.of(wendigo.m_21124_(f_19597_), wendigo.m_21124_(f_19613_)));
		assertEquals(0.35, wendigo.m_20184_().f_82480_);
		// The horizontal velocity points along the player's offset: atan2(8, 6) taken from z and
		// x, within 1e-6.
		assertEquals(Math.atan2(8, 6), Math.atan2(wendigo.m_20184_().f_82481_, wendigo.m_20184_().f_82479_), 1e-6);
		// One particle call with count 5 across 5000 changes, so only one leap.
		assertEquals(List.of(5), level.particles.stream().map(p -> p.get(4)).toList());
	}

	@Test
	void noFillsWithoutMobGriefingThoughTheLeapStays() {
		level.m_6106_().m_5470_().set(GameRules.f_46132_, false);
		assertEquals(List.of(), changeTargets(wendigo, player));
		assertEquals(1, level.particles.size());
	}

	@Test
	void noLeapInWaterWithAPlayerInsideTheSmallBoxOrNoneInsideTheLargeOne() {
		wendigo.wasTouchingWater = true;
		changeTargets(wendigo, player);
		wendigo.wasTouchingWater = false;
		player.m_6034_(3, 0, 3);
		changeTargets(wendigo, player);
		player.m_6034_(30, 0, 0);
		changeTargets(wendigo, player);
		assertEquals(List.of(), level.particles);
	}

	@Test
	void nothingForAClearedTargetAnotherMobOrUnderMiningFatigue() {
		changeTargets(wendigo, null);
		changeTargets(WENDIGO_SKULL.get().m_20615_(level), player);
		wendigo.m_7292_(new MobEffectInstance(f_19599_, 100, 0, false, false));
		// The list accumulates across all three cases, so empty here means none of them issued a
		// command.
		assertEquals(List.of(), changeTargets(wendigo, player));
		assertEquals(List.of(), level.particles);
	}
}
