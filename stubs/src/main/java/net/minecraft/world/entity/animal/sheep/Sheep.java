// Stand-in for Minecraft's Sheep: a sheep and the colour of its wool.
package net.minecraft.world.entity.animal.sheep;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.Level;

public class Sheep extends LivingEntity {
    private DyeColor color = DyeColor.WHITE;

    public Sheep(EntityType<?> type, Level level) {
        super(type, level);
    }

    public DyeColor getColor() {
        return color;
    }

    public void setColor(DyeColor color) {
        this.color = color;
    }
}
