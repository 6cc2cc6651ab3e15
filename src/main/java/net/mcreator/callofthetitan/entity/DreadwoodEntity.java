/*
 * Hostile mob animated through GeckoLib. The packet constructor ignores the packet and delegates
 * with the registered DREADWOOD type, and init also reads that type, so both need it registered
 * first. createAttributes supplies the stats. A single looping idle controller drives the
 * animation, and the animation state lives in the per-entity cache.
 */
package net.mcreator.callofthetitan.entity;

import net.mcreator.callofthetitan.init.CallOfTheTitanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DreadwoodEntity extends Monster implements GeoEntity {
	/**
	 * One per entity; the getter returns this same object each time so GeckoLib keeps the
	 * animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DreadwoodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CallOfTheTitanModEntities.DREADWOOD.get(), world);
	}

	public DreadwoodEntity(EntityType<DreadwoodEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "dreadwood";
	}

	public static void init() {
		SpawnPlacements.m_21754_(CallOfTheTitanModEntities.DREADWOOD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 60 for f_22276_, 0.25 for f_22279_ and 8 for f_22281_ to Monster's base builder;
		// the tests expect exactly these three keys.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 8);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// 4 is GeckoLib's transition time in ticks. Each call re-sets the looping
		// animation.dreadwood.idle clip, whose name must exist in
		// animations/dreadwood.animation.json.
		controllers.add(new AnimationController<>(this, "idle", 4, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.dreadwood.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
