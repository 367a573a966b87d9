// Stand-in for Minecraft's Shulker: a shulker and its colour, or null where it has none.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.Level;

public class Shulker extends LivingEntity {
    private DyeColor color;

    public Shulker(EntityType<?> type, Level level) {
        super(type, level);
    }

    public DyeColor getColor() {
        return color;
    }

    public void setColor(DyeColor color) {
        this.color = color;
    }
}
