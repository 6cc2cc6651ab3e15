// Stand-in for AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.animatable.*;
public class AnimatableInstanceCache {
	/**
	 * Drops the animatable, which GeckoLib's cache keeps.
	 */
	public AnimatableInstanceCache(GeoEntity animatable) {}
}
