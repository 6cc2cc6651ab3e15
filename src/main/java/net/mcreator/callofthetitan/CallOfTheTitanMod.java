/*
 * Forge builds this class for the call_of_the_titan mod id. Its constructor takes the mod event
 * bus and attaches the block, item, entity-type and feature registries to it, in that order, so
 * their entries are created when that bus runs registration.
 */
package net.mcreator.callofthetitan;

import net.mcreator.callofthetitan.init.CallOfTheTitanModBlocks;
import net.mcreator.callofthetitan.init.CallOfTheTitanModEntities;
import net.mcreator.callofthetitan.init.CallOfTheTitanModFeatures;
import net.mcreator.callofthetitan.init.CallOfTheTitanModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("call_of_the_titan")
public class CallOfTheTitanMod {
	public CallOfTheTitanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CallOfTheTitanModBlocks.REGISTRY.register(bus);
		CallOfTheTitanModItems.REGISTRY.register(bus);
		CallOfTheTitanModEntities.REGISTRY.register(bus);
		CallOfTheTitanModFeatures.REGISTRY.register(bus);
	}
}
