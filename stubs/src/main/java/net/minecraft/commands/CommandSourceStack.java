// Stand-in for Minecraft: who runs a command, with what permission level, where.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike Minecraft's, this stub holds only a permission level, entity, level and position.
 */
public class CommandSourceStack {
	private final int permissionLevel;
	private final Entity entity;
	private final ServerLevel level;
	private final Vec3 position;

	public CommandSourceStack(int permissionLevel, Entity entity, ServerLevel level, Vec3 position) {
		this.permissionLevel = permissionLevel;
		this.entity = entity;
		this.level = level;
		this.position = position;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}
}
