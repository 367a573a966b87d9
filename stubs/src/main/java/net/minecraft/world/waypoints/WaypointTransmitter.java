// Stand-in for Minecraft's WaypointTransmitter: empty here, as nothing here calls it.
package net.minecraft.world.waypoints;

public interface WaypointTransmitter {
}
