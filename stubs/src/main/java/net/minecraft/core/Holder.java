// Stand-in for Minecraft: a reference to a registry entry, named by VillagerProfession's job site predicates.
package net.minecraft.core;

public interface Holder<T> {
}
