// Stand-in for Minecraft: a block position, named by Block.m_7753_.
package net.minecraft.core;

public class BlockPos {
}
