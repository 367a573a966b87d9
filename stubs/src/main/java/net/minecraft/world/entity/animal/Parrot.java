// Stand-in for Minecraft's Parrot: a tamable parrot and its variant.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class Parrot extends TamableAnimal {
    private Variant variant = Variant.RED_BLUE;

    public Parrot(EntityType<?> type, Level level) {
        super(type, level);
    }

    public Variant getVariant() {
        return variant;
    }

    public void setVariant(Variant variant) {
        this.variant = variant;
    }

    public enum Variant {
        RED_BLUE, BLUE, GREEN, YELLOW_BLUE, GRAY
    }
}
