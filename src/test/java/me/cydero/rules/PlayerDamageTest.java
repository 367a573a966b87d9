/*
 * Checks that each player damage rule, when false, spares players from only its own damage types,
 * and that PLAYER_FALL_DAMAGE leaves other entities' fall damage alone.
 */
package me.cydero.rules;

import static me.cydero.rules.Worlds.spawn;
import static me.cydero.rules.Worlds.world;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;

class PlayerDamageTest {
    /**
     * Maps each damage type to the rule that spares it. Both fire types share FIRE_DAMAGE, and an
     * unlisted type maps to null and is never spared.
     */
    private static final Map<DamageTypes, String> RULES = Map.of(
            DamageTypes.ON_FIRE, "FIRE_DAMAGE",
            DamageTypes.IN_FIRE, "FIRE_DAMAGE",
            DamageTypes.ENDER_PEARL, "ENDER_PEARL_DAMAGE",
            DamageTypes.FALL, "PLAYER_FALL_DAMAGE",
            DamageTypes.DROWN, "PLAYER_DROWN");

    @ParameterizedTest
    @ValueSource(strings = {"FIRE_DAMAGE", "ENDER_PEARL_DAMAGE", "PLAYER_FALL_DAMAGE", "PLAYER_DROWN"})
    void eachRuleSparesPlayersOnlyItsOwnDamage(String rule, @TempDir Path folder) throws IOException {
        ServerLevel level = world(folder, rule + "=false");
        for (DamageTypes type : DamageTypes.values()) {
            // A fresh player for each damage type, so health starts at 20 every time.
            LivingEntity player = spawn(level, "player");
            boolean spared = rule.equals(RULES.get(type));
            assertEquals(!spared, player.hurtServer(level, new DamageSource(type, null), 4), type.name());
            // For example, with PLAYER_DROWN=false, DROWN leaves the player at 20 while FALL takes
            // it from 20 to 16. The type's name labels any failure.
            assertEquals(spared ? 20 : 16, player.getHealth(), type.name());
        }
    }

    @Test
    void otherEntitiesStillTakeFallDamage(@TempDir Path folder) throws IOException {
        ServerLevel level = world(folder, "PLAYER_FALL_DAMAGE=false");
        LivingEntity zombie = spawn(level, "zombie");
        // The rule concerns players only, so a zombie still drops from 20 to 16.
        assertTrue(zombie.hurtServer(level, new DamageSource(DamageTypes.FALL, null), 4));
        assertEquals(16, zombie.getHealth());
    }
}
