// Stands in for Minecraft's World, where entities are created.
package net.minecraft.world;

public class World {
}
