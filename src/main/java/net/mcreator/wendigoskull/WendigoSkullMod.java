/*
 * Attaches the REGISTRY of the mod's sound, entity, item and creative tab init classes to this
 * mod's event bus when Forge constructs the mod class named by @Mod.
 */
package net.mcreator.wendigoskull;

import net.mcreator.wendigoskull.init.WendigoSkullModEntities;
import net.mcreator.wendigoskull.init.WendigoSkullModItems;
import net.mcreator.wendigoskull.init.WendigoSkullModSounds;
import net.mcreator.wendigoskull.init.WendigoSkullModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wendigo_skull")
public class WendigoSkullMod {
	public WendigoSkullMod() {
		// Registration events fire on this per-mod bus, not on MinecraftForge.EVENT_BUS.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WendigoSkullModSounds.REGISTRY.register(bus);
		WendigoSkullModEntities.REGISTRY.register(bus);
		WendigoSkullModItems.REGISTRY.register(bus);
		WendigoSkullModTabs.REGISTRY.register(bus);
	}
}
