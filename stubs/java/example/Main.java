// The example: loads the mod, then angers a wendigo.
package example;

import static java.lang.System.out;

import net.mcreator.wendigoskull.WendigoSkullMod;
import net.mcreator.wendigoskull.entity.WendigoEntity;
import net.mcreator.wendigoskull.init.*;
import net.mcreator.wendigoskull.procedures.AngerProcedure;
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
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> out.println(id + ": " + type.width() + " x " + type.height() + " " + type.category() + ", "
				+ ModLoader.ATTRIBUTES.get(type) + ", " + SpawnPlacements.PLACEMENTS.get(type) + ", renders " + ModLoader.RENDERERS.get(type).render(type.m_20615_(level))));
		ModLoader.TABS.forEach((tab, items) -> ForgeRegistries.ITEMS.forEach((id, item) -> out.println(id + (items.contains(item) ? " is in " + tab : " is not in " + tab))));
		out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.values());

		WendigoEntity wendigo = (WendigoEntity) ((ForgeSpawnEggItem) WendigoSkullModItems.WENDIGO_SPAWN_EGG.get()).getType().m_20615_(level);
		Player player = new Player(level);
		player.m_6034_(6, 0, 8);
		level.m_7967_(wendigo);
		level.m_7967_(player);
		wendigo.m_8119_();
		out.println("the egg spawned a " + wendigo.m_7755_().getString() + "; it targets the player: " + (wendigo.m_5448_() == player));
		var commands = level.m_7654_().m_129892_().received;
		int changes = 0;
		for (; changes < 10000 && (level.particles.isEmpty() || commands.isEmpty()); changes++)
			wendigo.m_6710_(player);
		out.println(changes + " target changes; commands:");
		commands.forEach(c -> out.println(c.getKey().textName() + ", " + c.getKey().permission() + ": " + c.getValue()));
		out.println("effects: " + wendigo.m_21124_(MobEffects.f_19597_) + ", " + wendigo.m_21124_(MobEffects.f_19613_));
		out.println("velocity: " + wendigo.m_20184_() + ", particles: " + level.particles);
	}
}
