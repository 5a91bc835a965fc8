/*
 * Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.jampack.item;

import net.minecraft.world.item.Item;

public class VoidStaffItem extends Item {
	public VoidStaffItem() {
		super(new Item.Properties());
	}
}
