/*
 * Checks how the shared rules store reads a world's rules.properties: values that do not parse and
 * unknown keys fall back to the defaults, and each level keeps the values it read on its first
 * lookup.
 */
package me.cydero.rules;

import static me.cydero.rules.Worlds.world;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import me.cydero.rules.common.GameRule;
import me.cydero.rules.mixin.MixinsVariable;
import net.minecraft.server.level.ServerLevel;

class GameRulesTest {
    @Test
    void valuesThatDoNotParseAndUnknownKeysLeaveTheDefaults(@TempDir Path folder) throws IOException {
        // MOB_PICKUP=maybe is neither true nor false, and "often" makes Double.valueOf throw, so
        // both keep their defaults; the valid MOB_HEAD_DROP line shows the rest of the file is
        // still read.
        ServerLevel level = world(folder, "MOB_PICKUP=maybe", "MOB_HEAD_DROP_CHANCE=often", "NO_SUCH_RULE=false", "MOB_HEAD_DROP=true");
        assertTrue(MixinsVariable.gameRules.gameRuleValueBool(level, GameRule.MOB_PICKUP));
        assertEquals(100.0, MixinsVariable.gameRules.gameRuleValueDouble(level, GameRule.MOB_HEAD_DROP_CHANCE));
        assertTrue(MixinsVariable.gameRules.gameRuleValueBool(level, GameRule.MOB_HEAD_DROP));
    }

    @Test
    void eachWorldKeepsItsOwnValuesAsFirstRead(@TempDir Path first, @TempDir Path second) throws IOException {
        ServerLevel noFall = world(first, "PLAYER_FALL_DAMAGE=false", "MOB_HEAD_DROP_CHANCE=25");
        ServerLevel fall = world(second, "PLAYER_FALL_DAMAGE=true");
        assertFalse(MixinsVariable.gameRules.gameRuleValueBool(noFall, GameRule.PLAYER_FALL_DAMAGE));
        assertTrue(MixinsVariable.gameRules.gameRuleValueBool(fall, GameRule.PLAYER_FALL_DAMAGE));
        assertEquals(25.0, MixinsVariable.gameRules.gameRuleValueDouble(noFall, GameRule.MOB_HEAD_DROP_CHANCE));
        // The second file has no chance key, so the lookup yields "", which Double.valueOf
        // rejects, giving the default 100.0.
        assertEquals(100.0, MixinsVariable.gameRules.gameRuleValueDouble(fall, GameRule.MOB_HEAD_DROP_CHANCE));

        // The reads above already cached the first level's values, so rewriting its file changes
        // nothing.
        Files.writeString(first.resolve("rules.properties"), "PLAYER_FALL_DAMAGE=true");
        assertFalse(MixinsVariable.gameRules.gameRuleValueBool(noFall, GameRule.PLAYER_FALL_DAMAGE));
    }
}
