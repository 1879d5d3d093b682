// Stand-in for Minecraft: the type of a villager's offers.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
