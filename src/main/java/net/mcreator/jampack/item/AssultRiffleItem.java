/*
 * Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.jampack.item;

import net.minecraft.world.item.Item;

public class AssultRiffleItem extends Item {
	public AssultRiffleItem() {
		super(new Item.Properties());
	}
}
