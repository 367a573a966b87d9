/*
 * Builds a fresh world for each test: it writes rules.properties into the test's folder, makes a
 * server and level on it, and spawns entities by type name.
 */
package me.cydero.rules;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;

/** A test's own world: a save folder with the rules.properties lines given, its server and a new level. */
final class Worlds {
    private Worlds() {
    }

    static ServerLevel world(Path folder, String... rules) throws IOException {
        // With no lines, no file is written, so every rule keeps its default.
        if (rules.length > 0) {
            Files.write(folder.resolve("rules.properties"), List.of(rules));
        }
        return new ServerLevel(new MinecraftServer(folder));
    }

    @SuppressWarnings("unchecked")
    static <T extends Entity> T spawn(ServerLevel level, String type) {
        // The cast to T is unchecked, so a caller asking for the wrong class fails with a
        // ClassCastException at its own assignment.
        return (T) EntityType.byString(type).spawn(level, entity -> { }, BlockPos.containing(new Vec3(0, 0, 0)), EntitySpawnReason.EVENT, false, false);
    }
}
