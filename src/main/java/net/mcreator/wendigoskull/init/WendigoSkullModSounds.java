/*
 * Declares six sound events in the wendigo_skull namespace, each registered under the same path
 * used for its ResourceLocation. Other code reaches them through these RegistryObject fields once
 * the sound registry has fired. Playing one needs a matching entry in the mod's sounds.json.
 */
package net.mcreator.wendigoskull.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WendigoSkullModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wendigo_skull");
	/**
	 * The registry name and the location path must stay identical; renaming one alone would
	 * register the event under one id while it points at sounds under another.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_WENDIGO_AMBIENT = REGISTRY.register("entity.wendigo.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wendigo_skull", "entity.wendigo.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_WENDIGO_HURT = REGISTRY.register("entity.wendigo.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wendigo_skull", "entity.wendigo.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_WENDIGO_DEATH = REGISTRY.register("entity.wendigo.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wendigo_skull", "entity.wendigo.death")));
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> SoundEvent.m_262824_(new ResourceLocation("wendigo_skull", "silence")));
	public static final RegistryObject<SoundEvent> ENTITY_WENDIGO_HUNGER = REGISTRY.register("entity.wendigo.hunger",
			() -> SoundEvent.m_262824_(new ResourceLocation("wendigo_skull", "entity.wendigo.hunger")));
	public static final RegistryObject<SoundEvent> ENTITY_WENDIGO_SKULL_EQUIP = REGISTRY.register("entity.wendigo_skull.equip",
			() -> SoundEvent.m_262824_(new ResourceLocation("wendigo_skull", "entity.wendigo_skull.equip")));
}
