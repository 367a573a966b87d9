// Stand-in for Minecraft's DamageTypes: the kinds of damage that the mod and the stand-in server use.
package net.minecraft.world.damagesource;

public enum DamageTypes {
    ON_FIRE, IN_FIRE, ENDER_PEARL, FALL, DROWN, GENERIC, PLAYER_ATTACK
}
