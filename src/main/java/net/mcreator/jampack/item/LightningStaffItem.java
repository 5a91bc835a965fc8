/*
 * Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.jampack.item;

import net.minecraft.world.item.Item;

public class LightningStaffItem extends Item {
	public LightningStaffItem() {
		super(new Item.Properties());
	}
}
