// Stand-in for Minecraft's DamageSource: a kind of damage and the entity that caused it, if any.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
    private final DamageTypes type;
    private final Entity entity;

    public DamageSource(DamageTypes type, Entity entity) {
        this.type = type;
        this.entity = entity;
    }

    public boolean is(DamageTypes type) {
        return this.type == type;
    }

    public Entity getEntity() {
        return entity;
    }
}
