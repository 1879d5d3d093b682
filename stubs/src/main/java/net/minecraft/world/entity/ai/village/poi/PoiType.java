// Stand-in for Minecraft: a point of interest type, named by VillagerProfession's job site predicates.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
