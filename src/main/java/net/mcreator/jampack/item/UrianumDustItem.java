/*
 * Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.jampack.item;

import net.minecraft.world.item.Item;

public class UrianumDustItem extends Item {
	public UrianumDustItem() {
		super(new Item.Properties());
	}
}
