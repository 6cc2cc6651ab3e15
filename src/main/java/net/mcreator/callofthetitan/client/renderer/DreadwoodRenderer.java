/*
 * Client renderer for DreadwoodEntity. It gives GeckoLib's GeoEntityRenderer a fresh
 * DreadwoodModel, which supplies the geometry, texture and animation files the entity is drawn
 * with.
 */
package net.mcreator.callofthetitan.client.renderer;

import net.mcreator.callofthetitan.entity.DreadwoodEntity;
import net.mcreator.callofthetitan.entity.model.DreadwoodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DreadwoodRenderer extends GeoEntityRenderer<DreadwoodEntity> {
	public DreadwoodRenderer(EntityRendererProvider.Context context) {
		super(context, new DreadwoodModel());
	}
}
