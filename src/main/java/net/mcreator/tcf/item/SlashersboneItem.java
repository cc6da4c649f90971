/*
 * Defines a plain stackable item whose only addition is three fixed lines of tooltip text.
 */
package net.mcreator.tcf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SlashersboneItem extends Item {
	public SlashersboneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base class adds above these three. The three
		// literal lines are untranslated and always shown in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Slasher's Bone that sticked out"));
		list.add(Component.m_237113_("it was used to do invisible slashes"));
		list.add(Component.m_237113_("it lost it's magical essence."));
	}
}
