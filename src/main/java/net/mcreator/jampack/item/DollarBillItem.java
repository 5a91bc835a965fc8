/*
 * Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.jampack.item;

import net.minecraft.world.item.Item;

public class DollarBillItem extends Item {
	public DollarBillItem() {
		super(new Item.Properties());
	}
}
