/*
 * Loads the mod once for the client, then checks it end to end. On a server level, right-click
 * taming spends or keeps the item, sets the owner and sends hearts. Other items, already tamed
 * Flappers and client levels change nothing. Drawing goes through the registered renderer, and the
 * tests read the pose the idle and walk animations leave behind. Taming is random, so each taming
 * test retries up to TRIES times and asserts the stack after every click.
 */
package net.mcreator.flappersfriend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.mcreator.flappersfriend.client.model.ModelFlappersTheSuperDolphin;
import net.mcreator.flappersfriend.client.model.ModelGobbles;
import net.mcreator.flappersfriend.client.model.ModelGobblessitting;
import net.mcreator.flappersfriend.client.renderer.FlappersRenderer;
import net.mcreator.flappersfriend.entity.FlappersEntity;
import net.mcreator.flappersfriend.init.FlappersfriendModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Through the mod as Forge loads it on the client. */
class FlappersTest {
	// A 10% chance a try: 500 tries all fail about once in 10^23 runs.
	private static final int TRIES = 500;

	@BeforeAll
	static void loadTheMod() throws Exception {
		// Every test relies on this having filled FLAPPERS and the client's renderer map; without
		// it FLAPPERS.get() fails.
		FMLModContainer.loadMods(Dist.CLIENT);
	}

	private static FlappersEntity flappers(Level level) {
		FlappersEntity flappers = FlappersfriendModEntities.FLAPPERS.get().m_20615_(level);
		// The heart particles are expected at exactly this position.
		flappers.m_6034_(1, 2, 3);
		return flappers;
	}

