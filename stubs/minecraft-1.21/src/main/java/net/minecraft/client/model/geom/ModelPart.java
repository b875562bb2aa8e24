// Stand-in for Minecraft 1.21: a baked part that draws its cubes, then its children, in its own pose.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class ModelPart {
	// Each face's corners as bits of x, y and z, in the order -X, +X, -Y, +Y, -Z, +Z.
	private static final int[][] FACES = {{0, 4, 6, 2}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}};
	/**
	 * Minecraft's part also has scale fields and skipDraw, which this stub lacks.
	 */
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final float texWidth, texHeight;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose, float texWidth, float texHeight) {
		this.cubes = cubes;
		this.children = children;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		if (!visible)
			return;
		poseStack.pushPose();
		poseStack.translate(x / 16f, y / 16f, z / 16f);
		poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		Matrix4f pose = poseStack.last().pose();
		for (Cube cube : cubes)
			for (int face = 0; face < 6; face++) {
				// Cubes can't be mirrored here, unlike Minecraft's.
				float[] uv = cube.uv(face);
				// Normals go through the position matrix here, where Minecraft uses the pose's
				// separate normal matrix.
				Vector3f normal = pose.transformDirection(new Vector3f().setComponent(face / 2, face % 2 == 0 ? -1 : 1)).normalize();
				for (int corner = 0; corner < 4; corner++) {
					Vector3f at = pose.transformPosition(cube.corner(FACES[face][corner]));
					buffer.addVertex(at.x, at.y, at.z, color, uv[corner % 3 == 0 ? 2 : 0] / texWidth, uv[corner < 2 ? 1 : 3] / texHeight, packedOverlay, packedLight, normal.x, normal.y, normal.z);
				}
			}
		children.values().forEach(child -> child.render(poseStack, buffer, packedLight, packedOverlay, color));
		poseStack.popPose();
	}

	/** A box in sixteenths, laid out on the texture sheet from its offset (u, v). */
	public record Cube(int u, int v, float minX, float minY, float minZ, float width, float height, float depth, float grow) {
		// Each face's texture rectangle (u0, v0, u1, v1): the sides in a row below the -Y and +Y faces.
		float[] uv(int face) {
			float w = width, h = height, d = depth;
			return switch (face) {
				case 0 -> new float[] {u, v + d, u + d, v + d + h};
				case 1 -> new float[] {u + d + w, v + d, u + d + w + d, v + d + h};
				case 2 -> new float[] {u + d, v, u + d + w, v + d};
				case 3 -> new float[] {u + d + w, v, u + d + w + w, v + d};
				case 4 -> new float[] {u + d, v + d, u + d + w, v + d + h};
				default -> new float[] {u + d + w + d, v + d, u + d + w + d + w, v + d + h};
			};
		}

		Vector3f corner(int bits) {
			return new Vector3f((bits & 1) == 0 ? minX - grow : minX + width + grow, (bits & 2) == 0 ? minY - grow : minY + height + grow, (bits & 4) == 0 ? minZ - grow : minZ + depth + grow).div(16f);
		}
	}
}
