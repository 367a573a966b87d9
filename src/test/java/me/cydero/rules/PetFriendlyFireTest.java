/*
 * Checks PET_FRIENDLY_FIRE. When it is false, a tamed cat ignores attacks from its own owner only.
 * When it is true, the owner's hits hurt it.
 */
package me.cydero.rules;

import static me.cydero.rules.Worlds.spawn;
import static me.cydero.rules.Worlds.world;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cat;

class PetFriendlyFireTest {
    private static DamageSource hitBy(LivingEntity player) {
        return new DamageSource(DamageTypes.PLAYER_ATTACK, player);
    }

    /**
     * The cat is spawned in the owner's level, so both read the same rules file.
     */
    private static Cat catTamedBy(LivingEntity owner) {
        Cat cat = spawn((ServerLevel) owner.level(), "cat");
        cat.tame(owner);
        return cat;
    }

    @Test
    void petFriendlyFireOffSparesPetsFromTheirOwnerOnly(@TempDir Path folder) throws IOException {
        ServerLevel level = world(folder, "PET_FRIENDLY_FIRE=false");
        LivingEntity owner = spawn(level, "player");
        Cat cat = catTamedBy(owner);
        // A refused hit returns false and leaves the cat at its full 20 health.
        assertFalse(cat.hurtServer(level, hitBy(owner), 4));
        assertEquals(20, cat.getHealth());

        assertTrue(cat.hurtServer(level, hitBy(spawn(level, "player")), 4));
        assertTrue(cat.hurtServer(level, new DamageSource(DamageTypes.FALL, null), 4));
        // Both the stranger's 4 and the fall's 4 landed: 20 - 4 - 4 = 12.
        assertEquals(12, cat.getHealth());

        Cat stray = spawn(level, "cat");
        // An untamed cat has no owner, so the owner's hit is not spared.
        assertTrue(stray.hurtServer(level, hitBy(owner), 4));
    }

    @Test
    void ownersHurtTheirPetsWhileItIsOn(@TempDir Path folder) throws IOException {
        ServerLevel level = world(folder, "PET_FRIENDLY_FIRE=true");
        LivingEntity owner = spawn(level, "player");
        Cat cat = catTamedBy(owner);
        assertTrue(cat.hurtServer(level, hitBy(owner), 4));
        // With the rule on, the owner's 4 damage lands: 20 - 4 = 16.
        assertEquals(16, cat.getHealth());
    }
}
