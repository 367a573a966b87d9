// Stand-in for Minecraft's Holder: a registry entry, known here by its registered name.
package net.minecraft.core;

public interface Holder {
    String getRegisteredName();
}
