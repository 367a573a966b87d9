// Stand-in for Minecraft's Fox: a fox and its variant.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Fox extends LivingEntity {
    private Variant variant = Variant.RED;

    public Fox(EntityType<?> type, Level level) {
        super(type, level);
    }

    public Variant getVariant() {
        return variant;
    }

    public void setVariant(Variant variant) {
        this.variant = variant;
    }

    public enum Variant {
        RED, SNOW
    }
}
