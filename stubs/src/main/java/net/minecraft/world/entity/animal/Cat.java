// Stand-in for Minecraft's Cat: a tamable cat and its variant.
package net.minecraft.world.entity.animal;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class Cat extends TamableAnimal {
    private Holder variant = () -> "black";

    public Cat(EntityType<?> type, Level level) {
        super(type, level);
    }

    public Holder getVariant() {
        return variant;
    }

    public void setVariant(Holder variant) {
        this.variant = variant;
    }
}
