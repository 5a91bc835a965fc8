// Stand-in.
package net.minecraft.world.item;

/**
 * A record here; the real ItemStack is a mutable class.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	public ItemStack(Item item) { this(item, 1); }
}
