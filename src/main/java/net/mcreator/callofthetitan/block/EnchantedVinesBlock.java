/*
 * Makes a sugar-cane-style plant that burns easily, drops itself when its inherited loot is empty,
 * and grows on random ticks. Growth counts same-block neighbours in one direction, asks Forge for
 * permission, then either raises the age property or, at age 15, places a new block and resets the
 * age.
 */
package net.mcreator.callofthetitan.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class EnchantedVinesBlock extends SugarCaneBlock {
	public EnchantedVinesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * These high Forge fire values make the vine catch fire and spread it readily.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If the inherited loot yields nothing, this falls back to one item of this block, so
		// breaking it always drops something.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// The loop leaves i at one more than the run of matching blocks: 1 for a lone vine, 3
			// once two match, and 3 blocks further growth.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i)
				;
			// The column may reach three blocks at most. At i = 3 the vine stops growing.
			if (i < 3) {
				int age = blockstate.m_61143_(f_57164_);
				// Forge listeners can veto this step, and true is the answer when none of them do.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// Each new block takes sixteen granted ticks: ages 0 to 14 just count up, and
					// age 15 places the block and resets the age to 0.
					if (age == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}
}
