/*
 * Tree decorator built on CocoaDecorator that, after one passing roll, places blocks beside trunk
 * positions near the first position's height. It registers its own decorator type on the mod event
 * bus under a fixed name, and m_6663_ returns that same type object. All placement logic lives in
 * m_214187_.
 */
package net.mcreator.callofthetitan.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptedGroveFruitDecorator extends CocoaDecorator {

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
            helper.register("corrupted_grove_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    /**
     * CODEC must stay above DECORATOR_TYPE because static fields initialize in textual order; if
     * they were swapped, the type would be built from a null codec.
     */
    public static Codec<CorruptedGroveFruitDecorator> CODEC = Codec.unit(CorruptedGroveFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CorruptedGroveFruitDecorator.CODEC);

    public CorruptedGroveFruitDecorator() {
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // This checks its own literal 0.2F, so changing the constructor argument alone does not
        // change this threshold.
        if (!(random.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // The first listed position gives the reference height, so get(0) requires a non-empty
            // list.
            int baseY = list.get(0).m_123342_();
            list.stream().filter((logPos) -> {
                // Keeps positions at most 2 above the reference: with baseY 64, Y values 64 to 66
                // pass and 67 is dropped.
                return logPos.m_123342_() - baseY <= 2;
            }).forEach((logPos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    if (random.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        // Offsets by the opposite direction's x and z steps; over all four
                        // horizontal directions, every side neighbour is still covered.
                        BlockPos fruitPos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (context.m_226059_(fruitPos)) {
                            context.m_226061_(fruitPos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }

            });
        }
    }
}
