// Stand-in for Minecraft's Attackable: empty here, as nothing here calls it.
package net.minecraft.world.entity;

public interface Attackable {
}
