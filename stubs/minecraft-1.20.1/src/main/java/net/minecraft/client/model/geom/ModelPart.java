// Stand-in for Minecraft 1.20.1: a baked part that draws its cubes, then its children, in its own pose.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class ModelPart {
	// Each face's corners as bits of x, y and z, in the order -X, +X, -Y, +Y, -Z, +Z.
	private static final int[][] FACES = {{0, 4, 6, 2}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}};
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	private final float texWidth, texHeight;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose, float texWidth, float texHeight) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = pose;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	/** This part and every part below it. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/** Back to the pose that the part was baked with. */
	public void m_233569_() {
		f_104200_ = initialPose.f_171405_();
		f_104201_ = initialPose.f_171406_();
		f_104202_ = initialPose.f_171407_();
		f_104203_ = initialPose.f_171408_();
		f_104204_ = initialPose.f_171409_();
		f_104205_ = initialPose.f_171410_();
	}

	public void m_252854_(Vector3f offset) {
		f_104200_ += offset.x;
		f_104201_ += offset.y;
		f_104202_ += offset.z;
	}

	public void m_252899_(Vector3f rotation) {
		f_104203_ += rotation.x;
		f_104204_ += rotation.y;
		f_104205_ += rotation.z;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		poseStack.m_252880_(f_104200_ / 16f, f_104201_ / 16f, f_104202_ / 16f);
		poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		Matrix4f pose = poseStack.m_85850_().m_252922_();
		for (Cube cube : cubes)
			for (int face = 0; face < 6; face++) {
				// Each face's UV is worked out here on every draw from the cube's offset and size,
				// and no cube is ever mirrored; Minecraft bakes each cube's polygons and UVs once,
				// when the cube is made, and can mirror them.
				float[] uv = cube.uv(face);
				Vector3f normal = pose.transformDirection(new Vector3f().setComponent(face / 2, face % 2 == 0 ? -1 : 1)).normalize();
				for (int corner = 0; corner < 4; corner++) {
					Vector3f at = pose.transformPosition(cube.corner(FACES[face][corner]));
					buffer.m_5954_(at.x, at.y, at.z, red, green, blue, alpha, uv[corner % 3 == 0 ? 2 : 0] / texWidth, uv[corner < 2 ? 1 : 3] / texHeight, packedOverlay, packedLight, normal.x, normal.y, normal.z);
				}
			}
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		poseStack.m_85849_();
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
