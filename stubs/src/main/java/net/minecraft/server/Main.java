// Stand-in for Minecraft's dedicated server, which can't be had here (see README): it makes the
// server of one world and one level, then plays game events read from standard input, one a line,
// through the real classes, and prints the outcome of each.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.ResolvableProfile;
import net.minecraft.world.phys.Vec3;

public class Main {
    private static final String USAGE = "usage: pickup <type> | hurt <type> <damage> <amount>"
            + " | pet cat|parrot|wolf owner|stranger <amount> | die <type> [<variant>]";
    private static final BlockPos ORIGIN = BlockPos.containing(new Vec3(0, 0, 0));

    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        ServerLevel level = new ServerLevel(new MinecraftServer(Path.of(args.length > 0 ? args[0] : "world")));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Each line of standard input is read as one game event, not as a console command as on
        // Minecraft's dedicated server. Blank lines are skipped, and a line that fails to parse
        // prints USAGE rather than ending the loop.
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.isBlank()) {
                try {
                    System.out.println(play(level, line.trim().toLowerCase(Locale.ROOT).split("\\s+")));
                } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
                    System.out.println(USAGE);
                }
            }
        }
    }

    private static String play(ServerLevel level, String[] event) throws ReflectiveOperationException {
        String name = event[1];
        if (!(spawn(level, EntityType.byString(name)) instanceof LivingEntity entity)) {
            throw new IllegalArgumentException(name);
        }
        switch (event[0]) {
            case "pickup" -> {
                ItemEntity item = EntityType.ITEM.spawn(level, e -> e.setItem(new ItemStack(Items.ZOMBIE_HEAD)), ORIGIN, EntitySpawnReason.EVENT, false, false);
                entity.onItemPickup(item);
                return name + (entity.getMainHandItem() != null ? " picked up " : " did not pick up ") + item.getItem().getItem();
            }
            case "hurt" -> {
                return hurt(level, name, entity, DamageTypes.valueOf(event[2].toUpperCase(Locale.ROOT)), null, Float.parseFloat(event[3]));
            }
            case "pet" -> {
                if (!(entity instanceof TamableAnimal pet)) {
                    throw new IllegalArgumentException(name);
                }
                LivingEntity owner = spawn(level, EntityType.PLAYER);
                pet.tame(owner);
                Entity attacker = switch (event[2]) {
                    case "owner" -> owner;
                    case "stranger" -> spawn(level, EntityType.PLAYER);
                    default -> throw new IllegalArgumentException(event[2]);
                };
                return hurt(level, name, entity, DamageTypes.PLAYER_ATTACK, attacker, Float.parseFloat(event[3]));
            }
            case "die" -> {
                if (event.length > 2) {
                    setVariant(entity, event[2]);
                }
                int before = level.getAllEntities().size();
                entity.die(new DamageSource(DamageTypes.GENERIC, null));
                List<String> drops = level.getAllEntities().subList(before, level.getAllEntities().size()).stream()
                        .map(drop -> describe(((ItemEntity) drop).getItem())).toList();
                return name + " died and dropped " + (drops.isEmpty() ? "nothing" : String.join(", ", drops));
            }
            default -> throw new IllegalArgumentException(event[0]);
        }
    }

    private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type) {
        return type.spawn(level, entity -> { }, ORIGIN, EntitySpawnReason.EVENT, false, false);
    }

    private static String hurt(ServerLevel level, String name, LivingEntity entity, DamageTypes type, Entity attacker, float amount) {
        String kind = type.name().toLowerCase(Locale.ROOT);
        float health = entity.getHealth();
        return entity.hurtServer(level, new DamageSource(type, attacker), amount)
                ? name + " took " + amount + " " + kind + " damage, health " + health + " -> " + entity.getHealth()
                : name + " took no " + kind + " damage, health " + health;
    }

    /** Sets the variant, colour or gene of that name, where the entity's class has one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void setVariant(LivingEntity entity, String variant) throws ReflectiveOperationException {
        for (Method setter : entity.getClass().getMethods()) {
            if (setter.getName().matches("setVariant|setColor|setMainGene")) {
                Class type = setter.getParameterTypes()[0];
                setter.invoke(entity, type.isEnum() ? Enum.valueOf(type, variant.toUpperCase(Locale.ROOT)) : (Holder) () -> variant);
            }
        }
    }

    private static String describe(ItemStack stack) {
        Component name = stack.get(DataComponents.CUSTOM_NAME);
        ResolvableProfile profile = stack.get(DataComponents.PROFILE);
        return stack.getItem() + (name != null ? " \"" + name.getString() + "\"" : "")
                + (profile != null && profile.gameProfile().properties().containsKey("textures") ? " with a textures profile" : "");
    }
}
