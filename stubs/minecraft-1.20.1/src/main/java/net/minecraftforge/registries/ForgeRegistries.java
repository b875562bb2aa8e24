// Stand-in for Forge 1.20.1.
package net.minecraftforge.registries;

import net.minecraft.world.entity.EntityType;

public class ForgeRegistries {
	/**
	 * Holds no entries, unlike Forge's entity registry.
	 */
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>() {
	};
}
