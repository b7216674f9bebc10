/*
 * Renders WendigoSkullEntity through GeckoLib's GeoEntityRenderer with a new WendigoSkullModel;
 * the test expects its geometry, animation and texture files to be named scp-323-skull.
 */
package net.mcreator.wendigoskull.client.renderer;

import net.mcreator.wendigoskull.entity.WendigoSkullEntity;
import net.mcreator.wendigoskull.entity.model.WendigoSkullModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WendigoSkullRenderer extends GeoEntityRenderer<WendigoSkullEntity> {
	public WendigoSkullRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WendigoSkullModel());
	}
}
