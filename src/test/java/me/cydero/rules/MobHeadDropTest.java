/*
 * Checks the mob head drop rule from death to drop. With the rule on, a zombie drops one zombie
 * head at the block it died in, even under a Turkish default locale. Nothing drops with the rule
 * off or at chance zero. Variant mobs drop a player head named for their variant and carrying a
 * textures profile. Entities or variants that have no head drop nothing.
 */
package me.cydero.rules;

import static me.cydero.rules.Worlds.spawn;
import static me.cydero.rules.Worlds.world;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.sheep.Sheep;
import net.minecraft.world.entity.animal.wolf.Wolf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

class MobHeadDropTest {
    /** The entity dies; what it dropped into the level. */
    private static List<ItemEntity> die(LivingEntity entity) {
        // The drops are whatever entities the death appends, so this relies on the list from
        // getAllEntities growing in place; every new entity is cast to ItemEntity.
        List<Entity> entities = ((ServerLevel) entity.level()).getAllEntities();
        int before = entities.size();
        entity.die(new DamageSource(DamageTypes.GENERIC, null));
        return entities.subList(before, entities.size()).stream().map(ItemEntity.class::cast).toList();
    }

    /**
     * A variant skull is a player head with the variant's display name and a profile that holds a
     * textures property.
     */
    private static void assertSkull(String name, List<ItemEntity> drops) {
        assertEquals(1, drops.size());
        ItemStack head = drops.get(0).getItem();
        assertSame(Items.PLAYER_HEAD, head.getItem());
        assertEquals(name, head.get(DataComponents.CUSTOM_NAME).getString());
        assertTrue(head.get(DataComponents.PROFILE).gameProfile().properties().containsKey("textures"));
    }

    /**
     * A chance of -1 is expected to drop just as 100 does, while 0 drops nothing (see
     * nothingDropsAtChanceZero).
     */
    @ParameterizedTest
    @ValueSource(strings = {"100", "-1"})
    void headDropOnDropsAZombieHeadWhereTheZombieDied(String chance, @TempDir Path folder) throws IOException {
        ServerLevel level = world(folder, "MOB_HEAD_DROP=true", "MOB_HEAD_DROP_CHANCE=" + chance);
        LivingEntity zombie = spawn(level, "zombie");
        zombie.setPos(new Vec3(1.5, 64.2, -0.5));
        List<ItemEntity> drops = die(zombie);
        assertEquals(1, drops.size());
        assertSame(Items.ZOMBIE_HEAD, drops.get(0).getItem().getItem());
        // The drop lands on the floored block corner: (1.5, 64.2, -0.5) becomes (1, 64, -1).
        assertEquals(new Vec3(1, 64, -1), drops.get(0).position());
    }

    @Test
    void deathsDropNothingByDefault(@TempDir Path folder) throws IOException {
        // With no rules file, MOB_HEAD_DROP keeps its default of false.
        assertEquals(List.of(), die(spawn(world(folder), "zombie")));
    }

    @Test
    void nothingDropsAtChanceZero(@TempDir Path folder) throws IOException {
        ServerLevel level = world(folder, "MOB_HEAD_DROP=true", "MOB_HEAD_DROP_CHANCE=0");
        assertEquals(List.of(), die(spawn(level, "zombie")));
    }

    @Test
    void headsDropOnAServerInATurkishLocale(@TempDir Path folder) throws IOException {
        // Under a Turkish default locale, 'i' and 'I' convert case differently from English. The
        // old locale is restored in finally so that later tests in the same JVM are not affected.
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.forLanguageTag("tr-TR"));
        try {
            List<ItemEntity> drops = die(spawn(world(folder, "MOB_HEAD_DROP=true"), "zombie"));
            assertEquals(1, drops.size());
            assertSame(Items.ZOMBIE_HEAD, drops.get(0).getItem().getItem());
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    void variantsDropTheirOwnNamedSkull(@TempDir Path folder) throws IOException {
        // All three mobs share one level, and die() counts only the entities each death adds, so
        // earlier drops are not counted again.
        ServerLevel level = world(folder, "MOB_HEAD_DROP=true");
        Cat cat = spawn(level, "cat");
        // The variant is given as a holder whose registered name is the lambda's string.
        cat.setVariant(() -> "black");
        assertSkull("Tuxedo Cat", die(cat));

        Sheep sheep = spawn(level, "sheep");
        sheep.setColor(DyeColor.RED);
        assertSkull("Red Sheep", die(sheep));

        Wolf wolf = spawn(level, "wolf");
        wolf.setVariant(() -> "ashen");
        assertSkull("Ashen Wolf", die(wolf));
    }

    @Test
    void entitiesWithNoHeadDropNothing(@TempDir Path folder) throws IOException {
        ServerLevel level = world(folder, "MOB_HEAD_DROP=true");
        assertEquals(List.of(), die(spawn(level, "shulker")));
        Cat cat = spawn(level, "cat");
        cat.setVariant(() -> "no_such_cat");
        assertEquals(List.of(), die(cat));
        Wolf wolf = spawn(level, "wolf");
        wolf.setVariant(() -> "striped");
        assertEquals(List.of(), die(wolf));
        assertEquals(List.of(), die(spawn(level, "armor_stand")));
        assertEquals(List.of(), die(spawn(level, "player")));
    }
}
