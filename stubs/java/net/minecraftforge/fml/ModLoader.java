// Stand-in for Forge's loader.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<Entity>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();

	// The caller names the mod's classes: no scanning.
	public static void load(Class<?>... modClasses) throws ReflectiveOperationException {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : modClasses) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		var setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Queued setup work runs right here on the posting thread, where Forge defers it to the
		// main thread.
		setup.work.forEach(Runnable::run);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, (EntityRenderer<Entity>) provider.create(new EntityRendererProvider.Context())));
		// Only these two tabs get a contents event, where Forge posts one for each tab.
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_)) {
			var contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			TABS.put(tab, contents.items);
		}
	}
}
