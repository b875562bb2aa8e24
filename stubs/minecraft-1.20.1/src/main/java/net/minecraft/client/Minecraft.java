// Stand-in for Minecraft 1.20.1: the client, holding the renderers that the loading built.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Always present here, while the game's getter gives null when no player is connected.
	 */
	private final ClientPacketListener connection = new ClientPacketListener();
	public EntityRendererProvider.Context rendererContext;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}
}
