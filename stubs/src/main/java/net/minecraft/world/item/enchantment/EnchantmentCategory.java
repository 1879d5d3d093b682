// Stand-in for Minecraft with Forge's create: which items an enchantment can go on.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

/**
 * This is a plain class here, with no values() or valueOf, unlike Minecraft's enum.
 */
public class EnchantmentCategory {
	public static final EnchantmentCategory BREAKABLE = create("BREAKABLE", Item::canBeDepleted);
	private final String name;
	private final Predicate<Item> delegate;

	private EnchantmentCategory(String name, Predicate<Item> delegate) {
		this.name = name;
		this.delegate = delegate;
	}

	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory(name, delegate);
	}

	public boolean canEnchant(Item item) {
		return delegate.test(item);
	}
}
