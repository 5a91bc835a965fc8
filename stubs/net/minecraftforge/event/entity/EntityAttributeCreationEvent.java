// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class EntityAttributeCreationEvent {
	public void put(EntityType<?> type, Mob.AttributeSupplier attributes) { type.attributes = attributes; }
}
