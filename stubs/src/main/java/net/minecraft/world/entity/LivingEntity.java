// Stand-in for Minecraft's LivingEntity, the class that the mod's mixin transforms: health,
// picking up items, being hurt and dying, without the game's further rules.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.waypoints.WaypointTransmitter;

public class LivingEntity extends Entity implements Attackable, WaypointTransmitter {
    private float health = 20;
    private ItemStack mainHandItem;
    protected boolean dead;

    public LivingEntity(EntityType<?> type, Level level) {
        super(type, level);
    }

    public float getHealth() {
        return health;
    }

    public ItemStack getMainHandItem() {
        return mainHandItem;
    }

    public void onItemPickup(ItemEntity itemEntity) {
        mainHandItem = itemEntity.getItem();
        itemEntity.discard();
    }

    public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
        // No armour, clamping or death here; health may go below zero.
        health -= amount;
        return true;
    }

    public void die(DamageSource source) {
        dead = true;
    }
}
