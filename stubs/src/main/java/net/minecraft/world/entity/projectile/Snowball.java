// Stand-in for Minecraft: a thrown snowball.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends Entity directly; Minecraft's Snowball extends ThrowableItemProjectile.
 */
public class Snowball extends Entity implements ItemSupplier {
	public Snowball(EntityType<? extends Snowball> type, Level level) {
		super(type, level);
	}
}
