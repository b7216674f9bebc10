/*
 * Gives GeckoLib the same three resource locations in the wendigo_skull namespace for every
 * WendigoEntity, ignoring the entity argument, so all wendigos share one geometry file, animation
 * file and texture.
 */
package net.mcreator.wendigoskull.entity.model;

import net.mcreator.wendigoskull.entity.WendigoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WendigoModel extends GeoModel<WendigoEntity> {
	@Override
	public ResourceLocation getAnimationResource(WendigoEntity entity) {
		return new ResourceLocation("wendigo_skull", "animations/wendigo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WendigoEntity entity) {
		return new ResourceLocation("wendigo_skull", "geo/wendigo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WendigoEntity entity) {
		return new ResourceLocation("wendigo_skull", "textures/entities/wendigo.png");
	}

}
