/*
 * Registers the mod's two items, a spawn egg for the wendigo and the skull item, both created
 * lazily when the item registry fires.
 */
package net.mcreator.wendigoskull.init;

import net.mcreator.wendigoskull.item.WendigoSkullItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WendigoSkullModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wendigo_skull");
	/**
	 * The egg receives the RegistryObject rather than the resolved type, so it can be built before
	 * the entity registry has filled; the two integers are the egg's primary and secondary
	 * colours.
	 */
	public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg",
			() -> new ForgeSpawnEggItem(WendigoSkullModEntities.WENDIGO, -13950176, -4212317, new Item.Properties()));
	public static final RegistryObject<Item> WENDIGO_SKULL_ITEM = REGISTRY.register("wendigo_skull_item", () -> new WendigoSkullItemItem());
}
