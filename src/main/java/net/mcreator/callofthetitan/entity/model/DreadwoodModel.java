/*
 * Points GeckoLib at the dreadwood entity's animation, geometry and texture files in the
 * call_of_the_titan namespace.
 */
package net.mcreator.callofthetitan.entity.model;

import net.mcreator.callofthetitan.entity.DreadwoodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DreadwoodModel extends GeoModel<DreadwoodEntity> {
	@Override
	public ResourceLocation getAnimationResource(DreadwoodEntity entity) {
		return new ResourceLocation("call_of_the_titan", "animations/dreadwood.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DreadwoodEntity entity) {
		return new ResourceLocation("call_of_the_titan", "geo/dreadwood.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DreadwoodEntity entity) {
		// The texture is picked per entity, so getTexture() returning "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("call_of_the_titan", "textures/entities/" + entity.getTexture() + ".png");
	}
}
