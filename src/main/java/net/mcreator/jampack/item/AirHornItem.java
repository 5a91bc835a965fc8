/*
 * Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.jampack.item;

import net.minecraft.world.item.Item;

public class AirHornItem extends Item {
	public AirHornItem() {
		super(new Item.Properties());
	}
}
