// Stand-in for RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState state) {
	/**
	 * Any use of this codec throws, whereas Minecraft's codec reads and writes configurations.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = () -> {
		throw new UnsupportedOperationException("feature configurations are not read from data here");
	};
}
