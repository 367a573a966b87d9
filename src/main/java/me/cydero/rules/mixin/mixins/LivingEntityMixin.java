/*
 * Injects into LivingEntity to apply server rule toggles read through the shared static
 * MixinsVariable.gameRules, each looked up for the level in hand at the time of the call. One
 * injection can skip onItemPickup for non-player entities. Another can turn selected damage to
 * players, and damage to tame pets from their own owner, into a "no damage" result. A third drops
 * a mob head when an entity dies, chosen by a large switch on the entity type's name. That switch
 * uses nested switches on variant, colour or gene, and calls createSkull to build a named player
 * head for types without a vanilla head item. The three injections share no fields and need no
 * particular call order.
 */
package me.cydero.rules.mixin.mixins;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;

import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import me.cydero.rules.common.GameRule;
import me.cydero.rules.mixin.MixinsVariable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Attackable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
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
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.ResolvableProfile;
import net.minecraft.world.level.Level;
import net.minecraft.world.waypoints.WaypointTransmitter;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Mixin applied to LivingEntity, so the injected code runs for every living subclass that reaches
 * these methods. Extending Entity lets the bodies call Entity members such as getType, level,
 * position and get directly on this, without casting first.
 */
@Mixin(LivingEntity.class)
public abstract class LivingEntityMixin extends Entity implements Attackable, WaypointTransmitter {
    /**
     * Present so the abstract class compiles against Entity, whose only constructor used here
     * takes a type and a level; it forwards both to super and adds nothing else.
     */
    public LivingEntityMixin(EntityType<?> type, Level level) {
        super(type, level);
    }

    /**
     * Runs at the very start of onItemPickup and may cancel it, which skips the whole vanilla body
     * of that method for this one call and leaves later calls unaffected.
     */
    @Inject(method = "onItemPickup", at = @At("HEAD"), cancellable = true)
    private void injectItemPickup(ItemEntity itemEntity, CallbackInfo ci) {
        // Players are exempt: the MOB_PICKUP rule is consulted only for entities whose type is not
        // the player type, and for players onItemPickup always runs unchanged.
        if (!this.getType().equals(EntityType.PLAYER)) {
            // The rule is read for this entity's own level on every call. When it reads false the
            // vanilla method is skipped; when it reads true nothing is changed and the pickup
            // handling proceeds.
            if (!MixinsVariable.gameRules.gameRuleValueBool(this.level(), GameRule.MOB_PICKUP)) {
                ci.cancel();
            }
        }
    }

    /**
     * Runs first in hurtServer and may end it early. When cancelled with false, hurtServer reports
     * that no damage was applied, and none of the vanilla damage handling in that method body runs
     * for this hit.
     */
    @Inject(method = "hurtServer", at = @At("HEAD"), cancellable = true)
    private void injectHurtServer(ServerLevel level, DamageSource source, float amount, CallbackInfoReturnable<Boolean> cir) {
        // Players and tamable animals take separate branches; any other entity passes through with
        // no check and is damaged normally. The level parameter, not this.level(), is passed to
        // each rule lookup in both branches.
        if (this.getType().equals(EntityType.PLAYER)) {
            // Burning-over-time and standing-in-fire damage share the single FIRE_DAMAGE rule. A
            // damage source has one damage type, so at most one of the four player checks below
            // can match any given hit.
            if (source.is(DamageTypes.ON_FIRE) || source.is(DamageTypes.IN_FIRE)) {
                // With FIRE_DAMAGE false the hit is cancelled; with it true, execution falls
                // through the remaining checks, which this source cannot match, and then continues
                // into vanilla.
                if (!MixinsVariable.gameRules.gameRuleValueBool(level, GameRule.FIRE_DAMAGE)) {
                    // The value false becomes hurtServer's result, and together with cancel the
                    // target method returns at once without running its own body.
                    cir.setReturnValue(false);
                    cir.cancel();
                }
            }
            // Ender pearl damage to players is governed by its own rule, separate from the fall
            // damage rule below, so the two can be toggled independently.
            if (source.is(DamageTypes.ENDER_PEARL)) {
                if (!MixinsVariable.gameRules.gameRuleValueBool(level, GameRule.ENDER_PEARL_DAMAGE)) {
                    cir.setReturnValue(false);
                    cir.cancel();
                }
            }
            // Only the FALL damage type is checked, so PLAYER_FALL_DAMAGE has no effect on any
            // other damage type, even one caused by a collision.
            if (source.is(DamageTypes.FALL)) {
                if (!MixinsVariable.gameRules.gameRuleValueBool(level, GameRule.PLAYER_FALL_DAMAGE)) {
                    cir.setReturnValue(false);
                    cir.cancel();
                }
            }
            // With PLAYER_DROWN false a drowning hit on a player is cancelled in the same way as
            // the checks above; other damage types are untouched.
            if (source.is(DamageTypes.DROWN)) {
                if (!MixinsVariable.gameRules.gameRuleValueBool(level, GameRule.PLAYER_DROWN)) {
                    cir.setReturnValue(false);
                    cir.cancel();
                }
            }
        } else if ((Object)this instanceof TamableAnimal tamed) {
            // Reached only for non-player entities that are TamableAnimal instances. The owner
            // check runs only while PET_FRIENDLY_FIRE is false; with it true, pets take damage
            // from their owner like from anyone else.
            if (!MixinsVariable.gameRules.gameRuleValueBool(level, GameRule.PET_FRIENDLY_FIRE)){
                // Each guard protects the UUID calls below from null: untamed animals, tame
                // animals whose getOwner returns null, and sources with no causing entity, such as
                // lava or a fall, skip the block and take damage normally.
                if (tamed.isTame() && tamed.getOwner() != null && source.getEntity() != null) {
                    // The owner is compared by UUID against the entity that caused the damage, so
                    // arrows and other projectiles shot by the owner are blocked too.
                    if (tamed.getOwner().getUUID().equals(source.getEntity().getUUID())) {
                        // Cancelling here shields the pet only from damage traced back to its
                        // owner; damage from every other entity still reaches vanilla handling.
                        cir.setReturnValue(false);
                        cir.cancel();
                    }
                }
            }
        }
    }

    /**
     * Builds a single player-head stack that shows the given texture value and carries the given
     * display name. Each call makes its own profile with a random UUID, so two heads from the same
     * case differ in their profile component, and stacks whose components differ do not merge in
     * an inventory.
     */
    private ItemStack createSkull(String name, String b64) {
        // A new stack holding one player head, which the lines below fill in with a profile and a
        // name.
        ItemStack head = new ItemStack(Items.PLAYER_HEAD);
        // The same random UUID serves both as the profile id and as the source of the profile name
        // on the next line.
        UUID uuid = UUID.randomUUID();
        // The name is the first 15 characters of the UUID string, e.g.
        // 123e4567-e89b-12d3-a456-426614174000 gives 123e4567-e89b-1, which stays within the
        // 16-character limit on player names.
        GameProfile profile = new GameProfile(uuid, uuid.toString().substring(0, 15));
        // The b64 argument is stored unchanged as the value of a property named textures; the
        // head's look comes from this property, and the string is not checked or parsed here.
        profile.properties().put("textures", new Property("textures", b64));
        // The profile, with the property just added, is attached as the head's PROFILE component
        // in resolved form, so the property must be put before this line.
        head.set(DataComponents.PROFILE, ResolvableProfile.createResolved(profile));
        // CUSTOM_NAME sets the displayed item name to the literal text passed in, such as Cave
        // Spider; literal text is not a translation key, so it reads the same in every client
        // language.
        head.set(DataComponents.CUSTOM_NAME, Component.literal(name));
        return head;
    }

