/*
 * Tree decorator built on TrunkVineDecorator that places single blocks beside trunk positions. For
 * every position from m_226068_ it makes four separate m_188503_(3) rolls, one per neighbour. It
 * places a block only where the roll is above zero and m_226059_ accepts the spot. Unlike the leaf
 * variant there is no column extension, and the class holds no instance state, so the unit codec
 * needs no fields.
 */
package net.mcreator.callofthetitan.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptedGroveTrunkDecorator extends TrunkVineDecorator {
    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
            helper.register("corrupted_grove_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }
    
    /**
     * CODEC precedes DECORATOR_TYPE because static fields initialize in textual order; reversed,
     * the type would receive null.
     */
    public static Codec<CorruptedGroveTrunkDecorator> CODEC = Codec.unit(CorruptedGroveTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CorruptedGroveTrunkDecorator.CODEC);

    /**
     * Returns the same object that is registered above, which ties this decorator to the
     * registered name.
     */
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((logPos) -> {
            // Rolls are independent per side, so one trunk position may get from zero to four
            // neighbours filled.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos west = logPos.m_122024_();
                if (context.m_226059_(west)) {
                    context.m_226061_(west, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos east = logPos.m_122029_();
                if (context.m_226059_(east)) {
                    context.m_226061_(east, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos north = logPos.m_122012_();
                if (context.m_226059_(north)) {
                    context.m_226061_(north, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos south = logPos.m_122019_();
                if (context.m_226059_(south)) {
                    context.m_226061_(south, Blocks.f_50016_.m_49966_());
                }
            }

        });
    }
}
