package net.mcreator.wendigoskull.entity.model;

import net.mcreator.wendigoskull.entity.WendigoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Supplies the GeckoLib animation, geometry and texture paths for the wendigo, all under the
 * wendigo_skull namespace.
 */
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
