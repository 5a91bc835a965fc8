/*
 * Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.jampack.item;

import net.minecraft.world.item.Item;

public class FlameThrowerItem extends Item {
	public FlameThrowerItem() {
		super(new Item.Properties());
	}
}
