// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Returns locations; Minecraft's render draws and returns nothing.
	 */
	public abstract List<ResourceLocation> render(T entity);
}
