// Stand-in for Minecraft's Rabbit: a rabbit and its variant.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Rabbit extends LivingEntity {
    private Variant variant = Variant.BROWN;

    public Rabbit(EntityType<?> type, Level level) {
        super(type, level);
    }

    public Variant getVariant() {
        return variant;
    }

    public void setVariant(Variant variant) {
        this.variant = variant;
    }

    public enum Variant {
        BROWN, WHITE, BLACK, WHITE_SPLOTCHED, GOLD, SALT, EVIL
    }
}
