/*
 * Command-line walkthrough of the mod that prints what each scenario produces instead of asserting
 * it. After loading the mod for the client, three server-side Flappers meet a survival player with
 * cod, a creative player with one salmon and a player with a stick. Flappers on client levels are
 * then ticked and drawn through the registered renderer to print their pose. Finally the two
 * Gobbles models are baked and drawn, and baking an unregistered layer shows its error.
 */
package net.mcreator.flappersfriend.example;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.UUID;
import net.mcreator.flappersfriend.client.model.ModelFlappersTheSuperDolphin;
import net.mcreator.flappersfriend.client.model.ModelGobbles;
import net.mcreator.flappersfriend.client.model.ModelGobblessitting;
import net.mcreator.flappersfriend.client.renderer.FlappersRenderer;
import net.mcreator.flappersfriend.entity.FlappersEntity;
import net.mcreator.flappersfriend.init.FlappersfriendModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

/** Plays the game's part: loads the mod on the client as Forge does, tames Flappers on the server and draws them on the client. */
public class FlappersExample {
	public static void main(String[] args) throws Exception {
		FMLModContainer.loadMods(Dist.CLIENT);
		// Both lookups need loadMods first. Before it, FLAPPERS.get() fails, and the renderer map
		// has no entry, so getClass would throw.
		System.out.println("Loaded flappersfriend: FLAPPERS is " + FlappersfriendModEntities.FLAPPERS.get() + ", drawn by " + Minecraft.m_91087_().renderers.get(FlappersfriendModEntities.FLAPPERS.get()).getClass().getSimpleName());

		ServerLevel server = new ServerLevel();
		ServerPlayer survivor = player(server, "Survivor", Items.f_42526_, 64);
		// Created without a position, so any hearts are recorded at the entity's starting
		// coordinates.
		FlappersEntity flappers = FlappersfriendModEntities.FLAPPERS.get().m_20615_(server);
		int clicks;
		// Stops once the Flappers is tamed or the cod runs out, and clicks counts the tries.
		// Taming on the 7th click would print 7 clicks and, at one cod a try, 57 cod left.
		for (clicks = 0; !flappers.m_21824_() && survivor.m_21205_().m_41613_() > 0; clicks++)
			flappers.m_6096_(survivor, InteractionHand.MAIN_HAND);
		System.out.printf("Survivor, 64 cod, %d right-clicks: %d cod left, tamed %b, owner %s (%s is %s), hearts sent %s%n", clicks, survivor.m_21205_().m_41613_(), flappers.m_21824_(), flappers.m_21805_(), survivor.m_36316_().getName(), survivor.m_36316_().getId(), server.sentParticles);

		// The tests expect creative to keep the stack, so one salmon lasts for every try.
		ServerPlayer creative = player(server, "Creative", Items.f_42527_, 1);
		creative.f_8941_.m_143473_(GameType.CREATIVE);
		FlappersEntity another = FlappersfriendModEntities.FLAPPERS.get().m_20615_(server);
		// Capped at 100 because an unspent stack can never end the loop. At the 10% a try the
		// tests assume, all 100 tries fail about 2.7 times in 100,000.
		for (clicks = 0; !another.m_21824_() && clicks < 100; clicks++)
			another.m_6096_(creative, InteractionHand.MAIN_HAND);
		// UUIDs are compared with equals, which also gives false while the Flappers has no owner.
		System.out.printf("Creative, 1 salmon, %d right-clicks: %d salmon left, tamed %b, owned by Creative %b%n", clicks, creative.m_21205_().m_41613_(), another.m_21824_(), creative.m_36316_().getId().equals(another.m_21805_()));

		ServerPlayer withStick = player(server, "Stick", Items.f_42398_, 1);
		FlappersEntity third = FlappersfriendModEntities.FLAPPERS.get().m_20615_(server);
		// One click, after which the tests expect a stick neither to tame nor to be used up.
		third.m_6096_(withStick, InteractionHand.MAIN_HAND);
		System.out.printf("Stick, 1 right-click: %d stick left, tamed %b%n", withStick.m_21205_().m_41613_(), third.m_21824_());

		FlappersRenderer renderer = (FlappersRenderer) Minecraft.m_91087_().renderers.get(FlappersfriendModEntities.FLAPPERS.get());
		// On a client level, ticks drive animationState0; this Flappers is given no velocity.
		FlappersEntity still = FlappersfriendModEntities.FLAPPERS.get().m_20615_(new ClientLevel());
		// Idle starts on the first tick; each tick is 50 ms of it.
		tickAndRender(renderer, still, 11, "Still, 0.5 s into idle");
		// Same entity with ten more ticks, so 21 in all and 1.0 s into idle.
		tickAndRender(renderer, still, 10, "Still, 1.0 s into idle");
		// Opposite headings at the same speed. animateWalk reads only limb swing and its amount,
		// so the walk pose carries no direction of its own.
		for (Vec3 velocity : new Vec3[] {new Vec3(0.15, 0, 0), new Vec3(-0.15, 0, 0)}) {
			FlappersEntity walker = FlappersfriendModEntities.FLAPPERS.get().m_20615_(new ClientLevel());
			walker.m_20256_(velocity);
			String direction = velocity.m_7096_() > 0 ? "east" : "west";
			tickAndRender(renderer, walker, 5, "Swimming " + direction + ", tick 5");
			// Continues the same walker, so the second print comes after 10 ticks in all.
			tickAndRender(renderer, walker, 5, "Swimming " + direction + ", tick 10");
		}

		// The Gobbles models are baked from the same context the renderers got, using layers that
		// FlappersfriendModModels registered.
		EntityRendererProvider.Context context = Minecraft.m_91087_().rendererContext;
		draw(new ModelGobbles<>(context.m_174023_(ModelGobbles.LAYER_LOCATION)));
		draw(new ModelGobblessitting<>(context.m_174023_(ModelGobblessitting.LAYER_LOCATION)));
		// Only IllegalArgumentException is caught, the error expected for a location with no
		// registered definition; anything else ends main.
		try {
			context.m_174023_(new ModelLayerLocation(new ResourceLocation("flappersfriend", "never_registered"), "main"));
		} catch (IllegalArgumentException e) {
			System.out.println("Baking a layer that was never registered: " + e);
		}
	}

