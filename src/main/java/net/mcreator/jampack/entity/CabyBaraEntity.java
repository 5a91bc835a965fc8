/*
 * Pathfinding mob with no behaviour beyond PathfinderMob. Its attributes are supplied by
 * JampackModEntities.registerAttributes.
 */
package net.mcreator.jampack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CabyBaraEntity extends PathfinderMob {
	public CabyBaraEntity(EntityType<CabyBaraEntity> type, Level world) {
		super(type, world);
	}
}
