// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Locations here; Minecraft's are resource keys.
	 */
	public static final ResourceLocation f_256731_ = new ResourceLocation("minecraft", "spawn_eggs");
	public static final ResourceLocation f_256968_ = new ResourceLocation("minecraft", "ingredients");
}
