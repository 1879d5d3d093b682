/*
 * Item built with 64 and Rarity.EPIC on its properties. It has a client-only override that returns
 * true for every stack and hover text that appends two fixed German lines.
 */
package net.mcreator.tubuccoremod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MaguniaBarrenItem extends Item {
	public MaguniaBarrenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Calls the parent first, so any lines the parent adds stay above these two. The strings are
	 * literal text, not translation keys, so they show in German whatever the game language.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Das seltenste Item in Tubuc Island."));
		list.add(Component.m_237113_("Mehrere Millionen Wert."));
	}
}
