/*
 * Supplies the GeckoLib geometry, animation and texture locations for the wendigo skull entity,
 * all under the wendigo_skull namespace. The geometry and animation paths are fixed, while the
 * texture path is rebuilt from the entity on every call.
 */
package net.mcreator.wendigoskull.entity.model;

import net.mcreator.wendigoskull.entity.WendigoSkullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WendigoSkullModel extends GeoModel<WendigoSkullEntity> {
	@Override
	public ResourceLocation getAnimationResource(WendigoSkullEntity entity) {
		return new ResourceLocation("wendigo_skull", "animations/scp-323-skull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WendigoSkullEntity entity) {
		return new ResourceLocation("wendigo_skull", "geo/scp-323-skull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WendigoSkullEntity entity) {
		// The entity's getTexture() value becomes the file name, so a value of "skull_red" would
		// resolve to textures/entities/skull_red.png; the value must be a legal resource path
		// without an extension.
		return new ResourceLocation("wendigo_skull", "textures/entities/" + entity.getTexture() + ".png");
	}

}
