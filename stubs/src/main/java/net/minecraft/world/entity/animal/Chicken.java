// Stand-in for Minecraft's Chicken: a chicken and its variant.
package net.minecraft.world.entity.animal;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Chicken extends LivingEntity {
    private Holder variant = () -> "temperate";

    public Chicken(EntityType<?> type, Level level) {
        super(type, level);
    }

    public Holder getVariant() {
        return variant;
    }

    public void setVariant(Holder variant) {
        this.variant = variant;
    }
}
