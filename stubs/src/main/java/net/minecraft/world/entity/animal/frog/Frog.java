// Stand-in for Minecraft's Frog: a frog and its variant.
package net.minecraft.world.entity.animal.frog;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Frog extends LivingEntity {
    private Holder variant = () -> "temperate";

    public Frog(EntityType<?> type, Level level) {
        super(type, level);
    }

    public Holder getVariant() {
        return variant;
    }

    public void setVariant(Holder variant) {
        this.variant = variant;
    }
}
