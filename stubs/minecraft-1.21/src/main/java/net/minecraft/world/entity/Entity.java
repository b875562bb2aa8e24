// Stand-in for Minecraft 1.21.
package net.minecraft.world.entity;

public abstract class Entity {
}
