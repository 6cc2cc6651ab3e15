// Stand-in for SugarCaneBlock.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
/**
 * No random-tick growth here, unlike Minecraft's sugar cane.
 */
public class SugarCaneBlock extends Block {
	public static final BlockState.IntegerProperty f_57164_ = new BlockState.IntegerProperty("age", 0, 15);
	public SugarCaneBlock(BlockBehaviour.Properties properties) { super(properties); defaultState = defaultState.m_61124_(f_57164_, 0); }
	public PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.BEACH; }
}
