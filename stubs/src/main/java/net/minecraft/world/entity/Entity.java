// Stand-in for Minecraft's Entity: only what the mod and the stand-in server call.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    private final EntityType<?> type;
    private final Level level;
    private final UUID uuid = UUID.randomUUID();
    private Vec3 position = new Vec3(0, 0, 0);

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public EntityType<?> getType() {
        return type;
    }

    public Level level() {
        return level;
    }

    public Vec3 position() {
        return position;
    }

    public void setPos(Vec3 position) {
        this.position = position;
    }

    public UUID getUUID() {
        return uuid;
    }

    /** The value of a data component that this entity carries, or null; see the subclasses that carry one. */
    public <T> T get(DataComponentType<T> type) {
        return null;
    }

    /** Takes this entity out of its level. */
    public void discard() {
        ((ServerLevel) level).getAllEntities().remove(this);
    }
}
