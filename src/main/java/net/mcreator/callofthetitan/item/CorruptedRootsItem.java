/*
 * Plain item whose properties pass 64 to m_41487_ and use Rarity.COMMON, with no overrides.
 */
package net.mcreator.callofthetitan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedRootsItem extends Item {
	public CorruptedRootsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
