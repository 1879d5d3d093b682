// Stand-in for Minecraft: a view of blocks, named by Block.m_7753_.
package net.minecraft.world.level;

public interface BlockGetter {
}
