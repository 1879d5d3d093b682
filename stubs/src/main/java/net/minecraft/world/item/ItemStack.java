// Stand-in for Minecraft: a count of an item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	/**
	 * The count is fixed once the stack is built, unlike the count of Minecraft's stack, which can
	 * change.
	 */
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return count <= 0 || item == Items.f_41852_;
	}

	@Override
	public String toString() {
		return count + " " + ForgeRegistries.ITEMS.getKey(item);
	}
}
