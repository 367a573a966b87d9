// Stand-in for Minecraft's TamableAnimal: an animal that a player can tame.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends LivingEntity {
    private LivingEntity owner;

    protected TamableAnimal(EntityType<?> type, Level level) {
        super(type, level);
    }

    public boolean isTame() {
        return owner != null;
    }

    public LivingEntity getOwner() {
        return owner;
    }

    public void tame(LivingEntity owner) {
        this.owner = owner;
    }
}
