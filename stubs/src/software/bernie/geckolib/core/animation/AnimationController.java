// Stand-in for AnimationController, AnimationState and PlayState.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.animatable.*;
public class AnimationController<T extends GeoEntity> {
	final AnimationStateHandler<T> handler;
	RawAnimation animation;
	/**
	 * Keeps only the handler; GeckoLib's controller also stores the animatable, name and
	 * transition ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public PlayState process() { return handler.handle(new AnimationState<>(this)); }
	public RawAnimation getCurrentRawAnimation() { return animation; }
	public record AnimationState<T extends GeoEntity>(AnimationController<T> controller) {
		public PlayState setAndContinue(RawAnimation animation) { controller.animation = animation; return PlayState.CONTINUE; }
	}
	public enum PlayState { CONTINUE }
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
