/*
 * Forge builds this class for the flappersfriend mod; its constructor attaches the entity register
 * to the mod event bus, so the Flappers type gets registered when the registries fire.
 */
package net.mcreator.flappersfriend;

import net.mcreator.flappersfriend.init.FlappersfriendModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flappersfriend")
public class FlappersfriendMod {
	public static final String MODID = "flappersfriend";

	public FlappersfriendMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlappersfriendModEntities.REGISTRY.register(bus);
	}
}