	/**
	 * Each player gets a fresh level of its own, so particles recorded on a test's level can only
	 * come from the Flappers in it.
	 */
	private static ServerPlayer holding(Item item, int count) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(), new GameProfile(UUID.randomUUID(), "player"));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	/**
	 * Clicks until the Flappers is tamed or TRIES is spent, checking the stack after each click.
	 * With usesItem and 1000 cod, the third click must leave 997; without usesItem the count stays
	 * at startCount.
	 */
	private static void tameWithin(FlappersEntity flappers, ServerPlayer player, int startCount, boolean usesItem) {
		int tries = 0;
		while (!flappers.m_21824_() && tries < TRIES) {
			flappers.m_6096_(player, InteractionHand.MAIN_HAND);
			tries++;
			assertEquals(usesItem ? startCount - tries : startCount, player.m_21205_().m_41613_());
		}
		// A Flappers still untamed after TRIES clicks fails here, not inside the loop.
		assertTrue(flappers.m_21824_());
		// The owner must be the clicking player's profile id.
		assertEquals(player.m_36316_().getId(), flappers.m_21805_());
	}

	/**
	 * In survival each click costs one cod. Over the whole run exactly one burst of 20 hearts
	 * appears, at the Flappers' position, so failed tries send none.
	 */
	@Test
	void survivalPlayerSpendsOneCodATryUntilFlappersIsTamedWithHearts() {
		ServerLevel level = new ServerLevel();
		FlappersEntity flappers = flappers(level);
		tameWithin(flappers, holding(Items.f_42526_, 1000), 1000, true);
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.f_123750_, 1, 2, 3, 20)), level.sentParticles);
	}

	@Test
	void creativePlayerTamesWithSalmonAndKeepsItsStack() {
		ServerPlayer player = holding(Items.f_42527_, 5);
		// m_143473_ switches the player to creative, where the stack must stay at 5 on every
		// click.
		player.f_8941_.m_143473_(GameType.CREATIVE);
		tameWithin(flappers(new ServerLevel()), player, 5, false);
	}

	/**
	 * One loop covers three cases where nothing may change. A stick is not a taming item. An owned
	 * Flappers keeps its owner when someone else offers cod. On a client level no one gets tamed.
	 */
	@Test
	void anotherItemATamedFlappersAndAClientLevelLeaveAllAsItWas() {
		ServerLevel level = new ServerLevel();
		FlappersEntity offeredStick = flappers(level), alreadyTamed = flappers(level), onClient = flappers(new ClientLevel());
		ServerPlayer owner = holding(Items.f_42526_, 1), stick = holding(Items.f_42398_, 1), cod = holding(Items.f_42526_, 1);
		// Tamed up front by owner, so cod offered by the cod player must not change the owner.
		alreadyTamed.m_21828_(owner);
		for (int i = 0; i < TRIES; i++) {
			offeredStick.m_6096_(stick, InteractionHand.MAIN_HAND);
			alreadyTamed.m_6096_(cod, InteractionHand.MAIN_HAND);
			// The same cod player also clicks the client Flappers, so its single cod faces 1000
			// clicks in all and must survive them.
			onClient.m_6096_(cod, InteractionHand.MAIN_HAND);
		}
		assertFalse(offeredStick.m_21824_() || onClient.m_21824_());
		assertNull(onClient.m_21805_());
		assertEquals(owner.m_36316_().getId(), alreadyTamed.m_21805_());
		assertEquals(1, stick.m_21205_().m_41613_());
		assertEquals(1, cod.m_21205_().m_41613_());
		// Only offeredStick and alreadyTamed report to this level.
		assertTrue(level.sentParticles.isEmpty());
	}

	/**
	 * The map is filled during loading. The cast fails unless FlappersfriendModEntityRenderers
	 * registered FlappersRenderer for the type.
	 */
	private static FlappersRenderer renderer() {
		return (FlappersRenderer) Minecraft.m_91087_().renderers.get(FlappersfriendModEntities.FLAPPERS.get());
	}

	/**
	 * A consumer that only counts vertices; the one-element array lets the lambda change the
	 * total.
	 */
	private static VertexConsumer counting(int[] vertices) {
		return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++;
	}

	/** Ticks the Flappers, then draws it and answers how many vertices reached the buffer. */
	private static int tickAndRender(FlappersEntity flappers, int ticks, List<RenderType> drawnWith) {
		for (int tick = 0; tick < ticks; tick++)
			flappers.m_8119_();
		int[] vertices = {0};
		// Renders with yaw 0 and partial tick 0. The buffer source logs every RenderType requested
		// and hands back the counter; 0xF000F0 is full-bright packed light.
		renderer().m_7392_(flappers, 0, 0, new PoseStack(), renderType -> {
			drawnWith.add(renderType);
			return counting(vertices);
		}, 0xF000F0);
		return vertices[0];
	}

	@Test
	void rendererDrawsEveryCubeOfTheDolphinWithItsTexture() {
		List<RenderType> drawnWith = new ArrayList<>();
		// After one tick, 18 cubes × 6 faces × 4 vertices = 432, all drawn with a single render
		// type on the texture that m_5478_ returns.
		assertEquals(18 * 24, tickAndRender(flappers(new ClientLevel()), 1, drawnWith));
		assertEquals(List.of(new RenderType(new ResourceLocation("flappersfriend", "textures/entities/flappers.png"))), drawnWith);
		// The texture file must actually be on the classpath, not just named.
		assertNotNull(FlappersRenderer.class.getResource("/assets/flappersfriend/textures/entities/flappers.png"));
	}

	@Test
	void gobblesLayersBakeAndDrawEveryCube() {
		EntityRendererProvider.Context context = Minecraft.m_91087_().rendererContext;
		// Each Gobbles layer is baked from the client context, which works only if
		// FlappersfriendModModels registered it. It is then drawn unposed in white, and 24 cubes
		// give 576 vertices.
		for (EntityModel<FlappersEntity> model : List.<EntityModel<FlappersEntity>>of(new ModelGobbles<>(context.m_174023_(ModelGobbles.LAYER_LOCATION)), new ModelGobblessitting<>(context.m_174023_(ModelGobblessitting.LAYER_LOCATION)))) {
			int[] vertices = {0};
			model.m_7695_(new PoseStack(), counting(vertices), 0xF000F0, 0, 1, 1, 1, 1);
			assertEquals(24 * 24, vertices[0]);
		}
	}

	@Test
	void onlyAStillFlappersPlaysIdle() {
		FlappersEntity still = flappers(new ClientLevel());
		// Standing on the ground, gravity keeps pulling it down.
		still.m_20256_(new Vec3(0, -0.0784, 0));
		// Idle starts on the first tick; ten ticks on, at 50 ms each, it is 0.5 s in.
		tickAndRender(still, 11, new ArrayList<>());
		// m_7200_ is the renderer's one model, so its Head still holds the pose set up for the
		// last render.
		assertEquals(Math.toRadians(2.5), renderer().m_7200_().Head.f_104204_, 1e-6);
		// The velocities are sideways in both directions and backwards. After one tick idle must
		// not have started, while the -0.0784 vertical pull above still counts as standing.
		for (Vec3 velocity : List.of(new Vec3(0.1, 0, 0), new Vec3(-0.1, 0, 0), new Vec3(0, 0, -0.1))) {
			FlappersEntity moving = flappers(new ClientLevel());
			moving.m_20256_(velocity);
			moving.m_8119_();
			assertFalse(moving.animationState0.m_216984_(), "idle while moving by " + velocity.m_7096_() + ", " + velocity.m_7098_() + ", " + velocity.m_7094_());
		}
	}

	@Test
	void walkingDrivesArmRAndBothTailChannels() {
		FlappersEntity walker = flappers(new ClientLevel());
		walker.m_20256_(new Vec3(0, 0, 0.2));
		// Seven ticks at 0.2 along z let limb swing build up before the render.
		tickAndRender(walker, 7, new ArrayList<>());
		ModelFlappersTheSuperDolphin<FlappersEntity> model = renderer().m_7200_();
		// This is the swing strength at partial tick 0, which the render passed on as
		// limbSwingAmount.
		float amount = walker.f_267362_.m_267711_(0);
		// Interpolating between equal keyframe values returns that value, so only the walk
		// strength scales it. For example, an amount of 0.5 must give -3.75 degrees.
		assertTrue(amount > 0);
		// ArmR keeps -7.5 degrees about Z at every keyframe of the walk.
		assertEquals(Math.toRadians(-7.5) * amount, model.ArmR.f_104205_, 1e-6);
		assertNotEquals(0, model.Tail.f_104203_);
		// Tail's z position must exceed 4.1263 by at least 2.625 × amount, with 1e-4 of slack for
		// float rounding; the test expects this from the walk's position channel.
		assertTrue(model.Tail.f_104202_ - 4.1263f >= 2.625f * amount - 1e-4);
	}
}
