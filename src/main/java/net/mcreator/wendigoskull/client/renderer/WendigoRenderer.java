/*
 * Renders WendigoEntity through GeckoLib's GeoEntityRenderer, which reads geometry, animation and
 * texture locations from the WendigoModel this constructor creates for each renderer.
 */
package net.mcreator.wendigoskull.client.renderer;

import net.mcreator.wendigoskull.entity.WendigoEntity;
import net.mcreator.wendigoskull.entity.model.WendigoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WendigoRenderer extends GeoEntityRenderer<WendigoEntity> {
	public WendigoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WendigoModel());
	}
}
