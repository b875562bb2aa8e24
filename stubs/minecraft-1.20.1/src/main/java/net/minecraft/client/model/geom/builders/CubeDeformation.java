// Stand-in for Minecraft 1.20.1: how far a box grows on each side.
package net.minecraft.client.model.geom.builders;

/**
 * A single grow for every axis here; Minecraft's keeps x, y and z apart.
 */
public record CubeDeformation(float grow) {
}