    /**
     * Injected before each return of die, so it runs whichever way die exits normally, after the
     * vanilla death handling, and it cannot cancel that handling. Each such run makes at most one
     * head roll.
     */
    @Inject(method = "die", at = @At("RETURN"))
    private void injectHeadDrop(DamageSource damageSource, CallbackInfo ci) {
        // With MOB_HEAD_DROP false, the method returns here and neither the chance nor the random
        // number is read.
        if (!MixinsVariable.gameRules.gameRuleValueBool(this.level(), GameRule.MOB_HEAD_DROP))
            return;
        // MOB_HEAD_DROP_CHANCE is used as a percentage on a 0 to 100 scale by the comparison on
        // the next line.
        Double chance = MixinsVariable.gameRules.gameRuleValueDouble(this.level(), GameRule.MOB_HEAD_DROP_CHANCE);
        // A negative chance short-circuits past the random roll and drops every time. Otherwise
        // nextDouble returns a value in [0, 100) and the head drops when chance is at least that
        // value: chance 25 drops for rolls up to 25, about one death in four; chance 100 or more
        // drops every time; chance 0 drops only on a roll of exactly 0.0.
        if (chance < 0 || chance >= ThreadLocalRandom.current().nextDouble(0.0, 100.0)) {
            // Assigned once by whichever case matches; a null value means this entity gets no
            // head.
            ItemStack stack;
            // The key is the type's string, upper-cased with Locale.ROOT so the server's default
            // locale cannot change letters, then split on dots with index 2 taken. For example
            // entity.minecraft.cave_spider becomes ENTITY.MINECRAFT.CAVE_SPIDER and then
            // CAVE_SPIDER. The lookup relies on the string having at least three dot-separated
            // parts.
            switch (this.getType().toString().toUpperCase(Locale.ROOT).split("\\.")[2]) {
                // Simple cases pass a display name and a texture value to createSkull. The labels
                // are distinct literal names, so their order has no effect on which case matches.
                case "ALLAY" -> stack = createSkull("Allay",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvODkyZmQ1OTcwM2NkZmU3ZGI1ZWEwYjM1YjY3OTIzMDhiMzVmYzM3MzY4NzYwYWE5OTc3MjZhZTEyZThiZDY5NiJ9fX0=");
                case "ARMADILLO" -> stack = createSkull("Armadillo",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzljMWU5NmNlOTg1NzI1ZTIyZWQ2Y2NmMGY0YzQ4MTBjNzI5YTI1MzhiOTdiZGEwNmZhZWIzYjkyNzk5Yzg3OCJ9fX0=");
                // Mobs with visual variants switch a second time on a value read from the cast
                // entity, so each variant drops its own named head.
                case "AXOLOTL" -> {
                    // The cast goes through Object because the compiler sees this as the mixin
                    // class, which is unrelated to Axolotl; at run time this is the actual entity,
                    // and reaching the AXOLOTL key means it is an axolotl.
                    Axolotl axolotl = (Axolotl) (Object) this;
                    // This switch expression on an enum has no default, so it compiles only while
                    // every constant has a case; a new constant in the variant enum would need a
                    // case here before the code builds again.
                    stack = switch (axolotl.getVariant()) {
                        // Each axolotl variant name is placed before the word Axolotl, giving
                        // names such as Lucy Axolotl for the LUCY constant.
                        case LUCY -> createSkull("Lucy Axolotl",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvN2I5MTBmYmMyMTZmNzI0ZDI5NjU1MTU1YjJhMzg1OGE4MGYyMzRhMGNmZWQ2MDllMjJmYzY3MDY4M2FiNzc3YSJ9fX0=");
                        case WILD -> createSkull("Wild Axolotl",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTQ2MWM0ZjJjYjFlZGE4ZTE0Y2Q1OWVmYjBiZjg5ZWEyMDc2ZjU0YTA4YjhiNmQwZGIwYmQwNzk3ZDk5YmVlOCJ9fX0=");
                        case GOLD -> createSkull("Gold Axolotl",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2E2NTM0YzMyYWI4NTYwMjg1NTg0NzgxMTVkOTA0ZDUyZjVmMTU0ZDgwZWNiOTAzYjg2NmIxOTA5OWEyNWU0NiJ9fX0=");
                        case CYAN -> createSkull("Cyan Axolotl",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMWU4YzcwZTZhNTYxNjFlY2RjNmI3NTY3NDA3MGZiMzA4NzE0YTJiMmI3MGUxZTZkNzZiYzkyMGNlNmNlN2RlNiJ9fX0=");
                        case BLUE -> createSkull("Blue Axolotl",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMzU3YjMyYzI5MzNiZWJjZDY1MDJjYmY0MDZmN2RmOTk2YzhlNDZlN2M2Y2JmZWZjNWRjZGMyZmJmNWJiNTRiYiJ9fX0=");
                    };
                }
                case "BAT" -> stack = createSkull("Bat",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZjhjMzJiODg0NDNhMjliNTVmMTY3ZmY1NGFmNDI1YzE0N2FmYTVmZWJmNjMwZjFhNWQ0MDg5MDhkMWRmNWI3ZiJ9fX0=");
                case "BEE" -> stack = createSkull("Bee",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZmEyY2I3NGMxMzI0NWQzY2U5YmFjYzhiMTYwMGFmMDJmZDdjOTFmNTAxZmVhZjk3MzY0ZTFmOGI2ZjA0ZjQ3ZiJ9fX0=");
                case "BLAZE" -> stack = createSkull("Blaze",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjIwNjU3ZTI0YjU2ZTFiMmY4ZmMyMTlkYTFkZTc4OGMwYzI0ZjM2Mzg4YjFhNDA5ZDBjZDJkOGRiYTQ0YWEzYiJ9fX0=");
                case "BOGGED" -> stack = createSkull("Bogged",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTNiOTAwM2JhMmQwNTU2MmM3NTExOWI4YTYyMTg1YzY3MTMwZTkyODJmN2FjYmFjNGJjMjgyNGMyMWViOTVkOSJ9fX0=");
                case "BREEZE" -> stack = createSkull("Breeze",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTI3NTcyOGFmN2U2YTI5Yzg4MTI1YjY3NWEzOWQ4OGFlOTkxOWJiNjFmZGMyMDAzMzdmZWQ2YWIwYzQ5ZDY1YyJ9fX0=");
                case "CAMEL" -> stack = createSkull("Camel",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvN2ViNmFkOTA4YjhkNTE1NWJjNGQyNDkyNzFlZjYwODRkNDU1ZGQwZTcwYTQwMDJlYjE0OGY5ZTIwYjlkZWIyYyJ9fX0=");
                // Cat variants are registry entries rather than enum constants, so the switch is
                // on a name string and needs a default branch.
                case "CAT" -> {
                    Cat cat = (Cat) (Object) this;
                    // getRegisteredName gives the variant's registered name as a string, matched
                    // against bare labels such as tabby; a name matching no label falls to the
                    // default.
                    stack = switch (cat.getVariant().getRegisteredName()) {
                        case "tabby" -> createSkull("Tabby Cat",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZGUyOGQzMGRiM2Y4YzNmZTUwY2E0ZjI2ZjMwNzVlMzZmMDAzYWU4MDI4MTM1YThjZDY5MmYyNGM5YTk4YWUxYiJ9fX0=");
                        // The registered name black maps to the display name Tuxedo Cat, while
                        // all_black further down maps to Black Cat.
                        case "black" -> createSkull("Tuxedo Cat",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNGZkMTBjOGU3NWY2NzM5OGM0NzU4N2QyNWZjMTQ2ZjMxMWMwNTNjYzVkMGFlYWI4NzkwYmNlMzZlZTg4ZjVmOCJ9fX0=");
                        case "red" -> createSkull("Red Cat",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjExM2RiZDNjNmEwNzhhMTdiNGVkYjc4Y2UwN2Q4MzZjMzhkYWNlNTAyN2Q0YjBhODNmZDYwZTdjYTdhMGZjYiJ9fX0=");
                        case "siamese" -> createSkull("Siamese Cat",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZDViM2Y4Y2E0YjNhNTU1Y2NiM2QxOTQ0NDk4MDhiNGM5ZDc4MzMyNzE5NzgwMGQ0ZDY1OTc0Y2M2ODVhZjJlYSJ9fX0=");
                        case "british_shorthair" -> createSkull("British Shorthair Cat",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTM4OWUwZDVkM2U4MWY4NGI1NzBlMjk3ODI0NGIzYTczZTVhMjJiY2RiNjg3NGI0NGVmNWQwZjY2Y2EyNGVlYyJ9fX0=");
                        case "calico" -> createSkull("Calico Cat",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZTBlZWFhODY5ZjUzZmE5ODkxOThmNTU5NTUyMGFlYzkzOTU1MDlhYmE5OTM1OTZhODY2NTRiM2EwZjZjYTRhNiJ9fX0=");
                        case "persian" -> createSkull("Persian Cat",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZmY0MGM3NDYyNjBlZjkxYzk2YjI3MTU5Nzk1ZTg3MTkxYWU3Y2UzZDVmNzY3YmY4Yzc0ZmFhZDk2ODlhZjI1ZCJ9fX0=");
                        case "ragdoll" -> createSkull("Ragdoll Cat",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZGM3YTQ1ZDI1ODg5ZTNmZGY3Nzk3Y2IyNThlMjZkNGU5NGY1YmMxM2VlZjAwNzk1ZGFmZWYyZTgzZTBhYjUxMSJ9fX0=");
                        case "white" -> createSkull("White Cat",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjFkMTVhYzk1NThlOThiODlhY2E4OWQzODE5NTAzZjFjNTI1NmMyMTk3ZGQzYzM0ZGY1YWFjNGQ3MmU3ZmJlZCJ9fX0==");
                        case "jellie" -> createSkull("Jellie Cat",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTBkYjQxMzc2Y2E1N2RmMTBmY2IxNTM5ZTg2NjU0ZWVjZmQzNmQzZmU3NWU4MTc2ODg1ZTkzMTg1ZGYyODBhNSJ9fX0=");
                        case "all_black" -> createSkull("Black Cat",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjJjMWU4MWZmMDNlODJhM2U3MWUwY2Q1ZmJlYzYwN2UxMTM2MTA4OWFhNDdmMjkwZDQ2YzhhMmMwNzQ2MGQ5MiJ9fX0=");
                        // Any other registered name yields null here, and the null check after the
                        // outer switch then spawns nothing.
                        default -> null; // Sehr unerwartet
                    };
                }
                // CAVE_SPIDER is its own key because the split keeps the whole last part,
                // underscores included, so a cave spider never reaches the SPIDER case.
                case "CAVE_SPIDER" -> stack = createSkull("Cave Spider",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZWVjNTU3NDYwM2YzMDQ4ZjIxYWQ1YTNjOTRkOTcxMTU3MDYwMTFmZTZiYTY3NzgxMDkxYjhhOWFjMTBhZjU0ZiJ9fX0=");
                // Chickens use the same registered-name switch as cats, with three labels and a
                // null default.
                case "CHICKEN" -> {
                    Chicken chicken = (Chicken) (Object) this;
                    stack = switch (chicken.getVariant().getRegisteredName()) {
                        case "cold" -> createSkull("Cold Chicken",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTkxMWZjZDhiMjI2YTk4ZjhiNmQ2MDVmZjI3YTg4ZWQ5NzIzMGJiNzE2NzhlNGEwMDY2OTA5NWQ2OWQzZjJiNCJ9fX0=");
                        // The temperate variant gets the plain name Chicken, while cold and warm
                        // get a prefix; cows, frogs and pigs follow the same naming pattern.
                        case "temperate" -> createSkull("Chicken",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMTYzODQ2OWE1OTljZWVmNzIwNzUzNzYwMzI0OGE5YWIxMWZmNTkxZmQzNzhiZWE0NzM1YjM0NmE3ZmFlODkzIn19fQ==");
                        case "warm" -> createSkull("Warm Chicken",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzUxYzc0ZjZkMWVkNmJlZmJlNjM3NmNhMzIyYjUzYmI2ZjY4ZTExZDFjZTM5YzZiY2VkZWEyOTgyNTk5MzY5MyJ9fX0=");
                        default -> null; // Sehr unerwartet
                    };
                }
                case "COD" -> stack = createSkull("Cod",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNGZlZWZmNGI3ZmNmY2U2OGIwZjc0ZGYwZGIwYWQwYzAxZjczMDFkMGM2ZDg5MzY5OWI0MDJiZDUwYmIzNzZiMCJ9fX0=");
                // Only COW is split by variant here; the separate MOOSHROOM key below gives every
                // mooshroom one and the same head.
                case "COW" -> {
                    Cow cow = (Cow) (Object) this;
                    stack = switch (cow.getVariant().getRegisteredName()) {
                        case "temperate" -> createSkull("Cow",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvODdlNzE5M2EwYzNmZjgyYzE4OTI3ZDVhNzMwMTVmMDU3ZDA4N2ZmOTJjNGJjZTE1NTdiZTQ2MjNkMzA5NTBmZiJ9fX0=");
                        case "cold" -> createSkull("Cold Cow",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYWQwNjg4ODVkMmRmYTNhMzA5MzYzYWYwYTg3ZGNhNmZiZjYyOWY3MTMwNzRmOTY4NjIxOWQ3YmE3YWY3MDA4ZCJ9fX0=");
                        case "warm" -> createSkull("Warm Cow",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjNiMzM3NmZhZjI4MWMxNGJhNDcyZDJlN2Y2YjZkMDE2OWU0YmMyMzc0ODM1YTlmOGQwNzg4ZTA0ZDgxMzQzZCJ9fX0=");
                        default -> null; // Sehr unerwartet
                    };
                }
                case "CREAKING" -> stack = createSkull("Creaking",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNDViNmRjZGFlMzMwMjQ4MDAyZWRhM2VjZDhlN2FmYzUxZTAyZjZlYjlhYTE1ZGQ1MWE5NDcxZGU3ZWJjMTNjYyJ9fX0=");
                // Types that have a vanilla head item get that plain item instead of a custom
                // skull, with no custom name or profile set by this code.
                case "CREEPER" -> stack = new ItemStack(Items.CREEPER_HEAD);
                case "DOLPHIN" -> stack = createSkull("Dolphin",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOGU5Njg4Yjk1MGQ4ODBiNTViN2FhMmNmY2Q3NmU1YTBmYTk0YWFjNmQxNmY3OGU4MzNmNzQ0M2VhMjlmZWQzIn19fQ==");
                case "DONKEY" -> stack = createSkull("Donkey",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNjNhOTc2YzA0N2Y0MTJlYmM1Y2IxOTcxMzFlYmVmMzBjMDA0YzBmYWY0OWQ4ZGQ0MTA1ZmNhMTIwN2VkYWZmMyJ9fX0=");
                case "DROWNED" -> stack = createSkull("Drowned",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzNmN2NjZjYxZGJjM2Y5ZmU5YTYzMzNjZGUwYzBlMTQzOTllYjJlZWE3MWQzNGNmMjIzYjNhY2UyMjA1MSJ9fX0=");
                // ELDER_GUARDIAN and GUARDIAN are separate keys, so each gets its own name and
                // texture.
                case "ELDER_GUARDIAN" -> stack = createSkull("Elder Guardian",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZTkyMDg5NjE4NDM1YTBlZjYzZTk1ZWU5NWE5MmI4MzA3M2Y4YzMzZmE3N2RjNTM2NTE5OWJhZDMzYjYyNTYifX19");
                // The ender dragon likewise drops its vanilla head item rather than a player head.
                case "ENDER_DRAGON" -> stack = new ItemStack(Items.DRAGON_HEAD);
                case "ENDERMAN" -> stack = createSkull("Enderman",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOGExMDhhMGE3YTM4Nzg1OWYyYzQ0ZmI5NzAyY2Y3M2RiYWZlZTNlY2ZkYzRmNWRlZjQ2YzBkNjUxYjdhNDlmNyJ9fX0=");
                case "ENDERMITE" -> stack = createSkull("Endermite",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMTczMDEyN2UzYWM3Njc3MTIyNDIyZGYwMDI4ZDllNzM2OGJkMTU3NzM4YzhjM2NkZGVjYzUwMmU4OTZiZTAxYyJ9fX0=");
                case "EVOKER" -> stack = createSkull("Evoker",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvODA2YWMwMmZkOWRhYzk2NmI3ZTU4MDY3MzZiNmZlYjkwZTJmM2IwNTc3OTY5ZTY3MzI5MWI4MzA3YzFlZjhlNSJ9fX0=");
                // Fox has two enum variants; RED gets the plain name Fox and SNOW the name Snowy
                // Fox.
                case "FOX" -> {
                    Fox fox = (Fox) (Object) this;
                    stack = switch (fox.getVariant()) {
                        case RED -> createSkull("Fox",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNDkxNWI5OThhZGVmZmNjZmY4NTk1Nzc0ZWE0Yjg0M2Q5YzE2NWU0Y2JjZGMyMWU2ZmQ0OTNhNjEwNzU3MDc1ZCJ9fX0=");
                        case SNOW -> createSkull("Snowy Fox",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNDE0MzYzNzdlYjRjNGI0ZTM5ZmIwZTFlZDg4OTlmYjYxZWUxODE0YTkxNjliOGQwODcyOWVmMDFkYzg1ZDFiYSJ9fX0=");
                    };
                }
                // Frog variants are registry entries, so like cats and chickens they are matched
                // by registered name with a null default.
                case "FROG" -> {
                    Frog frog = (Frog) (Object) this;
                    stack = switch (frog.getVariant().getRegisteredName()) {
                        case "temperate" -> createSkull("Frog",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZTBiMTU0ZWJhYTk5Mzc0OWM3YWZkODljZGY2NzY4NDUyMzA1ZDZhYjJjNmMwYzFjYjFiOTEzOWJjMzZkOWRlNCJ9fX0=");
                        case "cold" -> createSkull("Cold Frog",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjdiY2NjYzEyNWE0MTEwNDM0YTg1YzQwYWRhMDM5ZDA1MGYxNGVmN2RiMzRhMzQ0NDA2NzMxMGY4Y2U2OTYwNiJ9fX0=");
                        case "warm" -> createSkull("Warm Frog",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMWU5MzEyYjViMmJhYjlhZDUxZWE0YjZhNDA3ZDZkMzkwYmI1MDQzNDA4NzU3Yjk3NmE3NTU2ODk4YWM0M2RlMCJ9fX0=");
                        default -> null; // Sehr unerwartet
                    };
                }
                case "GHAST" -> stack = createSkull("Ghast",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTA0ODQzNDIxYzIxOGQwNjM0NDU1ZmRiMWE2YzVmN2FlNWI4NTA5OGE1MGIxMmI5ZWQ5ZDkzMTBjODRkYzYxYiJ9fX0=");
                // GIANT drops the vanilla zombie head, the same item that ZOMBIE gives further
                // down.
                case "GIANT" -> stack = new ItemStack(Items.ZOMBIE_HEAD);
                case "GLOW_SQUID" -> stack = createSkull("Glow Squid",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNGNiMDdkOTA1ODg4Zjg0NzIyNTJmOWNmYTM5YWEzMTdiYWJjYWQzMGFmMDhjZmU3NTFhZGVmYTcxNmIwMjAzNiJ9fX0=");
                case "GOAT" -> stack = createSkull("Goat",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYWQxN2YzZGFiMDFiYWRmZGU3MDU2ZGJmMDhjMmYxYjRkOTJlZDIzY2ViNjEzY2FiNDViOGM3YzUyOTRmOGUwOSJ9fX0=");
                case "GUARDIAN" -> stack = createSkull("Guardian",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjhlNzI1Nzc5YzIzNGM1OTBjY2U4NTRkYjVjMTA0ODVlZDhkOGEzM2ZhOWIyYmRjMzQyNGI2OGJiMTM4MGJlZCJ9fX0=");
                // HAPPY_GHAST is a key of its own, distinct from GHAST, so the two never share a
                // head.
                case "HAPPY_GHAST" -> stack = createSkull("Happy Ghast",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTFhMzZjYjkzZDAxNjc1YzQ2MjJkZDVjOGQ4NzIxMTA5MTFlYzEyYzM3MmU4OWFmYThiYTAzODYyODY3ZjZmYiJ9fX0=");
                case "HOGLIN" -> stack = createSkull("Hoglin",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvN2FkN2I1YWViMjIwYzA3OWUzMTljZDcwYWM4ODAwZTgwNzc0YTkzMTNjMjJmMzhlNzdhZmI4OTk5OWU2ZWM4NyJ9fX0=");
                // Horse heads depend only on the base colour from getVariant; the horse's markings
                // are not read.
                case "HORSE" -> {
                    Horse horse = (Horse) (Object) this;
                    // This enum switch has no default and so must keep a case for every colour
                    // constant, seven in all.
                    stack = switch (horse.getVariant()) {
                        case WHITE -> createSkull("White Horse",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOGIwM2ViMTNkNzk4ZjM4MjM3MDMzNTdhYTZlOGZkMjlkZmYzMDEwODcxYjRlNTRmOTI4ZTI3MGQ3NDEwOTY5YiJ9fX0=");
                        case CREAMY -> createSkull("Creamy Horse",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjY4NzJlNDdhNTgzZjljYjFhZjI5MDM5NGI2ZmM3M2Y3NTEwN2ZlMGFiZmZmZTJkZmUxZGUyM2JkYWVkMjJhIn19fQ==");
                        case CHESTNUT -> createSkull("Chestnut Horse",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMWQ0ZjQ0OTg2YTVlMTBjNjZiNDk5ZGM5YmRiZmQ3ZTBkN2MzYjk3MWM2Yzg5ZWU1MzViMjE5OTZkNGQifX19");
                        case BROWN -> createSkull("Brown Horse",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYmVkZjczZWExMmNlNmJkOTBhNGFlOWE4ZDE1MDk2NzQ5Y2ZlOTE4MjMwZGM4MjliMjU4MWQyMjNiMWEyYTgifX19");
                        case BLACK -> createSkull("Black Horse",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNjRiN2ZjNWY3YTlkZGZkZDFhYTc5MzE3NDEwZmMxOTI5ZjkxYmRkZjk4NTg1OTM4YTJhNTYxOTlhNjMzY2MifX19");
                        case GRAY -> createSkull("Gray Horse",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZDY2NzZjNGQ2ZjBmNWVkNjA2YTM1NmYzY2M1YTI5ZDE0YWFmZTY1NzIxYmExYTFhOTVjNWFjNGM1ZTIzOWU1In19fQ==");
                        case DARK_BROWN -> createSkull("Dark Brown Horse",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjY2MWYyM2ZiNzY2MjRmZmJhYmJkYTMxY2E0YTM4YjQwNGZlNjNlZjM3ZDRiYTRlNGM1NDQxYTIxZTNhNiJ9fX0=");
                    };
                }
                case "HUSK" -> stack = createSkull("Husk",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzA5NjE2NGY4MTk1MGE1Y2MwZTMzZTg3OTk5Zjk4Y2RlNzkyNTE3ZjRkN2Y5OWE2NDdhOWFlZGFiMjNhZTU4In19fQ==");
                case "ILLUSIONER" -> stack = createSkull("Illusioner",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTEyNTEyZTdkMDE2YTIzNDNhN2JmZjFhNGNkMTUzNTdhYjg1MTU3OWYxMzg5YmQ0ZTNhMjRjYmViODhiIn19fQ==");
                case "IRON_GOLEM" -> stack = createSkull("Iron Golem",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvODkwOTFkNzllYTBmNTllZjdlZjk0ZDdiYmE2ZTVmMTdmMmY3ZDQ1NzJjNDRmOTBmNzZjNDgxOWE3MTQifX19");
                // LLAMA covers ordinary llamas; trader llamas have their own type key and are
                // handled by TRADER_LLAMA further down.
                case "LLAMA" -> {
                    Llama llama = (Llama) (Object) this;
                    // Four colours, each with its own display name and texture, and no default
                    // branch.
                    stack = switch (llama.getVariant()) {
                        case CREAMY -> createSkull("Creamy Llama",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMmE1ZjEwZTZlNjIzMmYxODJmZTk2NmY1MDFmMWMzNzk5ZDQ1YWUxOTAzMWExZTQ5NDFiNWRlZTBmZWZmMDU5YiJ9fX0=");
                        case WHITE -> createSkull("White Llama",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZWI4YTgyNWI5M2UxZTdlM2ZmNGEzOGNlNGQzODhkMThmOGRjNzI0OTQyOTY5OTA0MTI2OTE2MWJjZjk4MjNlIn19fQ==");
                        case BROWN -> createSkull("Brown Llama",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvODE4Y2Q0NTdmYmFmMzI3ZmEzOWYxMGI1YjM2MTY2ZmQwMTgyNjQwMzY4NjUxNjRjMDJkOWU1ZmY1M2Y0NSJ9fX0=");
                        case GRAY -> createSkull("Gray Llama",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2YyNGU1NmZkOWZmZDcxMzNkYTZkMWYzZTJmNDU1OTUyYjFkYTQ2MjY4NmY3NTNjNTk3ZWU4MjI5OWEifX19");
                    };
                }
                case "MAGMA_CUBE" -> stack = createSkull("Magma Cube",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMzg5NTdkNTAyM2M5MzdjNGM0MWFhMjQxMmQ0MzQxMGJkYTIzY2Y3OWE5ZjZhYjM2Yjc2ZmVmMmQ3YzQyOSJ9fX0=");
                // Mooshrooms are not split by colour; every mooshroom drops the same head.
                case "MOOSHROOM" -> stack = createSkull("Mooshroom",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZDBiYzYxYjk3NTdhN2I4M2UwM2NkMjUwN2EyMTU3OTEzYzJjZjAxNmU3YzA5NmE0ZDZjZjFmZTFiOGRiIn19fQ==");
                case "MULE" -> stack = createSkull("Mule",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTA0ODZhNzQyZTdkZGEwYmFlNjFjZTJmNTVmYTEzNTI3ZjFjM2IzMzRjNTdjMDM0YmI0Y2YxMzJmYjVmNWYifX19");
                case "OCELOT" -> stack = createSkull("Ocelot",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTY1N2NkNWMyOTg5ZmY5NzU3MGZlYzRkZGNkYzY5MjZhNjhhMzM5MzI1MGMxYmUxZjBiMTE0YTFkYjEifX19");
                // Panda heads follow getMainGene only; the hidden gene is not read, so the head
                // chosen follows the main gene even when the two genes differ.
                case "PANDA" -> {
                    Panda panda = (Panda) (Object) this;
                    stack = switch (panda.getMainGene()) {
                        case NORMAL -> createSkull("Panda",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZGNhMDk2ZWVhNTA2MzAxYmVhNmQ0YjE3ZWUxNjA1NjI1YTZmNTA4MmM3MWY3NGE2MzljYzk0MDQzOWY0NzE2NiJ9fX0=");
                        case LAZY -> createSkull("Lazy Panda",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzgxOGI2ODFjYWNlMWM2NDE5MTlmNTNlZGFkZWNiMTQyMzMwZDA4OWE4MjZiNTYyMTkxMzhjMzNiN2E1ZTBkYiJ9fX0=");
                        case WORRIED -> createSkull("Worried Panda",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzhlOTIxYzU3ZTU0ZGQwNzMzN2ZmYmE2MjllNzJjYWYzODUwZDgzNmI3NjU2MmIxYmMzYmM1OTQ5ZjJkNDFkIn19fQ==");
                        case PLAYFUL -> createSkull("Playful Panda",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjY0NjNlNjRjZTI5NzY0ZGIzY2I0NjgwNmNlZTYwNmFmYzI0YmRmMGNlMTRiNjY2MGMyNzBhOTZjNzg3NDI2In19fQ==");
                        case BROWN -> createSkull("Brown Panda",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzVkMGQ0NWJmOTkyYjA3MmNmNWM1MTNlMDZiZWVmZThiZGM4MDljODE1MGYzZDE0Yjg4Mzc5NmE3Yjc0ZTQwNiJ9fX0=");
                        // The WEAK gene is shown to players under the name Sick Panda.
                        case WEAK -> createSkull("Sick Panda",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNWMyZDI1ZTk1NjMzN2Q4Mjc5MWZhMGU2NjE3YTQwMDg2ZjAyZDZlYmZiZmQ1YTY0NTk4ODljZjIwNmZjYTc4NyJ9fX0=");
                        case AGGRESSIVE -> createSkull("Aggressive Panda",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMmUyZjM5M2YzYjI4YWU1NTc4ZDY4ZWE3MmYzNGIwYWE0ZjVmMmM1ODNhMjJkODk4MzQ2N2I5OGM0YjIzZDg2YyJ9fX0=");
                    };
                }
                // Parrot variants are enum constants, so this switch has no default and needs all
                // five constants.
                case "PARROT" -> {
                    Parrot parrot = (Parrot) (Object) this;
                    stack = switch (parrot.getVariant()) {
                        case RED_BLUE -> createSkull("Red Parrot",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTRiYThkNjZmZWNiMTk5MmU5NGI4Njg3ZDZhYjRhNTMyMGFiNzU5NGFjMTk0YTI2MTVlZDRkZjgxOGVkYmMzIn19fQ==");
                        case BLUE -> createSkull("Blue Parrot",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjc4ZTFjNWY0OGE3ZTEyYjI2Mjg1MzU3MWVmMWY1OTdhOTJlZjU4ZGE4ZmFhZmUwN2JiN2MwZTY5ZTkzIn19fQ==");
                        case GREEN -> createSkull("Green Parrot",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYWI5YTM2YzU1ODlmM2EyZTU5YzFjYWE5YjNiODhmYWRhNzY3MzJiZGI0YTc5MjYzODhhOGMwODhiYmJjYiJ9fX0=");
                        // YELLOW_BLUE is named Cyan Parrot, just as RED_BLUE above is named Red
                        // Parrot.
                        case YELLOW_BLUE -> createSkull("Cyan Parrot",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMmI5NGYyMzZjNGE2NDJlYjJiY2RjMzU4OWI5YzNjNGEwYjViZDVkZjljZDVkNjhmMzdmOGM4M2Y4ZTNmMSJ9fX0=");
                        case GRAY -> createSkull("Gray Parrot",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2Q2ZjRhMjFlMGQ2MmFmODI0Zjg3MDhhYzYzNDEwZjFhMDFiYmI0MWQ3ZjRhNzAyZDk0NjljNjExMzIyMiJ9fX0=");
                    };
                }
                case "PHANTOM" -> stack = createSkull("Phantom",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjExMDlkOWM2Nzg2Yzc0N2M4N2ZjMzZjOWEyNzFkNTFmZjIwMTYwM2MzOGQyNjE1YWM0ODAzOTA4NjgwZTk4OCJ9fX0=");
                // Pigs use the registered-name switch with the same three labels as chickens and
                // cows, and a null default.
                case "PIG" -> {
                    Pig pig = (Pig) (Object) this;
                    stack = switch (pig.getVariant().getRegisteredName()) {
                        case "temperate" -> createSkull("Pig",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNjIxNjY4ZWY3Y2I3OWRkOWMyMmNlM2QxZjNmNGNiNmUyNTU5ODkzYjZkZjRhNDY5NTE0ZTY2N2MxNmFhNCJ9fX0=");
                        case "cold" -> createSkull("Cold Pig",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYmExOGQ0MDQzY2Q2YzkwMzg2Njc4ODkxNGZkNTM0MzE1MjgxYWY5ZjI1OWUzNDgzN2UzZTE3NWU1NDVjMmVkZSJ9fX0=");
                        case "warm" -> createSkull("Warm Pig",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvN2JlYmExYTJkNTZlODRmOGU1MWZlZDY2NTlmMmNiN2MxNGZlZDQzODU5YWY1ODQ3Mzc4OTdiZjcwYzAzOTQ3NSJ9fX0=");
                        default -> null; // Sehr unerwartet
                    };
                }
                // PIGLIN drops the vanilla piglin head, while PIGLIN_BRUTE on the next case gets a
                // custom skull.
                case "PIGLIN" -> stack = new ItemStack(Items.PIGLIN_HEAD);
                case "PIGLIN_BRUTE" -> stack = createSkull("Piglin Brute",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2UzMDBlOTAyNzM0OWM0OTA3NDk3NDM4YmFjMjllM2E0Yzg3YTg0OGM1MGIzNGMyMTI0MjcyN2I1N2Y0ZTFjZiJ9fX0=");
                case "PILLAGER" -> stack = createSkull("Pillager",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNGFlZTZiYjM3Y2JmYzkyYjBkODZkYjVhZGE0NzkwYzY0ZmY0NDY4ZDY4Yjg0OTQyZmRlMDQ0MDVlOGVmNTMzMyJ9fX0=");
                case "POLAR_BEAR" -> stack = createSkull("Polar Bear",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjI0YWU5NGVmNTYyNTczMmIxNTJlOTAwMDgzYzNiMzk4ZmRlOTdiNDIyNjRhODFmOTliOTk5ZDk3OTEyYTc5MCJ9fX0=");
                case "PUFFERFISH" -> stack = createSkull("Pufferfish",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNmRmOGMzMTY5NjI5NDliYTNiZTQ0NWM5NGViZjcxNDEwODI1MmQ0NjQ1OWI2NjExMGY0YmMxNGUwZTFiNTlkYyJ9fX0=");
                // Rabbit variants are enum constants, seven cases with no default.
                case "RABBIT" -> {
                    Rabbit rabbit = (Rabbit) (Object) this;
                    stack = switch (rabbit.getVariant()) {
                        case BROWN -> createSkull("Brown Rabbit",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzFkYjM4ZWYzYzFhMWQ1OWY3NzlhMGNkOWY5ZTYxNmRlMGNjOWFjYzc3MzRiOGZhY2MzNmZjNGVhNDBkMDIzNSJ9fX0=");
                        case WHITE -> createSkull("White Rabbit",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTBkY2RkYzIzNjk3MmVkY2Q0OGU4MjViNmIwMDU0YjdiNmUxYTc4MWU2ZjEyYWUwNGMxNGEwNzgyN2NhOGRjYyJ9fX0=");
                        case BLACK -> createSkull("Black Rabbit",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMTlhNjc1ZWRiM2NiYTBmMzQzNmFlOTQ3M2NmMDM1OTJiN2E0OWQzODgxMzU3OTA4NGQ2MzdlNzY1OTk5OWI4ZSJ9fX0=");
                        // WHITE_SPLOTCHED is named Black and White Rabbit, and SALT below is named
                        // Salt and Pepper Rabbit.
                        case WHITE_SPLOTCHED -> createSkull("Black and White Rabbit",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMzJmMzllMGE2MDMzODZjYTFlZTM2MjM2ZTBiNDkwYTE1NDdlNmUyYTg5OTExNjc0NTA5MDM3ZmI2ZjcxMTgxMCJ9fX0=");
                        case GOLD -> createSkull("Gold Rabbit",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMmE2MzYxZmVhMjRiMTExZWQ3OGMxZmVmYzI5NTIxMmU4YTU5YjBjODhiNjU2MDYyNTI3YjE3YTJkNzQ4OWM4MSJ9fX0=");
                        case SALT -> createSkull("Salt and Pepper Rabbit",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZDUxMzJmMjg4NjVjZTRkYzA2MDYzNjkzOTQ0NzQ0MGZmMDQzMzk3N2YzYjZjNzNhZGM2NzRkYjJmYjRkYjY5NiJ9fX0=");
                        // The EVIL variant gets the name The Killer Rabbit.
                        case EVIL -> createSkull("The Killer Rabbit",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZWY5ODMzN2I4MjQyMjI5ZDk1ZGEyMzA5MDc1NTc4OTc3OGIxOGJmNWQwN2Q2MWY2MjBjZGJkYmJkMjlmYTYxNSJ9fX0=");
                    };
                }
                case "RAVAGER" -> stack = createSkull("Ravager",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2QyMGJmNTJlYzM5MGEwNzk5Mjk5MTg0ZmM2NzhiZjg0Y2Y3MzJiYjFiZDc4ZmQxYzRiNDQxODU4ZjAyMzVhOCJ9fX0=");
                case "SALMON" -> stack = createSkull("Salmon",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjBlYTlhMjIzNjIwY2RiNTRiMzU3NDEzZDQzYmQ4OWM0MDA4YmNhNmEyMjdmM2I3ZGI5N2Y3NzMzZWFkNWZjZiJ9fX0=");
                // Sheep heads follow the current wool colour from getColor, with all sixteen dye
                // colours listed, so a dyed sheep drops the head of its dyed colour.
                case "SHEEP" -> {
                    Sheep sheep = (Sheep) (Object) this;
                    stack = switch (sheep.getColor()) {
                        case WHITE -> createSkull("White Sheep",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZjMxZjljY2M2YjNlMzJlY2YxM2I4YTExYWMyOWNkMzNkMThjOTVmYzczZGI4YTY2YzVkNjU3Y2NiOGJlNzAifX19");
                        case ORANGE -> createSkull("Orange Sheep",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZjA5ODM5N2EyNzBiNGMzZDJiMWU1NzRiOGNmZDNjYzRlYTM0MDkwNjZjZWZlMzFlYTk5MzYzM2M5ZDU3NiJ9fX0=");
                        case MAGENTA -> createSkull("Magenta Sheep",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMTgzNjU2NWM3ODk3ZDQ5YTcxYmMxODk4NmQxZWE2NTYxMzIxYTBiYmY3MTFkNDFhNTZjZTNiYjJjMjE3ZTdhIn19fQ==");
                        case LIGHT_BLUE -> createSkull("Light Blue Sheep",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMWM4YTk3YTM4ODU2NTE0YTE2NDEzZTJjOTk1MjEyODlmNGM1MzYzZGM4MmZjOWIyODM0Y2ZlZGFjNzhiODkifX19");
                        case YELLOW -> createSkull("Yellow Sheep",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjZhNDExMmRmMWU0YmNlMmE1ZTI4NDE3ZjNhYWZmNzljZDY2ZTg4NWMzNzI0NTU0MTAyY2VmOGViOCJ9fX0=");
                        case LIME -> createSkull("Lime Sheep",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOTJhMjQ0OGY1OGE0OTEzMzI0MzRlODVjNDVkNzg2ZDg3NDM5N2U4MzBhM2E3ODk0ZTZkOTI2OTljNDJiMzAifX19");
                        case PINK -> createSkull("Pink Sheep",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMmFjNzRhMmI5YjkxNDUyZTU2ZmExZGRhNWRiODEwNzc4NTZlNDlmMjdjNmUyZGUxZTg0MWU1Yzk1YTZmYzVhYiJ9fX0=");
                        case GRAY -> createSkull("Gray Sheep",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNDI4N2ViNTAxMzkxZjI3NTM4OWYxNjZlYzlmZWJlYTc1ZWM0YWU5NTFiODhiMzhjYWU4N2RmN2UyNGY0YyJ9fX0=");
                        case LIGHT_GRAY -> createSkull("Light Gray Sheep",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2UxYWM2ODM5OTNiZTM1NTEyZTFiZTMxZDFmNGY5OGU1ODNlZGIxNjU4YTllMjExOTJjOWIyM2I1Y2NjZGMzIn19fQ==");
                        case CYAN -> createSkull("Cyan Sheep",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNDZmNmM3ZTdmZDUxNGNlMGFjYzY4NTkzMjI5ZTQwZmNjNDM1MmI4NDE2NDZlNGYwZWJjY2NiMGNlMjNkMTYifX19");
                        case PURPLE -> createSkull("Purple Sheep",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYWU1Mjg2N2FmZWYzOGJiMTRhMjZkMTQyNmM4YzBmMTE2YWQzNDc2MWFjZDkyZTdhYWUyYzgxOWEwZDU1Yjg1In19fQ==");
                        case BLUE -> createSkull("Blue Sheep",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZDllYzIyODE4ZDFmYmZjODE2N2ZiZTM2NzI4YjI4MjQwZTM0ZTE2NDY5YTI5MjlkMDNmZGY1MTFiZjJjYTEifX19");
                        case BROWN -> createSkull("Brown Sheep",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTU1YWQ2ZTVkYjU2OTJkODdmNTE1MTFmNGUwOWIzOWZmOWNjYjNkZTdiNDgxOWE3Mzc4ZmNlODU1M2I4In19fQ==");
                        case GREEN -> createSkull("Green Sheep",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTAxNzIxNWM3ZjhkYjgyMDQwYWEyYzQ3Mjk4YjY2NTQxYzJlYjVmN2Y5MzA0MGE1ZDIzZDg4ZjA2ODdkNGIzNCJ9fX0=");
                        case RED -> createSkull("Red Sheep",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjFjMjUyYWEwNmIzODQwZmY2NGIxODI1MDVjMWFhOGVhYWY2YWZhYzk2NzQ3OWQyOGI3ZGNmZWQ1MzZlNGQ5NiJ9fX0=");
                        case BLACK -> createSkull("Black Sheep",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMzI2NTIwODNmMjhlZDFiNjFmOWI5NjVkZjFhYmYwMTBmMjM0NjgxYzIxNDM1OTUxYzY3ZDg4MzY0NzQ5ODIyIn19fQ==");
                    };
                }
                // Shulkers are switched on their colour, which can be null.
                case "SHULKER" -> {
                    Shulker shulker = (Shulker) (Object) this;
                    stack = switch (shulker.getColor()) {
                        // Switching on a null enum without a case null label throws
                        // NullPointerException; here null instead maps to no head.
                        case null -> null;
                        case WHITE -> createSkull("White Shulker",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNmI5NGIwYWNiMzE3N2I0Y2RiMDE3ZmUzMWNkNWMyNDcyNjJkZWY1M2JmODMzODFjNmM4MmQ3MmM1NmFjIn19fQ==");
                        case ORANGE -> createSkull("Orange Shulker",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZjU3MTFkOTU0YmQ1NjIzNmQxYTlmOTliZTg4MGM1ZDM4OTkwZGY2YmVmNzJlNzNmNzQ1YjA0OTk1ZGJmNiJ9fX0=");
                        case MAGENTA -> createSkull("Magenta Shulker",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNjlmZTI5MTY3NmM3YjNmOTZmM2NkZjYzYzQ3YjUzZmI0NWQ3M2JkNmZlMmNlMjJkZTEwNzQ5ZWIxNDI2YSJ9fX0=");
                        case LIGHT_BLUE -> createSkull("Light Blue Shulker",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzIxY2RlYzJjZjRlYmVlZjM1ZDU4YjE4NGI4MzI1OThiYzg5MGEwYWU1YzJkNTRlZTliZTU4NmQwIn19fQ==");
                        case YELLOW -> createSkull("Yellow Shulker",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOGNiZjU1ODY4MzZiN2IzNDI5MzJlMWQyM2VmYzI0OTBjZjU5YzY5YWNjZjFlMDVlOWVkNTc2Y2FlZDhiNzg3NyJ9fX0=");
                        case LIME -> createSkull("Lime Shulker",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMTcxNDQ5NTdjMmM1YmJmZTQ0N2Y0YjJkMzZhMjQ2ZWExYjAyM2RhNGNiZDFhYTJkYmJiMTVlOTQ5ODEyNDgifX19");
                        case PINK -> createSkull("Pink Shulker",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2Y4NDdjMTJkNTdmZTY1NTVlOGY5YjQ3ZTU2MmVjZjE2ODNmYjZjMzVmOTJjZTJjZWQyYWU2OGRlNjI4NzUwIn19fQ==");
                        case GRAY -> createSkull("Gray Shulker",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTc5ODQzMmZiZWIyYmMyZDc1N2IxZDNjM2IzNTU4ZTY5OTAzOTJkZDA5MWVhNGVmMzgxYjJlMDE5Yzk0NjIifX19");
                        case LIGHT_GRAY -> createSkull("Light Gray Shulker",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYmZhMTdkNDFlYTE4M2JlZTUzZDU0NmM3YmVjNGNjZjZhNTRkNGY1MDhmZGU2ZWJmM2U1ZDM4OGQ0Y2JlYWNiOSJ9fX0=");
                        case CYAN -> createSkull("Cyan Shulker",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjZmMTczZDRlM2U4YmQ2ZjliZTBiZjliNzQ1YmQxY2M3YTI5ZmY4MzZlZDJkNDg2YzViOTkyOTJjODVjYyJ9fX0=");
                        // PURPLE gets the plain name Shulker, while every other colour carries a
                        // colour prefix.
                        case PURPLE -> createSkull("Shulker",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTM3YTI5NGY2YjdiNGJhNDM3ZTVjYjM1ZmIyMGY0Njc5MmU3YWMwYTQ5MGE2NjEzMmE1NTcxMjRlYzVmOTk3YSJ9fX0=");
                        case BLUE -> createSkull("Blue Shulker",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOTQzMDk2NmQ1Y2ViYmQ3ODcxNDc2OTlhMjk3NDM3NTFiM2NlNGJiODE0ZTJkYjU2NGZlOTIxNDJkMTE5Y2QxIn19fQ==");
                        case BROWN -> createSkull("Brown Shulker",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzk2ZDdmYjg3NDQ3ZmZjMDU0ZmIxMDliODRkNjIyNWQ0MTAyOWIxZTY3MTBjN2RlNTdmNjYxYWVmYTZmIn19fQ==");
                        case GREEN -> createSkull("Green Shulker",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMzMxYWJlMmJiMmI5MTQxZjEwMThlYjE1MzlkMmNmZWMxM2Q5MjMxYjUzYTQ2Y2FmOGRjMjFhYTI3MDUwNDkifX19");
                        case RED -> createSkull("Red Shulker",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTk5OTQwNDA0MzNhZjBmMDE1YmU0ZDY5NjhjM2Q1NWUwNDRjOThkYWMyYzRjNmE2ZWEwZWZhYzdhNmRkYiJ9fX0=");
                        case BLACK -> createSkull("Black Shulker",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzU0NTVhYWFkYjIzMTdiNWYyOWU5ODk4MWFhNTdmNTc5NTcwNTA2OWQ4ZjQxNWMwZDY4YTkyYTc5MTQxM2IzYSJ9fX0=");
                    };
                }
                case "SILVERFISH" -> stack = createSkull("Silverfish",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZGE5MWRhYjgzOTFhZjVmZGE1NGFjZDJjMGIxOGZiZDgxOWI4NjVlMWE4ZjFkNjIzODEzZmE3NjFlOTI0NTQwIn19fQ==");
                // SKELETON drops the vanilla skeleton skull.
                case "SKELETON" -> stack = new ItemStack(Items.SKELETON_SKULL);
                // SKELETON_HORSE is a separate key from SKELETON, so it gets its own custom head
                // rather than the vanilla skull.
                case "SKELETON_HORSE" -> stack = createSkull("Skeleton Horse",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNDdlZmZjZTM1MTMyYzg2ZmY3MmJjYWU3N2RmYmIxZDIyNTg3ZTk0ZGYzY2JjMjU3MGVkMTdjZjg5NzNhIn19fQ==");
                case "SLIME" -> stack = createSkull("Slime",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvODZjMjdiMDEzZjFiZjMzNDQ4NjllODFlNWM2MTAwMjdiYzQ1ZWM1Yjc5NTE0ZmRjOTZlMDFkZjFiN2UzYTM4NyJ9fX0=");
                case "SNIFFER" -> stack = createSkull("Sniffer",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2Q2YzlmNDM1MTBjYjkwZDI0NDkzZTA3YjdjZjhjYTlmNTQxMzJkMDlhMjU3ZjIwYjcwNDgwMjJlM2IxYjcwNyJ9fX0=");
                case "SNOW_GOLEM" -> stack = createSkull("Snow Golem",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZTZmMjBhZWM1MjhjMzk2OGRkODE2NGY5ZDkzMzZiMDgxYjNhMmM3ZWNmMTg5Y2Y3M2RmNmY5MjVlNWE0ZWQxNCJ9fX0=");
                case "SPIDER" -> stack = createSkull("Spider",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2Q1NDE1NDFkYWFmZjUwODk2Y2QyNThiZGJkZDRjZjgwYzNiYTgxNjczNTcyNjA3OGJmZTM5MzkyN2U1N2YxIn19fQ==");
                case "SQUID" -> stack = createSkull("Squid",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMDE0MzNiZTI0MjM2NmFmMTI2ZGE0MzRiODczNWRmMWViNWIzY2IyY2VkZTM5MTQ1OTc0ZTljNDgzNjA3YmFjIn19fQ==");
                case "STRAY" -> stack = createSkull("Stray",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzhkZGY3NmU1NTVkZDVjNGFhOGEwYTVmYzU4NDUyMGNkNjNkNDg5YzI1M2RlOTY5ZjdmMjJmODVhOWEyZDU2In19fQ==");
                case "STRIDER" -> stack = createSkull("Strider",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMThhOWFkZjc4MGVjN2RkNDYyNWM5YzA3NzkwNTJlNmExNWE0NTE4NjY2MjM1MTFlNGM4MmU5NjU1NzE0YjNjMSJ9fX0=");
                case "TADPOLE" -> stack = createSkull("Tadpole",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOTg3MDM1ZjUzNTIzMzRjMmNiYTZhYzRjNjVjMmI5MDU5NzM5ZDZkMGU4MzljMWRkOThkNzVkMmU3Nzk1Nzg0NyJ9fX0=");
                // Trader llamas are cast to TraderLlama and switched on the same four colours as
                // LLAMA, but with their own names and textures.
                case "TRADER_LLAMA" -> {
                    TraderLlama llama = (TraderLlama) (Object) this;
                    stack = switch (llama.getVariant()) {
                        case BROWN -> createSkull("Brown Trader Llama",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvODQyNDc4MGIzYzVjNTM1MWNmNDlmYjViZjQxZmNiMjg5NDkxZGY2YzQzMDY4M2M4NGQ3ODQ2MTg4ZGI0Zjg0ZCJ9fX0=");
                        case CREAMY -> createSkull("Creamy Trader Llama",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZTg5YTJlYjE3NzA1ZmU3MTU0YWIwNDFlNWM3NmEwOGQ0MTU0NmEzMWJhMjBlYTMwNjBlM2VjOGVkYzEwNDEyYyJ9fX0=");
                        case GRAY -> createSkull("Gray Trader Llama",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYmU0ZDhhMGJjMTVmMjM5OTIxZWZkOGJlMzQ4MGJhNzdhOThlZTdkOWNlMDA3MjhjMGQ3MzNmMGEyZDYxNGQxNiJ9fX0=");
                        case WHITE -> createSkull("White Trader Llama",
                                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzA4N2E1NTZkNGZmYTk1ZWNkMjg0NGYzNTBkYzQzZTI1NGU1ZDUzNWZhNTk2ZjU0MGQ3ZTc3ZmE2N2RmNDY5NiJ9fX0=");
                    };
                }
                case "TROPICAL_FISH" -> stack = createSkull("Tropical Fish",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTU1NDMxZTliMDBlYzMzYjcwM2UxNjRkMTI1YzU1YmRhYjMwYTBiODc5YzBmMjBkZDAwYmYwYmUwMTI0OWUyNiJ9fX0=");
                case "TURTLE" -> stack = createSkull("Turtle",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMGE0MDUwZTdhYWNjNDUzOTIwMjY1OGZkYzMzOWRkMTgyZDdlMzIyZjlmYmNjNGQ1Zjk5YjU3MThhIn19fQ==");
                case "VEX" -> stack = createSkull("Vex",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzJlYzVhNTE2NjE3ZmYxNTczY2QyZjlkNWYzOTY5ZjU2ZDU1NzVjNGZmNGVmZWZhYmQyYTE4ZGM3YWI5OGNkIn19fQ==");
                // One head for every villager; no profession or other villager state is read.
                case "VILLAGER" -> stack = createSkull("Villager",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjczMTBiMDNlZmJlZmRkZDRjMzlmYjhkZWUzOGRiMzUwNGE1YTZlNzkwMGI1MDZjMDQzNTE4M2MxMGVkZjc1NSJ9fX0=");
                case "VINDICATOR" -> stack = createSkull("Vindicator",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNmRlYWVjMzQ0YWIwOTViNDhjZWFkNzUyN2Y3ZGVlNjFiMDYzZmY3OTFmNzZhOGZhNzY2NDJjODY3NmUyMTczIn19fQ==");
                case "WANDERING_TRADER" -> stack = createSkull("Wandering Trader",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNWYxMzc5YTgyMjkwZDdhYmUxZWZhYWJiYzcwNzEwZmYyZWMwMmRkMzRhZGUzODZiYzAwYzkzMGM0NjFjZjkzMiJ9fX0=");
                case "WARDEN" -> stack = createSkull("Warden",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTRhZmIzMDc5NDQzM2YzMmM5N2IwMmMxZDIyODMyNzMzM2YyNTlmNTZjNjhjMDIwMjdiMmExNmRmYjRhYTY2ZCJ9fX0=");
                case "WITCH" -> stack = createSkull("Witch",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjBlMTNkMTg0NzRmYzk0ZWQ1NWFlYjcwNjk1NjZlNDY4N2Q3NzNkYWMxNmY0YzNmODcyMmZjOTViZjlmMmRmYSJ9fX0=");
                case "WITHER" -> stack = createSkull("Wither",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2RmNzRlMzIzZWQ0MTQzNjk2NWY1YzU3ZGRmMjgxNWQ1MzMyZmU5OTllNjhmYmI5ZDZjZjVjOGJkNDEzOWYifX19");
                // WITHER_SKELETON drops the vanilla wither skeleton skull, unlike WITHER above,
                // which gets a custom skull.
                case "WITHER_SKELETON" -> stack = new ItemStack(Items.WITHER_SKELETON_SKULL);
                // The wolf variant is read through the data component, not a subclass cast. As in
                // the other variant switches, an unknown name yields null and no head drops.
                case "WOLF" -> stack = switch (this.get(DataComponents.WOLF_VARIANT).getRegisteredName()) {
                    // Eight bare labels, ashen through woods, each with its own display name.
                    case "ashen" -> createSkull("Ashen Wolf",
                            "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNDcwNjA4ZDQzNmY1YWEyMTMwNDdiNTRhNDQzYTA5MWRkMmQ3MWNiY2Y2ZTczMzM4YjIzNTJjZTExMjUxZGZmMSJ9fX0=");
                    case "black" -> createSkull("Black Wolf",
                            "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZjY5NzY1MDMzNDBlYjAzMGFiNzdmMzAwYTJlZmExMmYyMTc5ZGYyY2E5Y2EwZDI5MmQ5ODNjNTBlZDkzMzMwOSJ9fX0=");
                    case "chestnut" -> createSkull("Chestnut Wolf",
                            "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMTNhODhhNmQ4NTdmNDkzMDNkNDNkYzU5ZjA5ZmViZTBjNTQ5MzAzNmU0ZjU1NTQ1MDhiOWFhODk4NWVmZDczYSJ9fX0=");
                    case "pale" -> createSkull("Pale Wolf",
                            "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzJjZTE2MWUzMjA1ZDg5ZTdlNGQzZWMwNGQyNWFiZmVhNjIzMWEyMjc3YTJiZDc2ZjQ2OTNmNGNlNjE4OWEyZCJ9fX0=");
                    case "rusty" -> createSkull("Rusty Wolf",
                            "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZWUwM2M4ZjFkZjk2YTdhMzBlMTE4YzM1ZTlkNzE3NGYxZDlhNjQ5NWQ0ZDg4NjkzYWQwZWVlZTNlNzM0MjNjMCJ9fX0=");
                    case "snowy" -> createSkull("Snowy Wolf",
                            "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTBiOGU4YTE1ZGZmMTZiZTQ5NGM2ODdmMTM3OTNlZTM1YWM5OTJhMmNhY2ZmMjVmMzI3YmQyNDA0MTY4NTFmMiJ9fX0=");
                    case "spotted" -> createSkull("Spotted Wolf",
                            "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjNmMmRlNTI1MzI4ZTBhNzE2MmI0MGZiYTJhNWJjNmFhNGRlZWJiZGQ2OTk2MTE0NjkxY2UxZDdlZjUzN2NjZiJ9fX0=");
                    case "woods" -> createSkull("Woods Wolf",
                            "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMWY3MmJiODk5ODY5Yjc2ZTFhMmIwZDUxMzczNmI4ZDZiZGM1MTM4ZjM3NGE4NTc3ZTFjNWM3NmI3MmZkNDIxOCJ9fX0=");
                    default -> null;
                };
                case "ZOGLIN" -> stack = createSkull("Zoglin",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZTY3ZTE4NjAyZTAzMDM1YWQ2ODk2N2NlMDkwMjM1ZDg5OTY2NjNmYjllYTQ3NTc4ZDNhN2ViYmM0MmE1Y2NmOSJ9fX0=");
                // ZOMBIE drops the vanilla zombie head, while ZOMBIE_HORSE, ZOMBIE_VILLAGER and
                // ZOMBIFIED_PIGLIN each get a custom skull.
                case "ZOMBIE" -> stack = new ItemStack(Items.ZOMBIE_HEAD);
                case "ZOMBIE_HORSE" -> stack = createSkull("Zombie Horse",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZDIyOTUwZjJkM2VmZGRiMThkZTg2ZjhmNTVhYzUxOGRjZTczZjEyYTZlMGY4NjM2ZDU1MWQ4ZWI0ODBjZWVjIn19fQ==");
                case "ZOMBIE_VILLAGER" -> stack = createSkull("Zombie Villager",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzQ1YzExZTAzMjcwMzU2NDljYTA2MDBlZjkzODkwMGUyNWZkMWUzODAxNzQyMmJjOTc0MGU0Y2RhMmNiYTg5MiJ9fX0=");
                case "ZOMBIFIED_PIGLIN" -> stack = createSkull("Zombified Piglin",
                        "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvN2VhYmFlY2M1ZmFlNWE4YTQ5Yzg4NjNmZjQ4MzFhYWEyODQxOThmMWEyMzk4ODkwYzc2NWUwYThkZTE4ZGE4YyJ9fX0=");
                // Any key without a case, such as PLAYER, sets stack to null and so drops nothing.
                default -> stack = null;
            }
            // Copied to a local that is assigned only once, because the lambda below may only
            // capture effectively final variables, and stack is assigned in many branches.
            ItemStack head = stack;
            // Null comes from the default branch or from a variant switch with no match; in either
            // case nothing is spawned.
            if (head != null) {
                // Spawns an item entity at the block containing the dead entity's position, with
                // the consumer setting its stack to the head. spawn needs a ServerLevel, hence the
                // cast of this.level(). EVENT is the spawn reason, and the two false flags are
                // passed to spawn as they are.
                EntityType.ITEM.spawn((ServerLevel) this.level(), ent -> ent.setItem(head), BlockPos.containing(this.position()), EntitySpawnReason.EVENT, false, false);
            }
        }
    }
}
