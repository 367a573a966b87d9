// Stand-in for Minecraft's Cow: a cow and its variant.
package net.minecraft.world.entity.animal;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Cow extends LivingEntity {
    private Holder variant = () -> "temperate";

    public Cow(EntityType<?> type, Level level) {
        super(type, level);
    }

    public Holder getVariant() {
        return variant;
    }

    public void setVariant(Holder variant) {
        this.variant = variant;
    }
}
