// Stand-in for Minecraft's horse Variant: the colour of a horse's coat.
package net.minecraft.world.entity.animal.horse;

public enum Variant {
    WHITE, CREAMY, CHESTNUT, BROWN, BLACK, GRAY, DARK_BROWN
}
