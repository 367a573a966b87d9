// Stand-in for Minecraft's DataComponentType: the key of a value that an item or entity carries.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