	/**
	 * A new player named after its role, holding count of item in the main hand. Its level is
	 * shared with the Flappers.
	 */
	private static ServerPlayer player(ServerLevel level, String name, Item item, int count) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), name));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	/**
	 * Ticks first so the animation state and walk values are current, then renders once.
	 */
	private static void tickAndRender(FlappersRenderer renderer, FlappersEntity flappers, int ticks, String label) {
		for (int tick = 0; tick < ticks; tick++)
			flappers.m_8119_();
		int[] vertices = {0};
		String[] texture = {null};
		renderer.m_7392_(flappers, 0, 0, new PoseStack(), renderType -> {
			// Keeps the texture of the last render type requested, while every vertex just bumps
			// the counter.
			texture[0] = renderType.texture().toString();
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++;
		}, 0xF000F0);
		// The renderer's single model, whose parts keep the pose from the render above.
		ModelFlappersTheSuperDolphin<FlappersEntity> model = renderer.m_7200_();
		System.out.printf("%s: %d vertices with %s, idle playing %b%n  Head %s, Tail %s, ArmR %s, ArmL %s (degrees x, y, z)%n", label, vertices[0], texture[0], flappers.animationState0.m_216984_(), degrees(model.Head), degrees(model.Tail), degrees(model.ArmR), degrees(model.ArmL));
	}

	/**
	 * Part rotations are in radians and are printed as degrees about x, y and z.
	 */
	private static String degrees(ModelPart part) {
		return String.format("(%.2f, %.2f, %.2f)", Math.toDegrees(part.f_104203_), Math.toDegrees(part.f_104204_), Math.toDegrees(part.f_104205_));
	}

	/**
	 * Drawn with no setupAnim, so the parts stay as baked. The listed names are the model class's
	 * public ModelPart fields, its own and inherited, found by reflection.
	 */
	private static void draw(EntityModel<FlappersEntity> model) {
		int[] vertices = {0};
		model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++, 0xF000F0, 0, 1, 1, 1, 1);
		System.out.printf("%s from its baked layer: parts %s, %d vertices%n", model.getClass().getSimpleName(), Arrays.stream(model.getClass().getFields()).filter(f -> f.getType() == ModelPart.class).map(Field::getName).toList(), vertices[0]);
	}
}
