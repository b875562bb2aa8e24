/*
 * Checks the models against the rendering API where renderToBuffer takes one packed colour and the
 * vertex consumer receives it whole. Each model is built straight from its own baked layer
 * definition and drawn once. Every vertex must carry that colour and a UV on the texture sheet.
 */
package net.mcreator.flappersfriend.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class ModelsTest {
	/**
	 * Any distinctive packed value serves here; the check is that this exact int reaches every
	 * vertex.
	 */
	private static final int COLOR = 0x80336699;

	@Test
	void dolphinDrawsAllEighteenCubesInTheColourPassedIn() {
		assertDrawn(new ModelFlappersTheSuperDolphin<>(ModelFlappersTheSuperDolphin.createBodyLayer().bakeRoot()), 18);
	}

	@Test
	void gobblesDrawsAllTwentyFourCubesInTheColourPassedIn() {
		assertDrawn(new ModelGobbles<>(ModelGobbles.createBodyLayer().bakeRoot()), 24);
	}

	/** Six faces of four vertices a cube, each with the colour and a UV inside the texture sheet. */
	private static void assertDrawn(EntityModel<Entity> model, int cubes) {
		List<float[]> uvs = new ArrayList<>();
		model.renderToBuffer(new PoseStack(), (x, y, z, color, u, v, overlay, light, nx, ny, nz) -> {
			assertEquals(COLOR, color);
			uvs.add(new float[] {u, v});
		}, 0xF000F0, 0, COLOR);
		// 18 cubes give 432 vertices and 24 cubes give 576.
		assertEquals(cubes * 24, uvs.size());
		for (float[] uv : uvs)
			assertTrue(uv[0] >= 0 && uv[0] <= 1 && uv[1] >= 0 && uv[1] <= 1, "UV off the sheet: " + uv[0] + ", " + uv[1]);
	}
}
