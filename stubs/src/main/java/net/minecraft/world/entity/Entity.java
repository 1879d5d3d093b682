// Stand-in for Minecraft: an entity in a level.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	/**
	 * A new entity has yaw 0, which faces south.
	 */
	private final Direction direction = Direction.SOUTH;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Direction m_6350_() {
		return direction;
	}
}
