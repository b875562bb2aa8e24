// Stand-in for Minecraft 1.21: receives each vertex that a model draws.
package com.mojang.blaze3d.vertex;

/**
 * Only the full addVertex; Minecraft's interface has many more methods.
 */
public interface VertexConsumer {
	void addVertex(float x, float y, float z, int color, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
