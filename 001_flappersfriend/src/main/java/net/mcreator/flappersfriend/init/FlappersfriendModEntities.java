/*
 * Declares the Flappers entity type in a deferred register, which FlappersfriendMod attaches to
 * the mod bus, and supplies its attributes when Forge asks for them. FLAPPERS.get() works only
 * once that register has fired.
 */
package net.mcreator.flappersfriend.init;

import net.mcreator.flappersfriend.FlappersfriendMod;
import net.mcreator.flappersfriend.entity.FlappersEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlappersfriendModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, FlappersfriendMod.MODID);
	/**
	 * The builder lambda runs at registration. Flappers counts as a creature, and the build step
	 * takes the id flappers.
	 */
	public static final RegistryObject<EntityType<FlappersEntity>> FLAPPERS = REGISTRY.register("flappers", () -> EntityType.Builder.<FlappersEntity>m_20704_(FlappersEntity::new, MobCategory.CREATURE).m_20712_("flappers"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the type would have no attributes to create its entities with.
		event.put(FLAPPERS.get(), FlappersEntity.createAttributes().m_22265_());
	}
}
