/*
 * Checks that MOB_PICKUP=false stops mobs, but not players, from taking items off the ground, and
 * that mobs pick items up when there is no rules file.
 */
package me.cydero.rules;

import static me.cydero.rules.Worlds.spawn;
import static me.cydero.rules.Worlds.world;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class MobPickupTest {
    private static ItemEntity itemOnTheGround(ServerLevel level) {
        ItemEntity item = spawn(level, "item");
        item.setItem(new ItemStack(Items.ZOMBIE_HEAD));
        return item;
    }

    @Test
    void mobPickupOffStopsMobsButNotPlayers(@TempDir Path folder) throws IOException {
        ServerLevel level = world(folder, "MOB_PICKUP=false");
        ItemEntity item = itemOnTheGround(level);
        LivingEntity zombie = spawn(level, "zombie");
        zombie.onItemPickup(item);
        assertNull(zombie.getMainHandItem());
        // The refused item stays in the level, so the same entity can be offered to the player
        // next.
        assertTrue(level.getAllEntities().contains(item));

        LivingEntity player = spawn(level, "player");
        player.onItemPickup(item);
        // The player holds the very stack that the item entity carries, not a copy.
        assertSame(item.getItem(), player.getMainHandItem());
    }

    @Test
    void mobsPickUpItemsWithNoRulesFile(@TempDir Path folder) throws IOException {
        // Without a rules file, MOB_PICKUP keeps its default of true.
        ServerLevel level = world(folder);
        ItemEntity item = itemOnTheGround(level);
        LivingEntity zombie = spawn(level, "zombie");
        zombie.onItemPickup(item);
        assertSame(item.getItem(), zombie.getMainHandItem());
    }
}
