/*
 * Registers two world-generation features, enchanted vines and the dreadwood ruin, in a Forge
 * deferred register under call_of_the_titan.
 */
package net.mcreator.callofthetitan.init;

import net.mcreator.callofthetitan.world.features.DreadwoodRuinFeature;
import net.mcreator.callofthetitan.world.features.plants.EnchantedVinesFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CallOfTheTitanModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "call_of_the_titan");
	/**
	 * Constructor references act as suppliers, so each feature instance is made only when the
	 * feature registry fires.
	 */
	public static final RegistryObject<Feature<?>> ENCHANTED_VINES = REGISTRY.register("enchanted_vines", EnchantedVinesFeature::new);
	public static final RegistryObject<Feature<?>> DREADWOOD_RUIN = REGISTRY.register("dreadwood_ruin", DreadwoodRuinFeature::new);
}
