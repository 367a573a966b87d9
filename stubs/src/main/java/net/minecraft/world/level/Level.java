// Stand-in for Minecraft's Level: a world's dimension.
package net.minecraft.world.level;

public abstract class Level {
}
