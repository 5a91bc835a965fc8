/*
 * Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.jampack.item;

import net.minecraft.world.item.Item;

public class TaserItem extends Item {
	public TaserItem() {
		super(new Item.Properties());
	}
}
