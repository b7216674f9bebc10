// The example: loads the mod with the stand-in loader, then angers a wendigo.
package example;

import static java.lang.System.out;

import net.mcreator.wendigoskull.WendigoSkullMod;
import net.mcreator.wendigoskull.entity.WendigoEntity;
import net.mcreator.wendigoskull.init.*;
import net.mcreator.wendigoskull.procedures.AngerProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final Class<?>[] MOD_CLASSES = { WendigoSkullMod.class, WendigoSkullModEntities.class, WendigoSkullModTabs.class, WendigoSkullModEntityRenderers.class,
			AngerProcedure.class };

	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.load(MOD_CLASSES);
		ServerLevel level = new ServerLevel();
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> out.println("entity " + id + ": " + type.width() + " x " + type.height() + ", " + type.category() + ", attributes "
				+ ModLoader.ATTRIBUTES.get(type).values() + ", spawn " + SpawnPlacements.PLACEMENTS.get(type) + ", renders " + ModLoader.RENDERERS.get(type).render(type.m_20615_(level))));
		ForgeRegistries.ITEMS.forEach((id, item) -> out.println("item " + id + (item instanceof ForgeSpawnEggItem egg ? ", spawns " + egg.getType().id() : "")));
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> out.println("sound " + id + ", id " + sound.location()));
		ModLoader.TABS.forEach((tab, items) -> ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (items.contains(item))
				out.println("tab " + tab + ": " + id);
		}));

		WendigoEntity wendigo = (WendigoEntity) ((ForgeSpawnEggItem) WendigoSkullModItems.WENDIGO_SPAWN_EGG.get()).getType().m_20615_(level);
		Player player = new Player(level);
		player.m_6034_(6, 0, 8);
		level.m_7967_(wendigo);
		level.m_7967_(player);
		wendigo.m_8119_();
		out.println("after a tick the wendigo targets the player: " + (wendigo.m_5448_() == player));
		Commands commands = level.m_7654_().m_129892_();
		int changes = 0;
		for (; changes < 10000 && (level.particles.isEmpty() || commands.received.isEmpty()); changes++)
			wendigo.m_6710_(player);
		out.println("after " + changes + " target changes the server received:");
		commands.received.forEach(c -> out.println("  as " + c.getKey().textName() + ", permission " + c.getKey().permission() + ": " + c.getValue()));
		out.println("effects: " + wendigo.m_21124_(MobEffects.f_19597_) + ", " + wendigo.m_21124_(MobEffects.f_19613_));
		out.println("velocity: " + wendigo.m_20184_() + ", particles sent: " + level.particles);
	}
}
