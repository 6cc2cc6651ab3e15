// Stand-in for Block (with Forge's fire hooks).
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	protected BlockState defaultState = new BlockState(this, Map.of());
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	/**
	 * Both are fixed at 0 here; Forge reads them from the fire block.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
}
