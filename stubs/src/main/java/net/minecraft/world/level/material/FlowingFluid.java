// Stand-in for Minecraft: a fluid that spreads, with a source and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
