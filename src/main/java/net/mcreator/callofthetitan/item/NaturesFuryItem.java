/*
 * Plain item with m_41487_ set to 1 and EPIC rarity; it adds no behaviour to Item.
 */
package net.mcreator.callofthetitan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NaturesFuryItem extends Item {
	public NaturesFuryItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
