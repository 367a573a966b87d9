// Stand-in for Minecraft's EntityType: the kinds of entity, by name, and how one is spawned.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.TraderLlama;
import net.minecraft.world.entity.animal.sheep.Sheep;
import net.minecraft.world.entity.animal.wolf.Wolf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EntityType<T extends Entity> {
    private static final Map<String, EntityType<?>> TYPES = new HashMap<>();
    public static final EntityType<LivingEntity> PLAYER = new EntityType<>("player", LivingEntity::new);
    public static final EntityType<ItemEntity> ITEM = new EntityType<>("item", ItemEntity::new);

    static {
        new EntityType<>("axolotl", Axolotl::new);
        new EntityType<>("cat", Cat::new);
        new EntityType<>("chicken", Chicken::new);
        new EntityType<>("cow", Cow::new);
        new EntityType<>("fox", Fox::new);
        new EntityType<>("frog", Frog::new);
        new EntityType<>("horse", Horse::new);
        new EntityType<>("llama", Llama::new);
        new EntityType<>("panda", Panda::new);
        new EntityType<>("parrot", Parrot::new);
        new EntityType<>("pig", Pig::new);
        new EntityType<>("rabbit", Rabbit::new);
        new EntityType<>("sheep", Sheep::new);
        new EntityType<>("shulker", Shulker::new);
        new EntityType<>("trader_llama", TraderLlama::new);
        new EntityType<>("wolf", Wolf::new);
    }

    private final String name;
    private final BiFunction<EntityType<T>, Level, T> factory;

    private EntityType(String name, BiFunction<EntityType<T>, Level, T> factory) {
        this.name = name;
        this.factory = factory;
        TYPES.put(name, this);
    }

    /** The type of that name; a name with no class of its own here is a plain LivingEntity. */
    public static EntityType<?> byString(String name) {
        // The game's byString gives an Optional, empty for an unknown name; here an unknown name
        // makes a LivingEntity type, which the constructor registers.
        EntityType<?> type = TYPES.get(name);
        return type != null ? type : new EntityType<>(name, LivingEntity::new);
    }

    /**
     * Ignores the reason and both offset flags and puts the entity on the block's corner; the
     * game's spawn centres it in the block and can return null.
     */
    public T spawn(ServerLevel level, Consumer<T> consumer, BlockPos pos, EntitySpawnReason reason, boolean shouldOffsetY, boolean shouldOffsetYMore) {
        T entity = factory.apply(this, level);
        entity.setPos(new Vec3(pos.x(), pos.y(), pos.z()));
        consumer.accept(entity);
        level.addFreshEntity(entity);
        return entity;
    }

    @Override
    public String toString() {
        return "entity.minecraft." + name;
    }
}
