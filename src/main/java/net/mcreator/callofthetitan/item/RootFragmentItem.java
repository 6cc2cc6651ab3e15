/*
 * Plain item whose properties pass 10 to m_41487_ and use Rarity.RARE, with no overrides.
 */
package net.mcreator.callofthetitan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RootFragmentItem extends Item {
	public RootFragmentItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.RARE));
	}
}
