// Stand-in for Minecraft's DataComponents: the component keys that the mod reads and writes.
package net.minecraft.core.component;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.component.ResolvableProfile;

public final class DataComponents {
    public static final DataComponentType<ResolvableProfile> PROFILE = new DataComponentType<>();
    public static final DataComponentType<Component> CUSTOM_NAME = new DataComponentType<>();
    public static final DataComponentType<Holder> WOLF_VARIANT = new DataComponentType<>();
}
