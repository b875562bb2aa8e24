// Stand-in for Minecraft 1.20.1: receives each vertex that a model draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Here the only abstract method; in the game it is a default that calls the per-element
	 * methods in turn.
	 */
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
