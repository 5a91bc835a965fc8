/*
 * Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.jampack.item;

import net.minecraft.world.item.Item;

public class DeathItem extends Item {
	public DeathItem() {
		super(new Item.Properties());
	}
}
