// Stand-in for Forge 1.20.1: the event on which mods give their living entities attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// Overwrites silently here; Forge's throws for a type that already has attributes.
		DefaultAttributes.SUPPLIERS.put(entity, map);
	}
}
