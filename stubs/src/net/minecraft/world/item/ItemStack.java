// Stand-in for ItemStack.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
/**
 * Equal by value here; Minecraft's ItemStack does not override equals.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Block block) { this(block.m_5456_(), 1); }
}
