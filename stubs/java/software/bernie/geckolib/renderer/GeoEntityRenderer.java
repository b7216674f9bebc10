// Stand-in: draws nothing; resolves the model's resources or fails.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public List<ResourceLocation> render(T entity) {
		var resources = List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity));
		for (ResourceLocation resource : resources)
			if (GeoEntityRenderer.class.getResource("/assets/" + resource.namespace() + "/" + resource.path()) == null)
				throw new IllegalStateException("Missing resource " + resource);
		return resources;
	}
}
