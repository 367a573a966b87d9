package me.cydero.rules.common;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelResource;

/**
 * The rules' values for each level, read on the level's first use from rules.properties in its
 * world's save folder, one line a rule, e.g. PLAYER_FALL_DAMAGE=false, and kept for the server's
 * run. A missing file or key, or a value that does not parse as its rule's type, leaves the rule's
 * default; unknown keys are ignored.
 */
public class GameRules {
    /**
     * Filled on each level's first lookup and never reread, so later edits to a rules.properties
     * are not seen.
     */
    private final Map<Level, Properties> values = new HashMap<>();

    public boolean gameRuleValueBool(Level level, GameRule rule) {
        String value = value(level, rule);
        // Only true or false, in any case, counts; "maybe" or "1" gives the default rather than
        // parseBoolean's false.
        return value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false") ? Boolean.parseBoolean(value) : (Boolean) rule.defaultValue;
    }

    public Double gameRuleValueDouble(Level level, GameRule rule) {
        try {
            // A missing value arrives as "" and throws here, giving the default; numbers such as
            // -1 or 250 are returned as written.
            return Double.valueOf(value(level, rule));
        } catch (NumberFormatException e) {
            return (Double) rule.defaultValue;
        }
    }

    private String value(Level level, GameRule rule) {
        // Properties keeps spaces at the end of a value, which would otherwise make "true " fail
        // both parses.
        return values.computeIfAbsent(level, GameRules::read).getProperty(rule.name(), "").trim();
    }

    private static Properties read(Level level) {
        Properties values = new Properties();
        // A Level that is not a ServerLevel throws ClassCastException here.
        Path file = ((ServerLevel) level).getServer().getWorldPath(LevelResource.ROOT).resolve("rules.properties");
        if (Files.exists(file)) {
            try (Reader reader = Files.newBufferedReader(file)) {
                values.load(reader);
            } catch (IOException e) {
                // The exception escapes computeIfAbsent, which then stores nothing, so the next
                // lookup reads the file again.
                throw new UncheckedIOException(e);
            }
        }
        return values;
    }
}
