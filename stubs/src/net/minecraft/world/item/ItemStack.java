// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public record ItemStack(Item item, int count) {
	public ItemStack(ItemLike item) { this(item.m_5456_(), 1); }
}
