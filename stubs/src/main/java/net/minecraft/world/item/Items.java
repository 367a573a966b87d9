// Stand-in for Minecraft's Items: the head items that the mod drops.
package net.minecraft.world.item;

public final class Items {
    public static final Item PLAYER_HEAD = new Item("player_head");
    public static final Item CREEPER_HEAD = new Item("creeper_head");
    public static final Item DRAGON_HEAD = new Item("dragon_head");
    public static final Item ZOMBIE_HEAD = new Item("zombie_head");
    public static final Item PIGLIN_HEAD = new Item("piglin_head");
    public static final Item SKELETON_SKULL = new Item("skeleton_skull");
    public static final Item WITHER_SKELETON_SKULL = new Item("wither_skeleton_skull");
}
