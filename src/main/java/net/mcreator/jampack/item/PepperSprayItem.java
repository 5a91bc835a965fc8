/*
 * Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.jampack.item;

import net.minecraft.world.item.Item;

public class PepperSprayItem extends Item {
	public PepperSprayItem() {
		super(new Item.Properties());
	}
}
