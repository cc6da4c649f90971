/*
 * Defines a plain item, stacking to 64, that serves as the mod tab's icon.
 */
package net.mcreator.tcf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NullItemItem extends Item {
	public NullItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
