/*
 * Base block whose drops fall back to itself. It takes the parent's drop list and, only when that
 * list is empty, returns one stack of this block instead.
 */
package net.mcreator.callofthetitan.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A block with EnchantedVinesBlock's drop fallback.
 */
public class SelfDroppingBlock extends Block {
	public SelfDroppingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A non-empty parent result passes through unmerged, and this fallback list is immutable.
		return Collections.singletonList(new ItemStack(this));
	}
}
