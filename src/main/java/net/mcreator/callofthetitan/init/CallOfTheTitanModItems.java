/*
 * Registers all of the mod's items in one deferred register: seven standalone items, a dreadwood
 * spawn egg and a block item for each of the six blocks. Block items go through a helper that
 * copies the block's id, so every block and its item share a name.
 */
package net.mcreator.callofthetitan.init;

import net.mcreator.callofthetitan.item.CorruptedRootsItem;
import net.mcreator.callofthetitan.item.DreadwoodShardItem;
import net.mcreator.callofthetitan.item.NaturesFuryItem;
import net.mcreator.callofthetitan.item.NaturesHandleItem;
import net.mcreator.callofthetitan.item.NaturesPainItem;
import net.mcreator.callofthetitan.item.NaturesSpellbookItem;
import net.mcreator.callofthetitan.item.RootFragmentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CallOfTheTitanModItems {
	/**
	 * Declared first because the fields below call REGISTRY during static initialisation, which
	 * runs top to bottom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "call_of_the_titan");
	public static final RegistryObject<Item> DREADWOOD_SHARD = REGISTRY.register("dreadwood_shard", () -> new DreadwoodShardItem());
	public static final RegistryObject<Item> NATURES_HANDLE = REGISTRY.register("natures_handle", () -> new NaturesHandleItem());
	public static final RegistryObject<Item> CORRUPTED_ROOTS = REGISTRY.register("corrupted_roots", () -> new CorruptedRootsItem());
	public static final RegistryObject<Item> ROOT_FRAGMENT = REGISTRY.register("root_fragment", () -> new RootFragmentItem());
	public static final RegistryObject<Item> NATURES_SPELLBOOK = REGISTRY.register("natures_spellbook", () -> new NaturesSpellbookItem());
	public static final RegistryObject<Item> NATURES_PAIN = REGISTRY.register("natures_pain", () -> new NaturesPainItem());
	public static final RegistryObject<Item> NATURES_FURY = REGISTRY.register("natures_fury", () -> new NaturesFuryItem());
	public static final RegistryObject<Item> DREADWOOD_SPAWN_EGG = REGISTRY.register("dreadwood_spawn_egg",
			() -> new ForgeSpawnEggItem(CallOfTheTitanModEntities.DREADWOOD, -1, -1, new Item.Properties()));
	/**
	 * Reading a CallOfTheTitanModBlocks field here initialises that class first, so its
	 * RegistryObjects exist before they are wrapped.
	 */
	public static final RegistryObject<Item> CORRUPTED_SOIL = block(CallOfTheTitanModBlocks.CORRUPTED_SOIL);
	public static final RegistryObject<Item> ENCHANTED_VINES = block(CallOfTheTitanModBlocks.ENCHANTED_VINES);
	public static final RegistryObject<Item> DEADWOOD_SPAWN = block(CallOfTheTitanModBlocks.DEADWOOD_SPAWN);
	public static final RegistryObject<Item> CORRUPTEDLOG = block(CallOfTheTitanModBlocks.CORRUPTEDLOG);
	public static final RegistryObject<Item> CORRUPTED_PLANKS = block(CallOfTheTitanModBlocks.CORRUPTED_PLANKS);
	public static final RegistryObject<Item> CORRUPTED_LEAVES = block(CallOfTheTitanModBlocks.CORRUPTED_LEAVES);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because blocks only exist once block registration
		// has run, which Forge does before items; for example, corrupted_soil yields an item also
		// named corrupted_soil.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
