// Part of the stand-in host, not the real library.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private final int count;

	public ItemStack(@Nullable ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	@Nullable
	public Item m_41720_() {
		return item;
	}

	// no stack is given a custom name here
	public boolean m_41788_() {
		return false;
	}

	public Component m_41611_() {
		return item == null ? Component.m_237115_("block.minecraft.air") : item.m_7626_(this);
	}
}
