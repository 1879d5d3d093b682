// Stand-in for Minecraft: an axe, as durable as its tier.
package net.minecraft.world.item;

public class AxeItem extends Item {
	protected final Tier tier;
	protected final float attackDamage, attackSpeed;

	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
		this.maxDamage = tier.m_6609_();
	}
}
