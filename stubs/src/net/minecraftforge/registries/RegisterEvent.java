// Stand-in for RegisterEvent.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegisterEvent {
	public final ForgeRegistries.IForgeRegistry<?> registry;
	final String namespace;
	public RegisterEvent(ForgeRegistries.IForgeRegistry<?> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	/**
	 * Takes a registry rather than a resource key as Forge does, and names go under the event's
	 * namespace.
	 */
	public <T> void register(ForgeRegistries.IForgeRegistry<T> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == registry)
			consumer.accept((name, value) -> key.register(new ResourceLocation(namespace, name), value));
	}
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
