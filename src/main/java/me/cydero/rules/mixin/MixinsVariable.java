package me.cydero.rules.mixin;

import me.cydero.rules.common.GameRules;

/** What the mixins share: the store of the rules' values. */
public final class MixinsVariable {
    /**
     * One store for every mixin and test in the JVM; each level keeps its values for as long as
     * the JVM runs.
     */
    public static final GameRules gameRules = new GameRules();
}
