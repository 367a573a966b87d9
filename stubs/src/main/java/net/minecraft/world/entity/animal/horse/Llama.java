// Stand-in for Minecraft's Llama: a llama and its variant.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Llama extends LivingEntity {
    private Variant variant = Variant.CREAMY;

    public Llama(EntityType<?> type, Level level) {
        super(type, level);
    }

    public Variant getVariant() {
        return variant;
    }

    public void setVariant(Variant variant) {
        this.variant = variant;
    }

    public enum Variant {
        CREAMY, WHITE, BROWN, GRAY
    }
}
