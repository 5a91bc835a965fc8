/*
 * Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.jampack.item;

import net.minecraft.world.item.Item;

public class PipeBombItem extends Item {
	public PipeBombItem() {
		super(new Item.Properties());
	}
}
