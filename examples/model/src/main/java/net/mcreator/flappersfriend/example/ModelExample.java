/*
 * Bakes the dolphin and Gobbles layers straight from their definitions and draws each with a
 * chosen packed colour. For each it prints the vertex count, the bounding box of the drawn
 * vertices and the colours they carried. It ends by handing the dolphin's root to ModelGobbles and
 * prints any RuntimeException that mismatch raises.
 */
package net.mcreator.flappersfriend.example;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import net.mcreator.flappersfriend.client.model.ModelFlappersTheSuperDolphin;
import net.mcreator.flappersfriend.client.model.ModelGobbles;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import org.joml.Vector3f;

/** Plays the game's part for the 1.21 models: bakes each layer, draws its model and reports what reached the buffer. */
public class ModelExample {
	public static void main(String[] args) {
		// Kept so the mismatch check below can reuse it.
		ModelPart dolphinRoot = ModelFlappersTheSuperDolphin.createBodyLayer().bakeRoot();
		draw(new ModelFlappersTheSuperDolphin<>(dolphinRoot), 0xFF3FA9F5);
		draw(new ModelGobbles<>(ModelGobbles.createBodyLayer().bakeRoot()), 0xC0E07A1F);
		try {
			new ModelGobbles<>(dolphinRoot);
		} catch (RuntimeException e) {
			System.out.println("ModelGobbles from the dolphin's root: " + e);
		}
	}

	private static void draw(EntityModel<Entity> model, int color) {
		int[] vertices = {0};
		// Starting at opposite extremes lets the first vertex set both corners.
		Vector3f min = new Vector3f(Float.MAX_VALUE), max = new Vector3f(-Float.MAX_VALUE);
		// Sorted and deduplicated, so a single entry means every vertex got one colour.
		Set<String> colors = new TreeSet<>();
		// Drawn with light 0xF000F0, no overlay, and the colour as given.
		model.renderToBuffer(new PoseStack(), (x, y, z, c, u, v, overlay, light, nx, ny, nz) -> {
			vertices[0]++;
			min.min(new Vector3f(x, y, z));
			max.max(new Vector3f(x, y, z));
			colors.add(Integer.toHexString(c));
		}, 0xF000F0, 0, color);
		System.out.println(model.getClass().getSimpleName() + " drawn in colour " + Integer.toHexString(color));
		System.out.println("  parts: " + Arrays.stream(model.getClass().getFields()).filter(f -> f.getType() == ModelPart.class).map(Field::getName).toList());
		System.out.printf("  %d vertices, from (%.3f, %.3f, %.3f) to (%.3f, %.3f, %.3f), carrying colour %s%n", vertices[0], min.x, min.y, min.z, max.x, max.y, max.z, colors);
	}
}
