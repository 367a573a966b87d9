// Stand-in for Minecraft's Panda: a panda and its main gene.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Panda extends LivingEntity {
    private Gene gene = Gene.NORMAL;

    public Panda(EntityType<?> type, Level level) {
        super(type, level);
    }

    public Gene getMainGene() {
        return gene;
    }

    public void setMainGene(Gene gene) {
        this.gene = gene;
    }

    public enum Gene {
        NORMAL, LAZY, WORRIED, PLAYFUL, BROWN, WEAK, AGGRESSIVE
    }
}
