// Stand-in for ForgeRegistries and IForgeRegistry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("worldgen/feature");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new IForgeRegistry<>("worldgen/tree_decorator_type");
	public static class Keys {
		/**
		 * Forge's Keys holds resource keys of registries; here it is the same registry object as
		 * ForgeRegistries.TREE_DECORATOR_TYPES.
		 */
		public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = ForgeRegistries.TREE_DECORATOR_TYPES;
	}
	public static class IForgeRegistry<V> {
		public final String name;
		final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		IForgeRegistry(String name) { this.name = name; }
		public void register(ResourceLocation id, V value) { entries.put(id, value); }
		public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
		public Set<ResourceLocation> getKeys() { return entries.keySet(); }
		public Collection<V> getValues() { return entries.values(); }
	}
}
