// Stand-in for Minecraft: an entity drawn as an item, which ThrownItemRenderer requires.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
