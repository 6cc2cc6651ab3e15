/*
 * Declares the mod's six blocks in one Forge deferred register under call_of_the_titan, and each
 * block is built lazily by its supplier when the register fires.
 */
package net.mcreator.callofthetitan.init;

import net.mcreator.callofthetitan.block.CorruptedLeavesBlock;
import net.mcreator.callofthetitan.block.CorruptedPlanksBlock;
import net.mcreator.callofthetitan.block.CorruptedSoilBlock;
import net.mcreator.callofthetitan.block.CorruptedlogBlock;
import net.mcreator.callofthetitan.block.DeadwoodSpawnBlock;
import net.mcreator.callofthetitan.block.EnchantedVinesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CallOfTheTitanModBlocks {
	/**
	 * This must stay above the entries, because static fields initialise in order and register()
	 * on a null REGISTRY would throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "call_of_the_titan");
	/**
	 * Each name becomes the block id, and the item registry reuses it for the matching block item,
	 * so renaming an entry here renames both.
	 */
	public static final RegistryObject<Block> CORRUPTED_SOIL = REGISTRY.register("corrupted_soil", () -> new CorruptedSoilBlock());
	public static final RegistryObject<Block> ENCHANTED_VINES = REGISTRY.register("enchanted_vines", () -> new EnchantedVinesBlock());
	public static final RegistryObject<Block> DEADWOOD_SPAWN = REGISTRY.register("deadwood_spawn", () -> new DeadwoodSpawnBlock());
	public static final RegistryObject<Block> CORRUPTEDLOG = REGISTRY.register("corruptedlog", () -> new CorruptedlogBlock());
	public static final RegistryObject<Block> CORRUPTED_PLANKS = REGISTRY.register("corrupted_planks", () -> new CorruptedPlanksBlock());
	public static final RegistryObject<Block> CORRUPTED_LEAVES = REGISTRY.register("corrupted_leaves", () -> new CorruptedLeavesBlock());
}
