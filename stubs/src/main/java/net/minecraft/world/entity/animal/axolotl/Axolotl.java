// Stand-in for Minecraft's Axolotl: an axolotl and its variant.
package net.minecraft.world.entity.animal.axolotl;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Axolotl extends LivingEntity {
    private Variant variant = Variant.LUCY;

    public Axolotl(EntityType<?> type, Level level) {
        super(type, level);
    }

    public Variant getVariant() {
        return variant;
    }

    public void setVariant(Variant variant) {
        this.variant = variant;
    }

    public enum Variant {
        LUCY, WILD, GOLD, CYAN, BLUE
    }
}
