// Stand-in.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.world.level.Level;

public class Mob extends Entity {
	public final AttributeSupplier attributes;

	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(type.attributes, "no attributes");
	}

	public static AttributeSupplier m_21552_() { return new AttributeSupplier(); }

	public static class AttributeSupplier {
		public AttributeSupplier m_22265_() { return this; }
	}
}
