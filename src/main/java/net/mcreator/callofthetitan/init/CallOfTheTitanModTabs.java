/*
 * Fills creative-mode tabs: one handler adds the dreadwood spawn egg to a vanilla tab, and the
 * other registers the mod's own tab with its title, icon and item list.
 */
package net.mcreator.callofthetitan.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CallOfTheTitanModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// An identity check against one vanilla tab constant, so every other tab passes through
		// untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CallOfTheTitanModItems.DREADWOOD_SPAWN_EGG.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is call_of_the_titan:callofthe_titan, the title comes from a translation key
		// and the icon is a vanilla block.
		event.registerCreativeModeTab(new ResourceLocation("call_of_the_titan", "callofthe_titan"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.call_of_the_titan.callofthe_titan")).m_257737_(() -> new ItemStack(Blocks.f_50273_)).m_257501_((parameters, tabData) -> {
					// Items appear in the order added, and this lambda runs when tab contents are
					// built after registration, so each get() succeeds.
					tabData.m_246326_(CallOfTheTitanModItems.DREADWOOD_SHARD.get());
					tabData.m_246326_(CallOfTheTitanModItems.NATURES_HANDLE.get());
					tabData.m_246326_(CallOfTheTitanModItems.CORRUPTED_ROOTS.get());
					tabData.m_246326_(CallOfTheTitanModItems.ROOT_FRAGMENT.get());
					tabData.m_246326_(CallOfTheTitanModItems.NATURES_SPELLBOOK.get());
					tabData.m_246326_(CallOfTheTitanModItems.NATURES_PAIN.get());
					tabData.m_246326_(CallOfTheTitanModItems.NATURES_FURY.get());
					// Blocks are added through m_5456_() on each block rather than through the
					// block-item fields.
					tabData.m_246326_(CallOfTheTitanModBlocks.CORRUPTED_SOIL.get().m_5456_());
					tabData.m_246326_(CallOfTheTitanModBlocks.ENCHANTED_VINES.get().m_5456_());
					tabData.m_246326_(CallOfTheTitanModBlocks.DEADWOOD_SPAWN.get().m_5456_());
					tabData.m_246326_(CallOfTheTitanModBlocks.CORRUPTEDLOG.get().m_5456_());
					tabData.m_246326_(CallOfTheTitanModBlocks.CORRUPTED_PLANKS.get().m_5456_());
					tabData.m_246326_(CallOfTheTitanModBlocks.CORRUPTED_LEAVES.get().m_5456_());
				}));
	}
}
