/*
 * Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.jampack.item;

import net.minecraft.world.item.Item;

public class BreakerItem extends Item {
	public BreakerItem() {
		super(new Item.Properties());
	}
}
