// Stand-in for Minecraft: how much a tooltip shows, named by Item.m_7373_.
package net.minecraft.world.item;

public interface TooltipFlag {
}
