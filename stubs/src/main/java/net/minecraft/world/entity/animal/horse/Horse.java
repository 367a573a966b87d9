// Stand-in for Minecraft's Horse: a horse and its variant.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Horse extends LivingEntity {
    private Variant variant = Variant.WHITE;

    public Horse(EntityType<?> type, Level level) {
        super(type, level);
    }

    public Variant getVariant() {
        return variant;
    }

    public void setVariant(Variant variant) {
        this.variant = variant;
    }
}
