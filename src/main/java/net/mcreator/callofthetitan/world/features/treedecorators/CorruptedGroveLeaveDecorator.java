/*
 * Tree decorator built on LeaveVineDecorator that grows short columns from the sides of leaf
 * positions. m_214187_ rolls separately for each of four neighbours of every position from
 * m_226069_ and hands accepted ones to addVine, which places the first block and then extends the
 * column. Registration and m_6663_ share the single DECORATOR_TYPE instance. The 0.25F passed to
 * super is not read by the override, which uses its own literals.
 */
package net.mcreator.callofthetitan.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptedGroveLeaveDecorator extends LeaveVineDecorator {
    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
            helper.register("corrupted_grove_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    /**
     * Declared before DECORATOR_TYPE because static fields initialize in textual order; reversed,
     * the type would receive null.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(CorruptedGroveLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CorruptedGroveLeaveDecorator.CODEC);

    public CorruptedGroveLeaveDecorator() {
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((leafPos) -> {
            // Each neighbour gets a fresh draw, so one leaf position can gain anywhere from zero
            // to four columns.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos west = leafPos.m_122024_();
                if (context.m_226059_(west)) {
                    addVine(west, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos east = leafPos.m_122029_();
                if (context.m_226059_(east)) {
                    addVine(east, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos north = leafPos.m_122012_();
                if (context.m_226059_(north)) {
                    addVine(north, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos south = leafPos.m_122019_();
                if (context.m_226059_(south)) {
                    addVine(south, context);
                }
            }

        });
    }

    /**
     * Places at pos without checking it, so callers must test m_226059_ first, as all four call
     * sites do.
     */
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;

        // Steps from pos with m_7495_ and stops at the first position that m_226059_ rejects or
        // after four steps; if every position is accepted, the column is five blocks including
        // pos.
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
