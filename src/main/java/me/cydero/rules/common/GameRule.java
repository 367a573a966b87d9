package me.cydero.rules.common;

/**
 * The rules that a world's rules.properties sets, each with the value that it has where the file
 * does not set it. MOB_HEAD_DROP_CHANCE is a percentage.
 */
public enum GameRule {
    MOB_PICKUP(true),
    FIRE_DAMAGE(true),
    ENDER_PEARL_DAMAGE(true),
    PLAYER_FALL_DAMAGE(true),
    PLAYER_DROWN(true),
    PET_FRIENDLY_FIRE(true),
    MOB_HEAD_DROP(false),
    /**
     * A double literal: 100 would box to Integer and fail GameRules' cast to Double.
     */
    MOB_HEAD_DROP_CHANCE(100.0);

    /**
     * Boolean for the flags and Double for the chance, the types GameRules casts these to.
     */
    final Object defaultValue;

    GameRule(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
