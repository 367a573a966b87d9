// Stand-in for Minecraft's Wolf: a tamable wolf, which carries its variant as a data component.
package net.minecraft.world.entity.animal.wolf;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class Wolf extends TamableAnimal {
    private Holder variant = () -> "pale";

    public Wolf(EntityType<?> type, Level level) {
        super(type, level);
    }

    public void setVariant(Holder variant) {
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(DataComponentType<T> type) {
        // Answers only WOLF_VARIANT; the game's Wolf also answers for its collar colour and sound
        // variant.
        return type == DataComponents.WOLF_VARIANT ? (T) variant : super.get(type);
    }
}
